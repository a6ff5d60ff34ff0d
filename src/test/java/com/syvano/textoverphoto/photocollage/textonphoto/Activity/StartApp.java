/*
 * Builds splash, moves its clock forward 4 s and builds whichever activity splash then started,
 * handing it the same intent. Each screen is reported by name and by a depth-first walk of its
 * content view in child order.
 */
package com.syvano.textoverphoto.photocollage.textonphoto.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The app's start under Robolectric, its host here (see README): opens splash, lets its 4 s timer
 * run, follows the intent that it starts and prints what each screen shows. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity splashScreen = Robolectric.buildActivity(splash.class).setup().get();
        show(splashScreen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // If splash started nothing, this is null and the next line throws.
        Intent next = shadowOf(splashScreen).getNextStartedActivity();
        // The class is loaded by name from the intent, so whichever screen splash starts is the
        // one shown.
        show(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
    }

    private static void show(Activity activity) {
        System.out.println("On screen: " + activity.getClass().getSimpleName());
        show(activity.findViewById(android.R.id.content));
    }

    private static void show(View view) {
        // GridView is checked first because it is itself a ViewGroup; its children are not walked,
        // only its adapter's item count is printed.
        if (view instanceof GridView) {
            System.out.println("  grid of saved pictures: " + ((GridView) view).getAdapter().getCount());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView) {
            // Buttons are TextViews too, so this branch labels them; views of other kinds, such as
            // images, print nothing.
            System.out.println("  " + (view instanceof Button ? "button: " : "text: ") + ((TextView) view).getText());
        }
    }
}
