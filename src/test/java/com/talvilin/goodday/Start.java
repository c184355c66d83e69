/*
 * Starts one activity under Robolectric and saves a PNG of its drawn screen. It uses the launcher
 * activity by default, or the activity named in the activity system property, resolved against the
 * app's package.
 */
package com.talvilin.goodday;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, in Android's place: Robolectric makes the Application named in
 * the manifest, this class starts the launcher activity (or -Dactivity=NAME) and saves the screen
 * to target/NAME.png. Run: mvn test -Dtest=Start [-Dactivity=TestActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Relies on the native graphics mode set on the class, so that drawing produces real pixels.
     */
    @Test
    public void start() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        // A given name is taken as a simple class name in the app's package, so TestActivity
        // becomes the package name plus .TestActivity.
        Intent intent = name == null
                ? application.getPackageManager().getLaunchIntentForPackage(application.getPackageName())
                : new Intent().setClassName(application, application.getPackageName() + "." + name);
        // asSubclass fails early if the named class is not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // createBitmap needs a measured decor view, which setup and idling ensure.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + activityClass.getSimpleName() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
