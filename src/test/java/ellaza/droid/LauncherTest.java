/*
 * Checks that the app's launcher entry opens GenericContainerActivity under Robolectric and leaves
 * it resumed, echoing the "monodroid" log lines to standard output on the way.
 */
package ellaza.droid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import ellaza.droid.views.GenericContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as the Android launcher does, then prints what the runtime stand-in logged. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherStartsGenericContainerActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager answers with the activity that the manifest marks for the launcher;
        // if there is none this is null and the next line fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("ellaza.droid");
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and makes the activity visible, as a
        // real launch would.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Printing lets a reader of the test output see which handlers ran during the launch.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("monodroid")) {
            System.out.println(item.msg);
        }
        assertEquals(GenericContainerActivity.class, activity.getClass());
        assertEquals(Lifecycle.State.RESUMED, ((FragmentActivity) activity).getLifecycle().getCurrentState());
    }
}
