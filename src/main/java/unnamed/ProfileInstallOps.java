/*
 * A single class implementing many small interfaces, where the kind number given at construction
 * picks an instance's role, though only toString reads it. It encodes and decodes messages as JSON
 * text in ByteBuffers, registers one encoder per model class in configure, and chooses between two
 * module versions. It also logs profile-install results and binds or unbinds services. Static
 * constants supply preset instances for result kinds, and ensureInstance lazily creates a shared
 * kind-0 instance under the class lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Every instance has the same behaviour for each interface method; two instances differ only in
 * kind, which changes what toString returns.
 */
public final class ProfileInstallOps implements dg0, q41, bo, Configurator, v01, LifecycleEventObserver, qx, f40, fo0, gk, iu {

    // Selects which behaviour of this shared class an instance provides; toString depends on it.
    public final int kind;

    public static volatile ProfileInstallOps volatileInstance;

    /**
     * The no-argument form always produces kind 2.
     */
    public ProfileInstallOps() {
        this.kind = 2;
    }

    public ProfileInstallOps(int kind) {
        this.kind = kind;
    }

    /**
     * The dependency argument is not stored; this form only fixes kind at 13.
     */
    public ProfileInstallOps(dx2 dependency) {
        this.kind = 13;
    }

    /**
     * Being static synchronized, concurrent first calls lock on the class object, so only one
     * kind-0 instance is assigned to instance; later calls leave it unchanged.
     */
    public static synchronized void ensureInstance() {
        if (ProfileInstallOps.instance == null) {
            ProfileInstallOps.instance = new ProfileInstallOps(0);
        }
    }

    @Override
    public Map createMetadataMap(gr0 source) {
        // Returns the same shared ev.R map whatever source is passed in.
        return ev.R;
    }

    @Override
    public ByteBuffer encodeMessage(Object message) {
        // A null message maps to a null buffer, so null round-trips through decodeMessage as null.
        if(message == null) {
            return null;
        }
        // The message is first passed through io1.a, and the type checks below apply to what that
        // returns.
        message = io1.a(message);
        // Strings are quoted so they decode back as JSON string literals: hi becomes the text "hi"
        // with its quote marks included. Other values rely on their toString producing JSON text.
        if(message instanceof String) {
            return v11.c(JSONObject.quote(((String)message)));
        }
        return v11.c(message.toString());
    }

    /**
     * Preset instances: kinds 1 and 3 to 9 each have a constant. The six BASELINE_NOT_FOUND
     * constants are distinct objects that all share kind 6, so they are not the same reference.
     */
    public static final ProfileInstallOps INSTALL_SUCCESS = new ProfileInstallOps(1);
    public static final Object LOCK = new Object();
    public static final ProfileInstallOps UNSUPPORTED_ART = new ProfileInstallOps(3);
    public static final ProfileInstallOps NOT_WRITABLE = new ProfileInstallOps(4);
    public static final ProfileInstallOps DESIRED_FORMAT_UNSUPPORTED = new ProfileInstallOps(5);
    public static final ProfileInstallOps BASELINE_NOT_FOUND = new ProfileInstallOps(6);
    public static final ProfileInstallOps BASELINE_NOT_FOUND_2 = new ProfileInstallOps(6);
    public static final ProfileInstallOps BASELINE_NOT_FOUND_3 = new ProfileInstallOps(6);
    public static final ProfileInstallOps BASELINE_NOT_FOUND_4 = new ProfileInstallOps(6);
    public static final ProfileInstallOps BASELINE_NOT_FOUND_5 = new ProfileInstallOps(6);
    public static final ProfileInstallOps BASELINE_NOT_FOUND_6 = new ProfileInstallOps(6);
    public static final ProfileInstallOps IO_EXCEPTION = new ProfileInstallOps(7);
    public static final ProfileInstallOps PARSE_EXCEPTION = new ProfileInstallOps(8);
    public static final ProfileInstallOps UNKNOWN_RESULT = new ProfileInstallOps(9);
    /**
     * Stays null until ensureInstance runs and is then reused; it is a plain, non-volatile field.
     */
    public static ProfileInstallOps instance;

    @Override
    public boolean isFatal(ov0 value) {
        // Reports every value as non-fatal, whatever its content.
        return false;
    }

