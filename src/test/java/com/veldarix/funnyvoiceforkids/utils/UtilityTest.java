/*
 * Checks under Robolectric that Utility.setHeaderFont, called off the main thread, still changes a
 * TextView's typeface.
 */
package com.veldarix.funnyvoiceforkids.utils;

import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Test
    public void setHeaderFontFromAnotherThreadSetsTheAssetFont() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView view = new TextView(activity);
        Typeface before = view.getTypeface();
        Thread thread = new Thread(() -> Utility.setHeaderFont(activity, view));
        thread.start();
        // Joining makes sure the background call has returned before the main looper is drained.
        thread.join();
        // Runs whatever is queued on the main looper, so a typeface change posted there applies
        // before the check.
        shadowOf(activity.getMainLooper()).idle();
        // Compares references, so it passes only if a different Typeface object was set.
        assertNotSame(before, view.getTypeface());
    }
}
