package unnamed;

public final class ModelEncoder implements uj0 {
    public static final ModelEncoder INSTANCE;

    static {
        INSTANCE = new ModelEncoder();
        yn.C(yn.s(cg1.class, new kf1(0x1, ag1.DEFAULT)));
        yn.C(yn.s(cg1.class, new kf1(0x2, ag1.DEFAULT)));
        yn.C(yn.s(cg1.class, new kf1(0x3, ag1.DEFAULT)));
    }

    public final void encode(Object value, Object context) {
        if(value == null) {
            ((vj0)context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
