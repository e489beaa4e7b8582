/*
 * Checks that all three debug getters turn on only when the "bluetooth.app.debug" system property
 * is "true".
 */
package org.quateza.bluetooth.ftp;

import static org.junit.Assert.assertEquals;

import android.os.SystemProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugSwitchTest {
    @Test
    public void switchesFollowThePropertyAndAreOffWhenItIsUnsetFalseOrNoBoolean() {
        // Paired by index: an empty value, "true", "false" and a non-boolean "maybe"; only "true"
        // expects true.
        String[] values = {"", "true", "false", "maybe"};
        boolean[] expected = {false, true, false, false};
        for (int i = 0; i < values.length; i++) {
            // The property is set before each read, so each getter must reflect the latest value.
            SystemProperties.set("bluetooth.app.debug", values[i]);
            assertEquals(values[i], expected[i], DebugSwitch.getD());
            assertEquals(values[i], expected[i], DebugSwitch.getV());
            assertEquals(values[i], expected[i], DebugSwitch.getI());
        }
    }
}
