package org.quateza.bluetooth;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int profile_supported_ftp = 0x7f040000;
        public static final int profile_supported_map = 0x7f040001;
        public static final int profile_supported_sap = 0x7f040002;
        public static final int profile_supported_dun = 0x7f040003;
    }
    public static final class id {
        public static final int alwaysallowed = 0x7f060002;
        public static final int message = 0x7f060000;
        public static final int text = 0x7f060001;
    }
    public static final class layout {
        public static final int auth = 0x7f030000;
        public static final int bluetooth_access = 0x7f030001;
    }
    public static final class mipmap {
        public static final int ic_launcher_bluetooth = 0x7f020000;
    }
    public static final class string {
        public static final int acceptance_timeout_message = 0x7f050004;
        public static final int app_name = 0x7f050000;
        public static final int authentication_timeout_message = 0x7f050005;
        public static final int bluetooth_dun_acceptance_dialog_text = 0x7f050009;
        public static final int bluetooth_dun_request = 0x7f050008;
        public static final int bluetooth_ftp_acceptance_dialog_text = 0x7f050010;
        public static final int bluetooth_ftp_request = 0x7f05000f;
        public static final int bluetooth_mas_acceptance_dialog_text = 0x7f050014;
        public static final int bluetooth_mas_request = 0x7f050013;
        public static final int bluetooth_remember_choice = 0x7f050003;
        public static final int bluetooth_sap_acceptance_dialog_text = 0x7f050016;
        public static final int bluetooth_sap_request = 0x7f050015;
        public static final int defaultname = 0x7f050001;
        public static final int ftp_notif_active_session = 0x7f05000d;
        public static final int ftp_notif_connected = 0x7f05000e;
        public static final int ftp_notif_title = 0x7f05000c;
        public static final int ftp_session_key_dialog_header = 0x7f05000b;
        public static final int ftp_session_key_dialog_title = 0x7f05000a;
        public static final int map_notif_active_session = 0x7f050011;
        public static final int map_notif_connected = 0x7f050012;
        public static final int notif_message = 0x7f050007;
        public static final int notif_ticker = 0x7f050006;
        public static final int process = 0x7f050002;
    }
}
