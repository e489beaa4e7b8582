package org.quateza.bluetooth.ftp;

import static org.junit.Assert.assertTrue;

import android.os.SystemProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugSwitchTest {
    @Test
    public void switchesAreOnWhetherThePropertyIsUnsetSetOrNoBoolean() {
        for (String value : new String[] {"", "true", "maybe"}) {
            SystemProperties.set("bluetooth.app.debug", value);
            assertTrue(value, DebugSwitch.getD());
            assertTrue(value, DebugSwitch.getV());
            assertTrue(value, DebugSwitch.getI());
        }
    }
}
