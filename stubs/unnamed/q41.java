// Stands in for the library's message codec.
package unnamed;

import java.nio.ByteBuffer;

public interface q41 {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer byteBuffer);
}
