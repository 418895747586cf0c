// Stands in for the library's service connection.
package unnamed;

import android.content.ServiceConnection;

public interface yp2 extends ServiceConnection {
}
