// Stands in for the library's package manager wrapper.
package unnamed;

import android.content.Context;

public final class uc1 {
    public final Context S;

    private uc1(Context context) {
        this.S = context;
    }

    public static uc1 a(Context context) {
        return new uc1(context);
    }
}
