/*
 * Runs the app without a device: Robolectric hosts MainActivity, and the test prints its screen
 * text to standard output.
 */
package com.dravaria.eortologio2;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start with Robolectric as its Android host: starts MainActivity as Android would and
 * prints today's names from its screen. Run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // setup() drives the activity through create, start and resume, as a normal launch would.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 is the TextView passed to setContentView.
        System.out.println(((TextView) content.getChildAt(0)).getText());
    }
}
