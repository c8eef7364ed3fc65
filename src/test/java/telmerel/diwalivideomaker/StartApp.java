/*
 * Drives the app the way a first launch would and turns the result into things a person can
 * inspect: a PNG of the screen and an indented list of views with their ids and hidden states. It
 * makes no assertion, so it fails only when the launch, the drawing or the file write throws.
 */
package telmerel.diwalivideomaker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test by name (surefire's default includes skip it): the start command. It launches the
 * manifest's launcher activity under Robolectric, lets the first ad loads answer, writes
 * target/welcome.png of the screen and prints the view tree.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so changing the launcher activity there
        // changes what this run shows without editing this class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Runs the posted ad-load answers so their results appear in the picture.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("StartApp: " + app.getClass().getName() + " launched "
                + activity.getLocalClassName() + " on SDK " + android.os.Build.VERSION.SDK_INT);
        View root = activity.getWindow().getDecorView();
        // The bitmap is sized from the laid-out decor view; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // there or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/welcome.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View v, String indent) {
        // Views without an id print no name. getResourceEntryName throws for an id that is not a
        // resource, such as one generated in code.
        String id = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        // Visibility is printed only when it is not VISIBLE, which keeps the dump short.
        System.out.println(indent + v.getClass().getName() + id
                + (v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? " (gone)" : " (invisible)"));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Each level of recursion adds two spaces, so the indentation shows how deep a view is
            // nested.
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
        }
    }
}
