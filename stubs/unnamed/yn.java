// Stands in for the library's field descriptor, a map of properties.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class yn {
    public final Map properties;

    private yn(Map properties) {
        this.properties = properties;
    }

    public static Map s(Class type, Object property) {
        return Collections.singletonMap(type, property);
    }

    public static yn C(Map properties) {
        return new yn(properties);
    }
}
