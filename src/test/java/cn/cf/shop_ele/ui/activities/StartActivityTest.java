/*
 * Robolectric test that StartActivity sets the bookmarks table name, then starts
 * ElectricMainActivity and finishes once queued main-looper work runs.
 */
package cn.cf.shop_ele.ui.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Test
    public void opensMainAfterInitBrower() {
        StartActivity activity = Robolectric.setupActivity(StartActivity.class);
        // The table name must already be set right after setup, before any deferred tasks run.
        assertEquals("bookmarks", cn.cf.shop_ele.utils.Common.BOOKMARKS_TABLE);
        // Runs queued main-thread tasks so any delayed navigation happens before the started
        // Intent is checked.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(ElectricMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
