/*
 * Robolectric tests for the static AppIdRegistry. A duplicate app id is refused and can be looked
 * up by its long form. A second host app id writes one debug log and replaces the first.
 */
package com.transsion.athena.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppIdRegistryTest {

    // The registry is static: each test uses ids of its own, so the order they run in does not matter.

    @Test
    public void registersEachAppIdOnceAndLooksItUp() {
        assertTrue(AppIdRegistry.addAppId(1001));
        int size = AppIdRegistry.getAppIds().size();
        assertFalse(AppIdRegistry.addAppId(1001));
        // The check compares against the size after the first add rather than a fixed count, so it
        // holds whatever other tests have registered.
        assertEquals(size, AppIdRegistry.getAppIds().size());
        assertEquals(1, Collections.frequency(AppIdRegistry.getAppIds(), 1001));
        assertTrue(AppIdRegistry.hasAppId(1001L));
        assertFalse(AppIdRegistry.hasAppId(1002L));
    }

    @Test
    public void secondHostAppIdLogsAndWins() {
        // Setting 0 and then clearing the log gives a known start. After that, 7 must log nothing
        // and 9 must log that the id has been set 2 times.
        AppIdRegistry.setHostAppId(0);
        ShadowLog.clear();
        AppIdRegistry.setHostAppId(7);
        assertTrue(ShadowLog.getLogs().isEmpty());

        AppIdRegistry.setHostAppId(9);
        assertEquals(1, ShadowLog.getLogs().size());
        ShadowLog.LogItem item = ShadowLog.getLogs().get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("The host appId has been set 2 times", item.msg);
        // The later value is kept even though setting it produced the log.
        assertEquals(9, AppIdRegistry.getHostAppId());
    }
}
