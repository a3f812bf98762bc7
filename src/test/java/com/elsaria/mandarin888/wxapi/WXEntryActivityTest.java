/*
 * Checks under Robolectric that the WeChat entry activity is declared exported with the
 * translucent theme, and that creating it finishes it and returns its launch intent as the result.
 */
package com.elsaria.mandarin888.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.elsaria.mandarin888.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsTheReplyOnAndCloses() throws Exception {
        // Value 1 differs from the getIntExtra default of 0 used below, so the last assertion
        // fails if the extra is lost.
        Intent reply = new Intent().putExtra("_wxapi_command_type", 1);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);
        // Only create() has run, so the activity must finish inside onCreate.
        assertTrue(activity.isFinishing());
        assertEquals(1, Shadows.shadowOf(activity).getResultIntent().getIntExtra("_wxapi_command_type", 0));
    }
}
