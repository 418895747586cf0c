// Stands in for the library's window insets wrapper.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ec1 {
    public final WindowInsets insets;

    private ec1(WindowInsets insets) {
        this.insets = insets;
    }

    public static ec1 a(WindowInsets insets, View view) {
        return new ec1(insets);
    }
}
