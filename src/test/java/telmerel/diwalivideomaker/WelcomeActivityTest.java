package telmerel.diwalivideomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import telmerel.diwalivideomaker.activity.Ap_WelcomeActivity;
import telmerel.diwalivideomaker.model.MyApplication;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private static boolean shows(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void launcherStartsWelcomeScreenThroughMyApplication() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertEquals("3", MyApplication.sharedPreferences.getString(MyApplication.refresscount, ""));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(activity instanceof Ap_WelcomeActivity);
        assertEquals("Get Started", ((TextView) activity.findViewById(R.id.getstart)).getText().toString());
        for (int id : new int[]{R.id.more, R.id.rateus, R.id.Policy, R.id.startAppBanner, R.id.startAppMrec}) {
            assertTrue(shows(activity, id));
        }
        assertNotNull(activity.findViewById(R.id.native_small));
        assertNotNull(activity.findViewById(R.id.native_big));
    }
}
