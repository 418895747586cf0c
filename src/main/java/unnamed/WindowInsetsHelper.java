package unnamed;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

public final class WindowInsetsHelper {
    public static final WindowInsetsHelper INSTANCE;

    static {
        INSTANCE = new WindowInsetsHelper();
    }

    public final ec1 currentWindowInsets(Context context) {
        context.getClass();
        WindowInsets windowInsets = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets();
        windowInsets.getClass();
        return ec1.a(windowInsets, null);
    }
}
