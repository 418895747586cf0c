/*
 * Runs Robolectric checks on four types: an encoder that rejects both inputs tried, a value class
 * compared field by field, a message whose dispatch method answers by numeric code, and a helper
 * that reads an activity's current window insets.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Size;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTypesTest {
    @Test
    public void modelEncoderRefusesValues() {
        assertNotNull(ModelEncoder.INSTANCE);
        // A String first argument fails with ClassCastException and a null one with
        // NullPointerException, so neither input tried gets encoded.
        assertThrows(ClassCastException.class, () -> ModelEncoder.INSTANCE.encode("x", null));
        assertThrows(NullPointerException.class, () -> ModelEncoder.INSTANCE.encode(null, null));
    }

    @Test
    public void preferredChildSizeComparesAllParts() {
        Rect crop = new Rect(0, 0, 4, 3);
        Size child = new Size(4, 3);
        Size original = new Size(8, 6);
        PreferredChildSize size = new PreferredChildSize(crop, child, original);
        // Built from a copied Rect and new Size objects, so equality and hashCode must come from
        // field values rather than identity.
        PreferredChildSize same = new PreferredChildSize(new Rect(crop), new Size(4, 3), new Size(8, 6));
        assertEquals(size, same);
        assertEquals(size.hashCode(), same.hashCode());
        // Each of the next three changes exactly one part, so a field left out of equals would
        // make one of these assertions fail.
        assertNotEquals(size, new PreferredChildSize(new Rect(1, 0, 4, 3), child, original));
        assertNotEquals(size, new PreferredChildSize(crop, new Size(2, 2), original));
        assertNotEquals(size, new PreferredChildSize(crop, child, new Size(2, 2)));
        assertNotEquals(size, "size");
        assertEquals("PreferredChildSize(cropRectBeforeScaling=" + crop + ", childSizeToScale=4x3, originalSelectedChildSize=8x6)", size.toString());
        // A null child size or original size is refused when the object is built.
        assertThrows(NullPointerException.class, () -> new PreferredChildSize(crop, null, original));
        assertThrows(NullPointerException.class, () -> new PreferredChildSize(crop, child, null));
    }

    @Test
    public void statusMessageDispatch() {
        StatusMessage message = StatusMessage.getDefaultInstance();
        assertEquals("", message.getName());
        assertEquals(1, message.getStateNumber());
        // Code 1 gives byte 1, code 4 a new instance, code 5 a vc2 object, code 6 the default
        // instance itself and code 7 null.
        assertEquals((byte) 1, message.dispatch(1, null));
        assertSame(message, ((lz1) message.dispatch(3, null)).defaultInstance);
        Object created = message.dispatch(4, null);
        assertTrue(created instanceof StatusMessage && created != message);
        assertTrue(message.dispatch(5, null) instanceof vc2);
        assertSame(message, message.dispatch(6, null));
        assertNull(message.dispatch(7, null));
    }

    @Test
    public void currentWindowInsetsWrapsTheWindowsInsets() {
        // setup() takes the activity through create, start and resume, so it has a window before
        // its insets are read.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ec1 insets = WindowInsetsHelper.INSTANCE.currentWindowInsets(activity);
        assertNotNull(insets.insets);
        assertEquals(activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets(), insets.insets);
    }
}