    @Override
    public void configure(EncoderConfig<?> config) {
        // Each call maps one model class to the singleton encoder held in the a field of its
        // encoder class; the two qu2 and ou2 entries use the f and e fields of va0 instead. A
        // class missing from this list gets no encoder from this configurator.
        config.registerEncoder(ln2.class, r12.a);
        config.registerEncoder(kw2.class, dh2.a);
        config.registerEncoder(nn2.class, u12.a);
        config.registerEncoder(vn2.class, a22.a);
        config.registerEncoder(pn2.class, x12.a);
        config.registerEncoder(rn2.class, d22.a);
        config.registerEncoder(gk2.class, ow1.a);
        config.registerEncoder(fk2.class, fw1.a);
        config.registerEncoder(nm2.class, f02.a);
        config.registerEncoder(st2.class, dc2.a);
        config.registerEncoder(ck2.class, cw1.a);
        config.registerEncoder(ak2.class, zv1.a);
        config.registerEncoder(mq2.class, t62.a);
        config.registerEncoder(nx2.class, fz1.a);
        config.registerEncoder(hm2.class, rz1.a);
        config.registerEncoder(em2.class, bz1.a);
        config.registerEncoder(oq2.class, w62.a);
        config.registerEncoder(nt2.class, tb2.a);
        config.registerEncoder(ot2.class, wb2.a);
        config.registerEncoder(mt2.class, qb2.a);
        config.registerEncoder(do2.class, z22.a);
        config.registerEncoder(mx2.class, vt1.a);
        config.registerEncoder(fo2.class, d32.a);
        config.registerEncoder(er2.class, y72.a);
        config.registerEncoder(kr2.class, i82.a);
        config.registerEncoder(ir2.class, f82.a);
        config.registerEncoder(gr2.class, c82.a);
        config.registerEncoder(es2.class, h92.a);
        config.registerEncoder(gs2.class, l92.a);
        config.registerEncoder(ks2.class, q92.a);
        config.registerEncoder(is2.class, o92.a);
        config.registerEncoder(bo2.class, v22.a);
        config.registerEncoder(ms2.class, t92.a);
        config.registerEncoder(os2.class, w92.a);
        config.registerEncoder(qs2.class, z92.a);
        config.registerEncoder(ss2.class, ha2.a);
        config.registerEncoder(at2.class, sa2.a);
        config.registerEncoder(ys2.class, va2.a);
        config.registerEncoder(cs2.class, x82.a);
        config.registerEncoder(um2.class, x02.a);
        config.registerEncoder(wr2.class, c92.a);
        config.registerEncoder(ur2.class, a92.a);
        config.registerEncoder(as2.class, e92.a);
        config.registerEncoder(qt2.class, ac2.a);
        config.registerEncoder(uw2.class, vh2.a);
        config.registerEncoder(xi2.class, mu1.a);
        config.registerEncoder(ri2.class, fu1.a);
        config.registerEncoder(oi2.class, cu1.a);
        config.registerEncoder(ui2.class, iu1.a);
        config.registerEncoder(cj2.class, uu1.a);
        config.registerEncoder(aj2.class, qu1.a);
        config.registerEncoder(fj2.class, yu1.a);
        config.registerEncoder(hj2.class, cv1.a);
        config.registerEncoder(jj2.class, gv1.a);
        config.registerEncoder(oj2.class, kv1.a);
        config.registerEncoder(qj2.class, nv1.a);
        config.registerEncoder(fn1.class, gt1.a);
        config.registerEncoder(ln1.class, ot1.a);
        config.registerEncoder(in1.class, kt1.a);
        config.registerEncoder(qm2.class, q02.a);
        config.registerEncoder(jk2.class, rw1.a);
        config.registerEncoder(wh1.class, sn1.a);
        config.registerEncoder(th1.class, wn1.a);
        config.registerEncoder(bm2.class, uy1.a);
        config.registerEncoder(li1.class, zn1.a);
        config.registerEncoder(zh1.class, do1.a);
        config.registerEncoder(gd.class, rp1.a);
        config.registerEncoder(qj1.class, vp1.a);
        config.registerEncoder(si1.class, ho1.a);
        config.registerEncoder(oi1.class, lo1.a);
        config.registerEncoder(qk1.class, lq1.a);
        config.registerEncoder(nk1.class, pq1.a);
        config.registerEncoder(dl1.class, yq1.a);
        config.registerEncoder(al1.class, br1.a);
        config.registerEncoder(vm1.class, os1.a);
        config.registerEncoder(rm1.class, us1.a);
        config.registerEncoder(jl1.class, er1.a);
        config.registerEncoder(gl1.class, hr1.a);
        config.registerEncoder(vl1.class, lr1.a);
        config.registerEncoder(ml1.class, pr1.a);
        config.registerEncoder(gx2.class, mc2.a);
        config.registerEncoder(vw2.class, uw1.a);
        config.registerEncoder(cx2.class, r22.a);
        config.registerEncoder(ax2.class, o22.a);
        config.registerEncoder(ww2.class, jz1.a);
        config.registerEncoder(fx2.class, kc2.a);
        config.registerEncoder(ex2.class, hc2.a);
        config.registerEncoder(hx2.class, qc2.a);
        config.registerEncoder(yw2.class, i02.a);
        config.registerEncoder(lx2.class, bi2.a);
        config.registerEncoder(kx2.class, di2.a);
        config.registerEncoder(jx2.class, yh2.a);
        config.registerEncoder(wt2.class, xc2.a);
        config.registerEncoder(pm2.class, m02.a);
        config.registerEncoder(wm2.class, b12.a);
        config.registerEncoder(li2.class, zt1.a);
        config.registerEncoder(jm2.class, uz1.a);
        config.registerEncoder(sm2.class, t02.a);
        config.registerEncoder(cm2.class, xy1.a);
        config.registerEncoder(nk2.class, ax1.a);
        config.registerEncoder(qk2.class, dx1.a);
        config.registerEncoder(lk2.class, xw1.a);
        config.registerEncoder(sk2.class, hx1.a);
        config.registerEncoder(tp2.class, x52.a);
        config.registerEncoder(cn1.class, ct1.a);
        config.registerEncoder(ym1.class, ys1.a);
        config.registerEncoder(zn2.class, k22.a);
        config.registerEncoder(xn2.class, h22.a);
        config.registerEncoder(ph1.class, pn1.a);
        config.registerEncoder(pw2.class, mh2.a);
        config.registerEncoder(sw2.class, sh2.a);
        config.registerEncoder(qw2.class, ph2.a);
        config.registerEncoder(ii2.class, rt1.a);
        config.registerEncoder(xj2.class, wv1.a);
        config.registerEncoder(vj2.class, tv1.a);
        config.registerEncoder(tj2.class, qv1.a);
        config.registerEncoder(gq2.class, k62.a);
        config.registerEncoder(kq2.class, q62.a);
        config.registerEncoder(iq2.class, n62.a);
        config.registerEncoder(nj1.class, lp1.a);
        config.registerEncoder(jj1.class, op1.a);
        config.registerEncoder(qq2.class, c72.a);
        config.registerEncoder(wq2.class, m72.a);
        config.registerEncoder(sq2.class, f72.a);
        config.registerEncoder(uq2.class, j72.a);
        config.registerEncoder(bk1.class, zp1.a);
        config.registerEncoder(xj1.class, cq1.a);
        config.registerEncoder(zv2.class, cg2.a);
        config.registerEncoder(vv2.class, zf2.a);
        config.registerEncoder(mw2.class, gh2.a);
        config.registerEncoder(ow2.class, jh2.a);
        config.registerEncoder(mr2.class, m82.a);
        config.registerEncoder(sr2.class, v82.a);
        config.registerEncoder(or2.class, p82.a);
        config.registerEncoder(qr2.class, r82.a);
        config.registerEncoder(mm2.class, b02.a);
        config.registerEncoder(wk1.class, sq1.a);
        config.registerEncoder(tk1.class, vq1.a);
        config.registerEncoder(km2.class, xz1.a);
        config.registerEncoder(fm2.class, nz1.a);
        config.registerEncoder(yq2.class, p72.a);
        config.registerEncoder(cr2.class, v72.a);
        config.registerEncoder(ar2.class, s72.a);
        config.registerEncoder(jk1.class, fq1.a);
        config.registerEncoder(fk1.class, iq1.a);
        config.registerEncoder(hp2.class, c52.a);
        config.registerEncoder(jp2.class, g52.a);
        config.registerEncoder(lp2.class, j52.a);
        config.registerEncoder(dj1.class, uo1.a);
        config.registerEncoder(bj1.class, yo1.a);
        config.registerEncoder(bp2.class, t42.a);
        config.registerEncoder(dp2.class, w42.a);
        config.registerEncoder(fp2.class, z42.a);
        config.registerEncoder(yi1.class, oo1.a);
        config.registerEncoder(vi1.class, ro1.a);
        config.registerEncoder(np2.class, n52.a);
        config.registerEncoder(pp2.class, q52.a);
        config.registerEncoder(rp2.class, u52.a);
        config.registerEncoder(hj1.class, bp1.a);
        config.registerEncoder(fj1.class, ip1.a);
        config.registerEncoder(sv2.class, rf2.a);
        config.registerEncoder(rv2.class, tf2.a);
        config.registerEncoder(ym2.class, f12.a);
        config.registerEncoder(cn2.class, l12.a);
        config.registerEncoder(an2.class, i12.a);
        config.registerEncoder(en2.class, o12.a);
        config.registerEncoder(ct2.class, za2.a);
        config.registerEncoder(et2.class, cb2.a);
        config.registerEncoder(im1.class, zr1.a);
        config.registerEncoder(fm1.class, cs1.a);
        config.registerEncoder(fw2.class, rg2.a);
        config.registerEncoder(us2.class, la2.a);
        config.registerEncoder(ws2.class, oa2.a);
        config.registerEncoder(cm1.class, sr1.a);
        config.registerEncoder(yl1.class, vr1.a);
        config.registerEncoder(uv2.class, wf2.a);
        config.registerEncoder(zo2.class, l32.a);
        config.registerEncoder(xo2.class, q42.a);
        config.registerEncoder(ro2.class, e42.a);
        config.registerEncoder(po2.class, b42.a);
        config.registerEncoder(to2.class, j42.a);
        config.registerEncoder(vo2.class, n42.a);
        config.registerEncoder(no2.class, x32.a);
        config.registerEncoder(ho2.class, h32.a);
        config.registerEncoder(lo2.class, u32.a);
        config.registerEncoder(jo2.class, r32.a);
        config.registerEncoder(bq2.class, e62.a);
        config.registerEncoder(sl2.class, ny1.a);
        config.registerEncoder(zp2.class, a62.a);
        config.registerEncoder(eq2.class, h62.a);
        config.registerEncoder(ll2.class, by1.a);
        config.registerEncoder(zl2.class, ry1.a);
        config.registerEncoder(ut2.class, tc2.a);
        config.registerEncoder(il2.class, jy1.a);
        config.registerEncoder(gl2.class, fy1.a);
        config.registerEncoder(gt2.class, gb2.a);
        config.registerEncoder(jw2.class, ah2.a);
        config.registerEncoder(kt2.class, nb2.a);
        config.registerEncoder(it2.class, jb2.a);
        config.registerEncoder(gw2.class, ug2.a);
        config.registerEncoder(om1.class, gs1.a);
        config.registerEncoder(lm1.class, ks1.a);
        config.registerEncoder(hw2.class, xg2.a);
        config.registerEncoder(dl2.class, yx1.a);
        config.registerEncoder(al2.class, vx1.a);
        config.registerEncoder(xk2.class, rx1.a);
        config.registerEncoder(vk2.class, kx1.a);
        config.registerEncoder(tk2.class, ox1.a);
        config.registerEncoder(nv2.class, lf2.a);
        config.registerEncoder(pv2.class, of2.a);
        config.registerEncoder(uu2.class, ee2.a);
        config.registerEncoder(cv2.class, qe2.a);
        config.registerEncoder(wu2.class, he2.a);
        config.registerEncoder(kv2.class, cf2.a);
        config.registerEncoder(ev2.class, te2.a);
        config.registerEncoder(mv2.class, if2.a);
        config.registerEncoder(lv2.class, ff2.a);
        config.registerEncoder(av2.class, ne2.a);
        config.registerEncoder(yu2.class, ke2.a);
        config.registerEncoder(iv2.class, ze2.a);
        config.registerEncoder(gv2.class, we2.a);
        config.registerEncoder(su2.class, be2.a);
        config.registerEncoder(qu2.class, va0.f);
        config.registerEncoder(ou2.class, va0.e);
        config.registerEncoder(iu2.class, kd2.a);
        config.registerEncoder(mu2.class, ud2.a);
        config.registerEncoder(ku2.class, nd2.a);
        config.registerEncoder(cu2.class, bd2.a);
        config.registerEncoder(gu2.class, hd2.a);
        config.registerEncoder(eu2.class, ed2.a);
        config.registerEncoder(bw2.class, ig2.a);
        config.registerEncoder(ew2.class, mg2.a);
        config.registerEncoder(dw2.class, kg2.a);
        config.registerEncoder(aw2.class, fg2.a);
    }

