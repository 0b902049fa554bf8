/*
 * Runs the activity under Robolectric and checks that a one-finger touch is dispatched, while the
 * same event with a second pointer added is refused.
 */
package com.zaltario.drawphysicsline;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainHelloStarActivityTest {
    @Test
    public void dropsPinchesAndDispatchesSingleTouches() {
        MainHelloStarActivity activity = Robolectric.setupActivity(MainHelloStarActivity.class);
        // Every event that reaches the decor view is consumed, so a true result shows the activity
        // passed it on.
        activity.getWindow().getDecorView().setOnTouchListener((v, e) -> true);
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0);
        assertTrue(activity.dispatchTouchEvent(event));
        Shadows.shadowOf(event).setPointer2(50, 50);
        assertFalse(activity.dispatchTouchEvent(event));
    }
}
