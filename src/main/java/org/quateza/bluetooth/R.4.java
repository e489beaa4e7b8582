package org.quateza.bluetooth;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int profile_supported_dun = 0x7f030003;
        public static final int profile_supported_ftp = 0x7f030000;
        public static final int profile_supported_map = 0x7f030001;
        public static final int profile_supported_sap = 0x7f030002;
    }
    public static final class id {
        public static final int alwaysallowed = 0x7f050002;
        public static final int message = 0x7f050000;
        public static final int text = 0x7f050001;
    }
    public static final class layout {
        public static final int auth = 0x7f020000;
        public static final int bluetooth_access = 0x7f020001;
    }
    public static final class string {
        public static final int acceptance_timeout_message = 0x7f040005;
        public static final int authentication_timeout_message = 0x7f040006;
        public static final int bluetooth_dun_acceptance_dialog_text = 0x7f04000b;
        public static final int bluetooth_dun_request = 0x7f04000a;
        public static final int bluetooth_ftp_acceptance_dialog_text = 0x7f040010;
        public static final int bluetooth_ftp_request = 0x7f04000f;
        public static final int bluetooth_mas_acceptance_dialog_text = 0x7f040014;
        public static final int bluetooth_mas_request = 0x7f040013;
        public static final int bluetooth_remember_choice = 0x7f040002;
        public static final int bluetooth_sap_acceptance_dialog_text = 0x7f040016;
        public static final int bluetooth_sap_request = 0x7f040015;
        public static final int defaultname = 0x7f040000;
        public static final int dun_notif_title = 0x7f040009;
        public static final int ftp_notif_active_session = 0x7f04000d;
        public static final int ftp_notif_connected = 0x7f04000e;
        public static final int ftp_notif_title = 0x7f04000c;
        public static final int map_notif_active_session = 0x7f040011;
        public static final int map_notif_connected = 0x7f040012;
        public static final int notif_message = 0x7f040008;
        public static final int notif_ticker = 0x7f040007;
        public static final int process = 0x7f040001;
        public static final int session_key_dialog_header = 0x7f040004;
        public static final int session_key_dialog_title = 0x7f040003;
    }
}
