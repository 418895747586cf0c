/*
 * Stateless singleton that reads the current window's insets from the context's WindowManager and
 * wraps them with ec1.a.
 */
package unnamed;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowInsetsHelper {
    public static final WindowInsetsHelper INSTANCE;

    static {
        INSTANCE = new WindowInsetsHelper();
    }

    public final ec1 currentWindowInsets(Context context) {
        Objects.requireNonNull(context);
        // getCurrentWindowMetrics exists only from Android R (API 30), so this call needs that
        // platform level or newer.
        WindowInsets windowInsets = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets();
        Objects.requireNonNull(windowInsets);
        return ec1.a(windowInsets, null);
    }
}
