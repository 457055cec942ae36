/*
 * Robolectric test that starts IndexActivity, then checks that it stored user_code 294 in the
 * "config" preferences and that its last permission request began with notification permission.
 */
package com.mitano.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    @Test
    public void startsAndSubscribes() {
        IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        // With a default of 0, a missing key fails the check.
        assertEquals(294, activity.getSharedPreferences("config", 0).getInt("user_code", 0));
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
