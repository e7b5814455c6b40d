/*
 * Starts each of the two callback activities under Robolectric and checks that neither one closes
 * itself during startup.
 */
package com.valralia.s.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void opens() {
        // setupActivity runs the activity through create, start and resume before isFinishing is
        // read.
        assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
        assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
