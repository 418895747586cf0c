// Stands in for the library's JSON wrapper of plain values.
package unnamed;

import org.json.JSONObject;

public final class io1 {
    public static Object a(Object value) {
        return JSONObject.wrap(value);
    }
}
