// Stands in for the library's dynamic module loader.
package unnamed;

import android.content.Context;

public interface v01 {
    hu loadDynamicModule(Context context, String moduleId, gu versions);
}
