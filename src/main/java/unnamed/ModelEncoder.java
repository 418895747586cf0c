package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelEncoder implements ObjectEncoder {
    public static final ModelEncoder INSTANCE;

    static {
        INSTANCE = new ModelEncoder();
    }

    public final void encode(Object value, Object context) {
        if(value == null) {
            ((ObjectEncoderContext)context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
