/*
 * Singleton ObjectEncoder whose encode never writes output: a null value throws
 * NullPointerException once the context is checked non-null, and any other value throws
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.util.Objects;

public final class ModelEncoder implements ObjectEncoder {
    public static final ModelEncoder INSTANCE;

    static {
        INSTANCE = new ModelEncoder();
    }

    public final void encode(Object value, Object context) {
        if(value == null) {
            Objects.requireNonNull((ObjectEncoderContext)context);
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
