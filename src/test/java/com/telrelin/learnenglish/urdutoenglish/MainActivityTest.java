/*
 * Drives MainActivity's expandable lesson list under Robolectric, checking the row counts, the
 * labels and the POS extra that each sub-lesson row sends to FullScreenViewActivity. It also
 * checks the ad view's look with and without a network. tap turns a group and child pair into a
 * flat row position, asserts the row's label, clicks it and reads the POS from the intent that the
 * click queued.
 */
package com.telrelin.learnenglish.urdutoenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Taps the row that the list shows for a sub-lesson, checks its label and returns the POS
    // that the started FullScreenViewActivity gets.
    private int tap(MainActivity main, ExpandableListView list, int group, int child, String label) {
        // The flat position counts every visible row, headers included: with groups 1 and 29
        // expanded, Lesson 1 is row 0, Lesson 2 is row 1 and its children start at row 2, so child
        // 5 of group 1 is row 7.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        View row = list.getAdapter().getView(flat, null, list);
        assertEquals(label, ((TextView) row).getText().toString());
        assertTrue(list.getAdapter().isEnabled(flat)); // the list hands no click to a disabled row
        list.performItemClick(row, flat, list.getAdapter().getItemId(flat));

        // getNextStartedActivity takes the intent off Robolectric's queue, so each tap reads only
        // the intent that its own click queued.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FullScreenViewActivity.class.getName(), started.getComponent().getClassName());
        // -1 stands for a missing extra and is no page number, so a row that sends no POS fails
        // the caller's equality checks.
        return started.getIntExtra("POS", -1);
    }

    @Test
    public void listsTheLessonsAndASubLessonOpensItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = main.findViewById(R.id.lvExp);
        ListAdapter rows = list.getAdapter();
        // With every group collapsed, only the 30 headers are rows.
        assertEquals(30, rows.getCount());
        for (int i = 0; i < 30; i++) {
            assertEquals("Lesson " + (i + 1), ((TextView) rows.getView(i, null, list)).getText().toString());
        }

        list.expandGroup(1);
        list.expandGroup(29);
        // Group 1 has 32 sub-lessons and group 29 has 4, so expanding both adds 36 rows.
        assertEquals(30 + 32 + 4, rows.getCount());
        assertEquals(9, tap(main, list, 1, 5, "2.6 Vocabulary 6"));
        assertEquals(149, tap(main, list, 29, 3, "30.4 To Remember"));
    }

    @Test
    public void eachOfTheHundredAndFiftySubLessonsOpensItsOwnPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = main.findViewById(R.id.lvExp);
        for (int group = 0; group < 30; group++) {
            list.expandGroup(group);
        }
        // The last sub-lesson of lesson 6 and the first of lesson 7 get pages 48 and 49, so the
        // page numbers run on across a lesson boundary.
        assertEquals(48, tap(main, list, 5, 3, "6.4 Past Tense Cont"));
        assertEquals(49, tap(main, list, 6, 0, "7.1 Past Tense Indefinite"));

        // The expected label is taken from the adapter itself, so this loop checks the clicks
        // rather than the text. Getting 150 distinct pages means no two sub-lessons share a page.
        Set<Integer> pages = new HashSet<>();
        for (int group = 0; group < 30; group++) {
            for (int child = 0; child < list.getExpandableListAdapter().getChildrenCount(group); child++) {
                pages.add(tap(main, list, group, child, (String) list.getExpandableListAdapter().getChild(group, child)));
            }
        }
        assertEquals(150, pages.size());
        assertTrue(pages.contains(0) && pages.contains(149));
    }

    @Test
    public void adViewIsPaintedWhiteWithANetworkAndHiddenWithout() {
        View online = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.adView);
        // Under Robolectric's default connectivity, an active network is present.
        assertEquals(Color.WHITE, ((ColorDrawable) online.getBackground()).getColor());

        Context app = RuntimeEnvironment.getApplication();
        // Only activities built after this line see no active network.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        View offline = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.adView);
        assertEquals(View.GONE, offline.getVisibility());
        assertNull(offline.getBackground());
    }
}
