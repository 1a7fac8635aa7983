/*
 * launch() is shared by MainActivityTest's @Before and by the start test here, so both go through
 * the same launcher path. With native graphics mode, start draws the laid-out decor view into a
 * bitmap and saves it.
 */
package com.pelvavio.mohilasahabaderjeboni;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as Android would. Run alone (mvn test -Dtest=StartApp), it
 * writes a PNG of the first screen and prints where; the tests start the app through launch().
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * The activity that the launcher's intent names, not yet created. Robolectric's player only
     * prepares sounds it knows, so the click sound is made known first, as a device knows its
     * files.
     */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Registers a 100 ms clip that is ready at once, under a resource URI built from the
        // package name and R.raw.sound. The URI must match the data source given to the activity's
        // player, or the sound will not prepare.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + R.raw.sound),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        // This returns null if no launcher activity is declared, and the next line then throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // asSubclass throws if the launcher class is not an Activity, and the activity is not
        // created yet, so the caller chooses the lifecycle steps.
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent);
    }

    @Test
    public void start() throws Exception {
        // setup() lays the screen out, so the decor view has a non-zero width and height for the
        // bitmap.
        View screen = launch().setup().get().getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream does not create
        // folders, so target must already exist.
        File file = new File("target/first-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("First screen: " + file);
    }
}
