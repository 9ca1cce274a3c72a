/*
 * Starts the app the way a launcher would, under Robolectric. It asks the package manager for the
 * app's launch intent, loads the activity class that intent names, and drives the activity to
 * visible. It then prints the view tree depth first, starting from the content root.
 */
package com.hyphenate.chatdemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host that starts the app (README: "Start the app"): takes the manifest's launcher activity
 * through create, start and resume under Robolectric and prints the views on its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest must declare a launcher activity; otherwise this intent is null and the
        // next step cannot get a component from it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() after resume() makes the activity's window visible, as a running app's window
        // would be; get() returns the activity.
        Activity activity = Robolectric.buildActivity(launcher, launch).create().start().resume().visible().get();
        System.out.println("Started " + launcher.getName() + ", on screen:");
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" @id/").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                // An id with no resource entry prints in hex instead; for example, 42 prints as
                // #2a.
                line.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
