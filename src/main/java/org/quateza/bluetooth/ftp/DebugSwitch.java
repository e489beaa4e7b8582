/*
 * Gates log levels on the bluetooth.app.debug system property: each getter returns its constant
 * flag only when the property is true, otherwise false.
 */
package org.quateza.bluetooth.ftp;

import android.os.SystemProperties;

public class DebugSwitch {
    public static final boolean VERBOSE = true;
    public static final boolean DEBUG = true;
    public static final boolean INFO = true;

    public static boolean getD() {
        // The property is read on every call, defaulting to false when unset, so runtime changes
        // apply immediately.
        if (SystemProperties.getBoolean("bluetooth.app.debug", false)) {
            return DEBUG;
        }
        return false;
    }

    public static boolean getV() {
        if (SystemProperties.getBoolean("bluetooth.app.debug", false)) {
            return VERBOSE;
        }
        return false;
    }

    public static boolean getI() {
        if (SystemProperties.getBoolean("bluetooth.app.debug", false)) {
            return INFO;
        }
        return false;
    }
}
