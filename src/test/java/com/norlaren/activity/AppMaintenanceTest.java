/*
 * Runs the maintenance activity under Robolectric, checks its action-bar title, then presses back
 * and expects the activity to be finishing.
 */
package com.norlaren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMaintenanceTest {
    @Test
    public void showsTitleAndBackFinishesTask() {
        // setup() takes the activity through create, start and resume, so the support action bar
        // exists before its title is read.
        AppMaintenance activity = Robolectric.buildActivity(AppMaintenance.class).setup().get();
        assertEquals("Under Maintenance", activity.getSupportActionBar().getTitle());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
