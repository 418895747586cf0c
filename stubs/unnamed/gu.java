// Stands in for the dynamic module versions that loadDynamicModule's caller hands in.
package unnamed;

import android.content.Context;

public interface gu {
    int l(Context context, String module, boolean remote);

    int g(Context context, String module);
}
