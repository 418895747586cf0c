// Stands in for the app's log event types and their encoders, registered by ProfileInstallOps.configure, in its order.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

// The event types hold no fields, so their encoders add none.
abstract class EventEncoder implements ObjectEncoder<Object> {
    public void encode(Object event, ObjectEncoderContext context) {
    }
}

class ln2 {}
class r12 extends EventEncoder { static final r12 a = new r12(); }
class kw2 {}
class dh2 extends EventEncoder { static final dh2 a = new dh2(); }
class nn2 {}
class u12 extends EventEncoder { static final u12 a = new u12(); }
class vn2 {}
class a22 extends EventEncoder { static final a22 a = new a22(); }
class pn2 {}
class x12 extends EventEncoder { static final x12 a = new x12(); }
class rn2 {}
class d22 extends EventEncoder { static final d22 a = new d22(); }
class gk2 {}
class ow1 extends EventEncoder { static final ow1 a = new ow1(); }
class fk2 {}
class fw1 extends EventEncoder { static final fw1 a = new fw1(); }
class nm2 {}
class f02 extends EventEncoder { static final f02 a = new f02(); }
class st2 {}
class dc2 extends EventEncoder { static final dc2 a = new dc2(); }
class ck2 {}
class cw1 extends EventEncoder { static final cw1 a = new cw1(); }
class ak2 {}
class zv1 extends EventEncoder { static final zv1 a = new zv1(); }
class mq2 {}
class t62 extends EventEncoder { static final t62 a = new t62(); }
class nx2 {}
class fz1 extends EventEncoder { static final fz1 a = new fz1(); }
class hm2 {}
class rz1 extends EventEncoder { static final rz1 a = new rz1(); }
class em2 {}
class bz1 extends EventEncoder { static final bz1 a = new bz1(); }
class oq2 {}
class w62 extends EventEncoder { static final w62 a = new w62(); }
class nt2 {}
class tb2 extends EventEncoder { static final tb2 a = new tb2(); }
class ot2 {}
class wb2 extends EventEncoder { static final wb2 a = new wb2(); }
class mt2 {}
class qb2 extends EventEncoder { static final qb2 a = new qb2(); }
class do2 {}
class z22 extends EventEncoder { static final z22 a = new z22(); }
class mx2 {}
class vt1 extends EventEncoder { static final vt1 a = new vt1(); }
class fo2 {}
class d32 extends EventEncoder { static final d32 a = new d32(); }
class er2 {}
class y72 extends EventEncoder { static final y72 a = new y72(); }
class kr2 {}
class i82 extends EventEncoder { static final i82 a = new i82(); }
class ir2 {}
class f82 extends EventEncoder { static final f82 a = new f82(); }
class gr2 {}
class c82 extends EventEncoder { static final c82 a = new c82(); }
class es2 {}
class h92 extends EventEncoder { static final h92 a = new h92(); }
class gs2 {}
class l92 extends EventEncoder { static final l92 a = new l92(); }
class ks2 {}
class q92 extends EventEncoder { static final q92 a = new q92(); }
class is2 {}
class o92 extends EventEncoder { static final o92 a = new o92(); }
class bo2 {}
class v22 extends EventEncoder { static final v22 a = new v22(); }
class ms2 {}
class t92 extends EventEncoder { static final t92 a = new t92(); }
class os2 {}
class w92 extends EventEncoder { static final w92 a = new w92(); }
class qs2 {}
class z92 extends EventEncoder { static final z92 a = new z92(); }
class ss2 {}
class ha2 extends EventEncoder { static final ha2 a = new ha2(); }
class at2 {}
class sa2 extends EventEncoder { static final sa2 a = new sa2(); }
class ys2 {}
class va2 extends EventEncoder { static final va2 a = new va2(); }
class cs2 {}
class x82 extends EventEncoder { static final x82 a = new x82(); }
class um2 {}
class x02 extends EventEncoder { static final x02 a = new x02(); }
class wr2 {}
class c92 extends EventEncoder { static final c92 a = new c92(); }
class ur2 {}
class a92 extends EventEncoder { static final a92 a = new a92(); }
class as2 {}
class e92 extends EventEncoder { static final e92 a = new e92(); }
class qt2 {}
class ac2 extends EventEncoder { static final ac2 a = new ac2(); }
class uw2 {}
class vh2 extends EventEncoder { static final vh2 a = new vh2(); }
class xi2 {}
class mu1 extends EventEncoder { static final mu1 a = new mu1(); }
class ri2 {}
class fu1 extends EventEncoder { static final fu1 a = new fu1(); }
class oi2 {}
class cu1 extends EventEncoder { static final cu1 a = new cu1(); }
class ui2 {}
class iu1 extends EventEncoder { static final iu1 a = new iu1(); }
class cj2 {}
class uu1 extends EventEncoder { static final uu1 a = new uu1(); }
class aj2 {}
class qu1 extends EventEncoder { static final qu1 a = new qu1(); }
class fj2 {}
class yu1 extends EventEncoder { static final yu1 a = new yu1(); }
class hj2 {}
class cv1 extends EventEncoder { static final cv1 a = new cv1(); }
class jj2 {}
class gv1 extends EventEncoder { static final gv1 a = new gv1(); }
class oj2 {}
class kv1 extends EventEncoder { static final kv1 a = new kv1(); }
class qj2 {}
class nv1 extends EventEncoder { static final nv1 a = new nv1(); }
class fn1 {}
class gt1 extends EventEncoder { static final gt1 a = new gt1(); }
class ln1 {}
class ot1 extends EventEncoder { static final ot1 a = new ot1(); }
class in1 {}
class kt1 extends EventEncoder { static final kt1 a = new kt1(); }
class qm2 {}
class q02 extends EventEncoder { static final q02 a = new q02(); }
class jk2 {}
class rw1 extends EventEncoder { static final rw1 a = new rw1(); }
class wh1 {}
class sn1 extends EventEncoder { static final sn1 a = new sn1(); }
class th1 {}
class wn1 extends EventEncoder { static final wn1 a = new wn1(); }
class bm2 {}
class uy1 extends EventEncoder { static final uy1 a = new uy1(); }
class li1 {}
class zn1 extends EventEncoder { static final zn1 a = new zn1(); }
class zh1 {}
class do1 extends EventEncoder { static final do1 a = new do1(); }
class gd {}
class rp1 extends EventEncoder { static final rp1 a = new rp1(); }
class qj1 {}
class vp1 extends EventEncoder { static final vp1 a = new vp1(); }
class si1 {}
class ho1 extends EventEncoder { static final ho1 a = new ho1(); }
class oi1 {}
class lo1 extends EventEncoder { static final lo1 a = new lo1(); }
class qk1 {}
class lq1 extends EventEncoder { static final lq1 a = new lq1(); }
class nk1 {}
class pq1 extends EventEncoder { static final pq1 a = new pq1(); }
class dl1 {}
class yq1 extends EventEncoder { static final yq1 a = new yq1(); }
class al1 {}
class br1 extends EventEncoder { static final br1 a = new br1(); }
class vm1 {}
class os1 extends EventEncoder { static final os1 a = new os1(); }
class rm1 {}
class us1 extends EventEncoder { static final us1 a = new us1(); }
class jl1 {}
class er1 extends EventEncoder { static final er1 a = new er1(); }
class gl1 {}
class hr1 extends EventEncoder { static final hr1 a = new hr1(); }
class vl1 {}
class lr1 extends EventEncoder { static final lr1 a = new lr1(); }
class ml1 {}
class pr1 extends EventEncoder { static final pr1 a = new pr1(); }
class gx2 {}
class mc2 extends EventEncoder { static final mc2 a = new mc2(); }
class vw2 {}
class uw1 extends EventEncoder { static final uw1 a = new uw1(); }
class cx2 {}
class r22 extends EventEncoder { static final r22 a = new r22(); }
class ax2 {}
class o22 extends EventEncoder { static final o22 a = new o22(); }
class ww2 {}
class jz1 extends EventEncoder { static final jz1 a = new jz1(); }
class fx2 {}
class kc2 extends EventEncoder { static final kc2 a = new kc2(); }
class ex2 {}
class hc2 extends EventEncoder { static final hc2 a = new hc2(); }
class hx2 {}
class qc2 extends EventEncoder { static final qc2 a = new qc2(); }
class yw2 {}
class i02 extends EventEncoder { static final i02 a = new i02(); }
class lx2 {}
class bi2 extends EventEncoder { static final bi2 a = new bi2(); }
class kx2 {}
class di2 extends EventEncoder { static final di2 a = new di2(); }
class jx2 {}
class yh2 extends EventEncoder { static final yh2 a = new yh2(); }
class wt2 {}
class xc2 extends EventEncoder { static final xc2 a = new xc2(); }
class pm2 {}
class m02 extends EventEncoder { static final m02 a = new m02(); }
class wm2 {}
class b12 extends EventEncoder { static final b12 a = new b12(); }
class li2 {}
class zt1 extends EventEncoder { static final zt1 a = new zt1(); }
class jm2 {}
class uz1 extends EventEncoder { static final uz1 a = new uz1(); }
class sm2 {}
class t02 extends EventEncoder { static final t02 a = new t02(); }
class cm2 {}
class xy1 extends EventEncoder { static final xy1 a = new xy1(); }
class nk2 {}
class ax1 extends EventEncoder { static final ax1 a = new ax1(); }
class qk2 {}
class dx1 extends EventEncoder { static final dx1 a = new dx1(); }
class lk2 {}
class xw1 extends EventEncoder { static final xw1 a = new xw1(); }
class sk2 {}
class hx1 extends EventEncoder { static final hx1 a = new hx1(); }
class tp2 {}
class x52 extends EventEncoder { static final x52 a = new x52(); }
class cn1 {}
class ct1 extends EventEncoder { static final ct1 a = new ct1(); }
class ym1 {}
class ys1 extends EventEncoder { static final ys1 a = new ys1(); }
class zn2 {}
class k22 extends EventEncoder { static final k22 a = new k22(); }
class xn2 {}
class h22 extends EventEncoder { static final h22 a = new h22(); }
class ph1 {}
class pn1 extends EventEncoder { static final pn1 a = new pn1(); }
class pw2 {}
class mh2 extends EventEncoder { static final mh2 a = new mh2(); }
class sw2 {}
class sh2 extends EventEncoder { static final sh2 a = new sh2(); }
class qw2 {}
class ph2 extends EventEncoder { static final ph2 a = new ph2(); }
class ii2 {}
class rt1 extends EventEncoder { static final rt1 a = new rt1(); }
class xj2 {}
class wv1 extends EventEncoder { static final wv1 a = new wv1(); }
class vj2 {}
class tv1 extends EventEncoder { static final tv1 a = new tv1(); }
class tj2 {}
class qv1 extends EventEncoder { static final qv1 a = new qv1(); }
class gq2 {}
class k62 extends EventEncoder { static final k62 a = new k62(); }
class kq2 {}
class q62 extends EventEncoder { static final q62 a = new q62(); }
class iq2 {}
class n62 extends EventEncoder { static final n62 a = new n62(); }
class nj1 {}
class lp1 extends EventEncoder { static final lp1 a = new lp1(); }
class jj1 {}
class op1 extends EventEncoder { static final op1 a = new op1(); }
class qq2 {}
class c72 extends EventEncoder { static final c72 a = new c72(); }
class wq2 {}
class m72 extends EventEncoder { static final m72 a = new m72(); }
class sq2 {}
class f72 extends EventEncoder { static final f72 a = new f72(); }
class uq2 {}
class j72 extends EventEncoder { static final j72 a = new j72(); }
class bk1 {}
class zp1 extends EventEncoder { static final zp1 a = new zp1(); }
class xj1 {}
class cq1 extends EventEncoder { static final cq1 a = new cq1(); }
class zv2 {}
class cg2 extends EventEncoder { static final cg2 a = new cg2(); }
class vv2 {}
class zf2 extends EventEncoder { static final zf2 a = new zf2(); }
class mw2 {}
class gh2 extends EventEncoder { static final gh2 a = new gh2(); }
class ow2 {}
class jh2 extends EventEncoder { static final jh2 a = new jh2(); }
class mr2 {}
class m82 extends EventEncoder { static final m82 a = new m82(); }
class sr2 {}
class v82 extends EventEncoder { static final v82 a = new v82(); }
class or2 {}
class p82 extends EventEncoder { static final p82 a = new p82(); }
class qr2 {}
class r82 extends EventEncoder { static final r82 a = new r82(); }
class mm2 {}
class b02 extends EventEncoder { static final b02 a = new b02(); }
class wk1 {}
class sq1 extends EventEncoder { static final sq1 a = new sq1(); }
class tk1 {}
class vq1 extends EventEncoder { static final vq1 a = new vq1(); }
class km2 {}
class xz1 extends EventEncoder { static final xz1 a = new xz1(); }
class fm2 {}
class nz1 extends EventEncoder { static final nz1 a = new nz1(); }
class yq2 {}
class p72 extends EventEncoder { static final p72 a = new p72(); }
class cr2 {}
class v72 extends EventEncoder { static final v72 a = new v72(); }
class ar2 {}
class s72 extends EventEncoder { static final s72 a = new s72(); }
class jk1 {}
class fq1 extends EventEncoder { static final fq1 a = new fq1(); }
class fk1 {}
class iq1 extends EventEncoder { static final iq1 a = new iq1(); }
class hp2 {}
class c52 extends EventEncoder { static final c52 a = new c52(); }
class jp2 {}
class g52 extends EventEncoder { static final g52 a = new g52(); }
class lp2 {}
class j52 extends EventEncoder { static final j52 a = new j52(); }
class dj1 {}
class uo1 extends EventEncoder { static final uo1 a = new uo1(); }
class bj1 {}
class yo1 extends EventEncoder { static final yo1 a = new yo1(); }
class bp2 {}
class t42 extends EventEncoder { static final t42 a = new t42(); }
class dp2 {}
class w42 extends EventEncoder { static final w42 a = new w42(); }
class fp2 {}
class z42 extends EventEncoder { static final z42 a = new z42(); }
class yi1 {}
class oo1 extends EventEncoder { static final oo1 a = new oo1(); }
class vi1 {}
class ro1 extends EventEncoder { static final ro1 a = new ro1(); }
class np2 {}
class n52 extends EventEncoder { static final n52 a = new n52(); }
class pp2 {}
class q52 extends EventEncoder { static final q52 a = new q52(); }
class rp2 {}
class u52 extends EventEncoder { static final u52 a = new u52(); }
class hj1 {}
class bp1 extends EventEncoder { static final bp1 a = new bp1(); }
class fj1 {}
class ip1 extends EventEncoder { static final ip1 a = new ip1(); }
class sv2 {}
class rf2 extends EventEncoder { static final rf2 a = new rf2(); }
class rv2 {}
class tf2 extends EventEncoder { static final tf2 a = new tf2(); }
class ym2 {}
class f12 extends EventEncoder { static final f12 a = new f12(); }
class cn2 {}
class l12 extends EventEncoder { static final l12 a = new l12(); }
class an2 {}
class i12 extends EventEncoder { static final i12 a = new i12(); }
class en2 {}
class o12 extends EventEncoder { static final o12 a = new o12(); }
class ct2 {}
class za2 extends EventEncoder { static final za2 a = new za2(); }
class et2 {}
class cb2 extends EventEncoder { static final cb2 a = new cb2(); }
class im1 {}
class zr1 extends EventEncoder { static final zr1 a = new zr1(); }
class fm1 {}
class cs1 extends EventEncoder { static final cs1 a = new cs1(); }
class fw2 {}
class rg2 extends EventEncoder { static final rg2 a = new rg2(); }
class us2 {}
class la2 extends EventEncoder { static final la2 a = new la2(); }
class ws2 {}
class oa2 extends EventEncoder { static final oa2 a = new oa2(); }
class cm1 {}
class sr1 extends EventEncoder { static final sr1 a = new sr1(); }
class yl1 {}
class vr1 extends EventEncoder { static final vr1 a = new vr1(); }
class uv2 {}
class wf2 extends EventEncoder { static final wf2 a = new wf2(); }
class zo2 {}
class l32 extends EventEncoder { static final l32 a = new l32(); }
class xo2 {}
class q42 extends EventEncoder { static final q42 a = new q42(); }
class ro2 {}
class e42 extends EventEncoder { static final e42 a = new e42(); }
class po2 {}
class b42 extends EventEncoder { static final b42 a = new b42(); }
class to2 {}
class j42 extends EventEncoder { static final j42 a = new j42(); }
class vo2 {}
class n42 extends EventEncoder { static final n42 a = new n42(); }
class no2 {}
class x32 extends EventEncoder { static final x32 a = new x32(); }
class ho2 {}
class h32 extends EventEncoder { static final h32 a = new h32(); }
class lo2 {}
class u32 extends EventEncoder { static final u32 a = new u32(); }
class jo2 {}
class r32 extends EventEncoder { static final r32 a = new r32(); }
class bq2 {}
class e62 extends EventEncoder { static final e62 a = new e62(); }
class sl2 {}
class ny1 extends EventEncoder { static final ny1 a = new ny1(); }
class zp2 {}
class a62 extends EventEncoder { static final a62 a = new a62(); }
class eq2 {}
class h62 extends EventEncoder { static final h62 a = new h62(); }
class ll2 {}
class by1 extends EventEncoder { static final by1 a = new by1(); }
class zl2 {}
class ry1 extends EventEncoder { static final ry1 a = new ry1(); }
class ut2 {}
class tc2 extends EventEncoder { static final tc2 a = new tc2(); }
class il2 {}
class jy1 extends EventEncoder { static final jy1 a = new jy1(); }
class gl2 {}
class fy1 extends EventEncoder { static final fy1 a = new fy1(); }
class gt2 {}
class gb2 extends EventEncoder { static final gb2 a = new gb2(); }
class jw2 {}
class ah2 extends EventEncoder { static final ah2 a = new ah2(); }
class kt2 {}
class nb2 extends EventEncoder { static final nb2 a = new nb2(); }
class it2 {}
class jb2 extends EventEncoder { static final jb2 a = new jb2(); }
class gw2 {}
class ug2 extends EventEncoder { static final ug2 a = new ug2(); }
class om1 {}
class gs1 extends EventEncoder { static final gs1 a = new gs1(); }
class lm1 {}
class ks1 extends EventEncoder { static final ks1 a = new ks1(); }
class hw2 {}
class xg2 extends EventEncoder { static final xg2 a = new xg2(); }
class dl2 {}
class yx1 extends EventEncoder { static final yx1 a = new yx1(); }
class al2 {}
class vx1 extends EventEncoder { static final vx1 a = new vx1(); }
class xk2 {}
class rx1 extends EventEncoder { static final rx1 a = new rx1(); }
class vk2 {}
class kx1 extends EventEncoder { static final kx1 a = new kx1(); }
class tk2 {}
class ox1 extends EventEncoder { static final ox1 a = new ox1(); }
class nv2 {}
class lf2 extends EventEncoder { static final lf2 a = new lf2(); }
class pv2 {}
class of2 extends EventEncoder { static final of2 a = new of2(); }
class uu2 {}
class ee2 extends EventEncoder { static final ee2 a = new ee2(); }
class cv2 {}
class qe2 extends EventEncoder { static final qe2 a = new qe2(); }
class wu2 {}
class he2 extends EventEncoder { static final he2 a = new he2(); }
class kv2 {}
class cf2 extends EventEncoder { static final cf2 a = new cf2(); }
class ev2 {}
class te2 extends EventEncoder { static final te2 a = new te2(); }
class mv2 {}
class if2 extends EventEncoder { static final if2 a = new if2(); }
class lv2 {}
class ff2 extends EventEncoder { static final ff2 a = new ff2(); }
class av2 {}
class ne2 extends EventEncoder { static final ne2 a = new ne2(); }
class yu2 {}
class ke2 extends EventEncoder { static final ke2 a = new ke2(); }
class iv2 {}
class ze2 extends EventEncoder { static final ze2 a = new ze2(); }
class gv2 {}
class we2 extends EventEncoder { static final we2 a = new we2(); }
class su2 {}
class be2 extends EventEncoder { static final be2 a = new be2(); }
class qu2 {}
class va0 extends EventEncoder { static final va0 e = new va0(); static final va0 f = new va0(); }
class ou2 {}
class iu2 {}
class kd2 extends EventEncoder { static final kd2 a = new kd2(); }
class mu2 {}
class ud2 extends EventEncoder { static final ud2 a = new ud2(); }
class ku2 {}
class nd2 extends EventEncoder { static final nd2 a = new nd2(); }
class cu2 {}
class bd2 extends EventEncoder { static final bd2 a = new bd2(); }
class gu2 {}
class hd2 extends EventEncoder { static final hd2 a = new hd2(); }
class eu2 {}
class ed2 extends EventEncoder { static final ed2 a = new ed2(); }
class bw2 {}
class ig2 extends EventEncoder { static final ig2 a = new ig2(); }
class ew2 {}
class mg2 extends EventEncoder { static final mg2 a = new mg2(); }
class dw2 {}
class kg2 extends EventEncoder { static final kg2 a = new kg2(); }
class aw2 {}
class fg2 extends EventEncoder { static final fg2 a = new fg2(); }
