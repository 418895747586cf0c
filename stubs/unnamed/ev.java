// Stands in for the library's empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ev {
    public static final Map R = Collections.emptyMap();
}
