/*
 * Checks ProfileInstallOps one behaviour at a time under Robolectric: JSON message encoding and
 * decoding through ByteBuffers, logging of install results under the "ProfileInstaller" tag,
 * picking a dynamic module version, binding services while skipping stopped packages, registering
 * event encoders, and its static instance and toString rules. Most tests use the instance field,
 * which JUnit creates anew for each test. sharedClassRules also clears and rebuilds the static
 * instance, so it does not rely on any earlier state.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.util.Log;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProfileInstallOpsTest {
    private final ProfileInstallOps ops = new ProfileInstallOps();

    @Test
    public void messagesRoundTripAsJson() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("n", 7);
        map.put("l", Arrays.asList("s", true));
        // After the round trip through a ByteBuffer the map comes back as a JSONObject, with the
        // list turned into a JSONArray and the Boolean kept.
        JSONObject back = (JSONObject) ops.decodeMessage(ops.encodeMessage(map));
        assertEquals(7, back.getInt("n"));
        JSONArray list = back.getJSONArray("l");
        assertEquals(2, list.length());
        assertEquals("s", list.getString(0));
        assertTrue(list.getBoolean(1));

        // A plain string is written as a quoted JSON string with the inner quote escaped. The
        // duplicate handed to v11.a keeps text's own position unchanged for the decode below.
        ByteBuffer text = ops.encodeMessage("a\"b");
        assertEquals("\"a\\\"b\"", v11.a(text.duplicate()));
        assertEquals("a\"b", ops.decodeMessage(text));
        // Null maps to null in both directions, with no exception.
        assertNull(ops.encodeMessage(null));
        assertNull(ops.decodeMessage(null));
    }

    @Test
    public void invalidJsonIsRefused() {
        // Trailing text after a complete object and an unclosed object both fail with the same
        // message.
        for (String text : new String[]{"{} x", "{"}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ops.decodeMessage(v11.c(text)));
            assertEquals("Invalid JSON", e.getMessage());
        }
    }

    @Test
    public void resultsAreLoggedAtTheirLevel() {
        IOException failure = new IOException();
        // Code 1 is logged at debug level and code 7 at error level with the same throwable
        // attached. The compressed-profile notice comes third.
        ops.logResult(1, null);
        ops.logResult(7, failure);
        ops.logCompressedProfile();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        // Exactly three entries under the tag proves each call logs once and nothing else is
        // logged there.
        assertEquals(3, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("RESULT_INSTALL_SUCCESS", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("RESULT_IO_EXCEPTION", logs.get(1).msg);
        assertSame(failure, logs.get(1).throwable);
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(2).msg);
    }

    /**
     * Builds a gu whose l returns remote and whose g returns local whatever the arguments, so each
     * case fixes both version numbers.
     */
    private static gu versions(int remote, int local) {
        return new gu() {
            public int l(Context context, String module, boolean remoteWanted) {
                return remote;
            }

            public int g(Context context, String module) {
                return local;
            }
        };
    }

    @Test
    public void remoteModuleVersionIsPreferred() {
        Context context = RuntimeEnvironment.getApplication();
        // Remote 5 and local 3 give c = 1 and b = 5. Remote 0 and local 3 give c = -1 and a = 3.
        // Both 0 give c = 0.
        hu remote = ops.loadDynamicModule(context, "m", versions(5, 3));
        assertEquals(1, remote.c);
        assertEquals(5, remote.b);
        hu local = ops.loadDynamicModule(context, "m", versions(0, 3));
        assertEquals(-1, local.c);
        assertEquals(3, local.a);
        assertEquals(0, ops.loadDynamicModule(context, "m", versions(0, 0)).c);
    }

    /**
     * The callbacks do nothing, because only whether binding is attempted and succeeds is checked.
     */
    private static final class Connection implements yp2 {
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        public void onServiceDisconnected(ComponentName name) {
        }
    }

    @Test
    public void bindingSkipsStoppedPackages() {
        Application context = RuntimeEnvironment.getApplication();
        PackageInfo stopped = new PackageInfo();
        stopped.packageName = "stopped.app";
        stopped.applicationInfo = new ApplicationInfo();
        stopped.applicationInfo.packageName = "stopped.app";
        // FLAG_STOPPED marks the installed package as stopped, and binding to a component in it
        // must return false.
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(context.getPackageManager()).installPackage(stopped);
        List<Runnable> executed = new ArrayList<>();
        Intent toStopped = new Intent().setComponent(new ComponentName("stopped.app", "S"));
        assertFalse(ops.bindServiceSafely(context, "s", toStopped, new Connection(), executed::add));

        ComponentName running = new ComponentName(context.getPackageName(), "S");
        Intent toRunning = new Intent().setComponent(running);
        assertTrue(ops.bindServiceSafely(context, "s", toRunning, new Connection(), executed::add));
        // After the stopped and the running calls, exactly one task has been handed to the
        // executor argument.
        assertEquals(1, executed.size());
        // Once the component is declared unbindable, bindService fails in Robolectric and
        // bindServiceSafely must report false.
        shadowOf(context).declareComponentUnbindable(running);
        assertFalse(ops.bindServiceSafely(context, "s", toRunning, new Connection(), executed::add));

        // Makes unbindService throw IllegalArgumentException, so the test passes only if
        // unbindQuietly keeps the exception from reaching the caller.
        shadowOf(context).setUnbindServiceShouldThrowIllegalArgument(true);
        ops.unbindQuietly(context, new Connection());
    }

    /**
     * Records each ObjectEncoder registration by type. A second registration for the same type
     * fails the assertNull, and any ValueEncoder registration fails the test.
     */
    private static final class Recorder implements EncoderConfig<Recorder> {
        final Map<Class<?>, Object> encoders = new HashMap<>();

        public <U> Recorder registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
            assertNull(encoders.put(type, encoder));
            return this;
        }

        public <U> Recorder registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
            throw new AssertionError(type);
        }
    }

    @Test
    public void configureRegistersEveryEventEncoder() {
        Recorder recorder = new Recorder();
        ops.configure(recorder);
        Map<Class<?>, Object> encoders = recorder.encoders;
        // 234 distinct types are registered. The spot checks pin exact instances, so ou2 and qu2
        // must receive the two different va0 constants e and f, not the same one.
        assertEquals(234, encoders.size());
        assertSame(r12.a, encoders.get(ln2.class));
        assertSame(va0.f, encoders.get(qu2.class));
        assertSame(va0.e, encoders.get(ou2.class));
        assertSame(fg2.a, encoders.get(aw2.class));
    }

    @Test
    public void sharedClassRules() {
        // Argument 25 gives "SharingStarted.Eagerly", while argument 2 falls back to Object's
        // default class-name-at-hex-hash form.
        assertEquals("SharingStarted.Eagerly", new ProfileInstallOps(25).toString());
        ProfileInstallOps other = new ProfileInstallOps(2);
        assertEquals(ProfileInstallOps.class.getName() + "@" + Integer.toHexString(other.hashCode()), other.toString());
        // Clearing the static field forces ensureInstance to create an instance. The second call
        // must keep that same object rather than replace it.
        ProfileInstallOps.instance = null;
        ProfileInstallOps.ensureInstance();
        ProfileInstallOps first = ProfileInstallOps.instance;
        assertNotNull(first);
        ProfileInstallOps.ensureInstance();
        assertSame(first, ProfileInstallOps.instance);
        Object value = new Object();
        assertSame(value, ops.passThrough(value));
        // Bracketing the call between two system clock reads checks that the time comes from the
        // same clock.
        long before = System.currentTimeMillis();
        long now = ops.currentTimeMillis();
        assertTrue(before <= now && now <= System.currentTimeMillis());
    }
}