    @Override
    public hu loadDynamicModule(Context context, String moduleId, gu versions) {
        hu selection = new hu();
        // The version from l is tried first; a nonzero result wins outright, so g is never queried
        // and selection.a is left unset.
        int preferredVersion = versions.l(context, moduleId, true);
        selection.b = preferredVersion;
        if(preferredVersion != 0) {
            selection.c = 1;
            return selection;
        }
        // Reached only when l returned 0. For example, l returning 0 and g returning 3 gives a = 3
        // and c = -1, while l returning 5 gives b = 5, c = 1 and returns at once.
        int otherVersion = versions.g(context, moduleId);
        selection.a = otherVersion;
        // When both lookups return 0, c is not assigned here and keeps whatever value hu starts
        // with.
        if(otherVersion != 0) {
            selection.c = -1;
        }
        return selection;
    }

    @Override
    public Object passThrough(Object object) {
        // Identity function: returns its argument unchanged, null included.
        return object;
    }

    @Override
    public Object decodeMessage(ByteBuffer byteBuffer) {
        // Mirrors encodeMessage, where a null message yields a null buffer.
        if(byteBuffer == null) {
            return null;
        }
        try {
            // v11.a turns the buffer into text, and the tokener reads exactly one JSON value from
            // it.
            JSONTokener tokener = new JSONTokener(v11.a(byteBuffer));
            Object value = tokener.nextValue();
            // Any characters left after that first value make the input invalid, so "1 2" fails
            // here while "1" returns the number 1.
            if(!tokener.more()) {
                return value;
            }
            throw new IllegalArgumentException("Invalid JSON");
        }
        catch(JSONException e) {
            // Parse errors are rethrown as IllegalArgumentException with the JSONException as
            // cause, so callers see one exception type for both failure paths.
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public long currentTimeMillis() {
        // Wall-clock time, which can jump if the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public void logCompressedProfile() {
        // Debug-level diagnostic under the ProfileInstaller tag; nothing else is recorded.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Ignores every lifecycle event, so registering this as an observer has no effect.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }

    public void unbindQuietly(Context context, yp2 connection) {
        // unbindService throws IllegalArgumentException for a connection that is not bound, so
        // swallowing these three exceptions lets callers unbind without first tracking whether the
        // bind succeeded.
        try {
            context.unbindService(connection);
        }
        catch(IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    @Override
    public void logResult(int code, Object data) {
        // Codes with no case, such as 9, keep this empty text and are logged at debug level with
        // an empty message.
        String message = "";
        switch(code) {
            case 1: {
                message = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                message = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                message = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                message = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                message = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            }
        }
        // Codes 6, 7 and 8 are failures and go to the error log along with data as the throwable,
        // so for those codes data must be a Throwable or null; every other code ignores data.
        if(code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
            return;
        }
        Log.e("ProfileInstaller", message, ((Throwable)data));
    }

    public boolean bindServiceSafely(Context context, String s, Intent intent, yp2 connection, Executor executor) {
        // The stopped-package check needs a component; for intents without one, binding goes ahead
        // directly.
        ComponentName component = intent.getComponent();
        if(component != null) {
            String packageName = component.getPackageName();
            try {
                // The package manager is reached through uc1.a(context).S rather than through
                // context. A package flagged FLAG_STOPPED is not bound: a warning is logged and
                // false is returned without calling bindService.
                if((uc1.a(context).S.getPackageManager().getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            }
            catch(PackageManager.NameNotFoundException ignored) {
            }
        }
        // The executor-taking bindService overload exists only from Android Q (API 29), so older
        // devices, or a null executor, fall back to the classic overload. Both receive the same
        // flags, and the result is whatever bindService reports.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor == null ? context.bindService(intent, connection, 4225) : context.bindService(intent, 4225, executor, connection);
    }

    public String toString() {
        // Only kind 25 has a custom label; every other kind uses Object's default
        // class-name-and-hash text.
        if(this.kind == 25) {
            return "SharingStarted.Eagerly";
        }
        return super.toString();
    }
}
