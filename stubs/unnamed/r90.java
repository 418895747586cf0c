// Stands in for the library's null-safe equality.
package unnamed;

import java.util.Objects;

public final class r90 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
