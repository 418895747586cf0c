// Stands in for the library's protobuf message base.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class tt1 {
    static final Map<Class, tt1> defaultInstances = new ConcurrentHashMap<>();

    public static void h(Class type, tt1 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public abstract Object dispatch(int method, tt1 message);
}
