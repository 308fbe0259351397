/*
 * Checks under Robolectric that Unity.setup leaves a live activity unfinished.
 */
package com.zenbevio.lg;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityTest {
    @Test
    public void setupReturnsToTheActivity() {
        // setup() drives the activity through create, start and resume, as a real launch would.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Unity.setup(activity);
        assertFalse(activity.isFinishing());
    }
}
