/*
 * Checks that clicking btnLessons on a fully set-up Main_bg queues an intent whose component is
 * MainActivity.
 */
package com.telrelin.learnenglish.urdutoenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_bgTest {

    @Test
    public void lessonsButtonOpensTheLessonList() {
        Main_bg home = Robolectric.buildActivity(Main_bg.class).setup().get();

        // performClick runs the listener at once, so the intent is already recorded when it is
        // read.
        home.findViewById(R.id.btnLessons).performClick();

        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
