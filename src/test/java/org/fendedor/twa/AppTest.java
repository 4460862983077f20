/*
 * Starts the launcher activity under Robolectric and checks which screen orientation it requests.
 */
package org.fendedor.twa;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherLocksUserPortrait() {
        // 12 is ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT.
        Assert.assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
