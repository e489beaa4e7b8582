package org.quateza.bluetooth;

public final class R {

    public static final class attr {
    }

    public static final class bool {

        public static final int profile_supported_ftp = 0x7f040000;
        public static final int profile_supported_map = 0x7f040001;
        public static final int profile_supported_sap = 0x7f040002;
        public static final int profile_supported_dun = 0x7f040003;
        public static final int profile_supported_btc = 0x7f040004;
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
        public static final int defaultname = 0x7f030000;
        public static final int bluetooth_remember_choice = 0x7f030001;
        public static final int session_key_dialog_title = 0x7f030002;
        public static final int session_key_dialog_header = 0x7f030003;
        public static final int acceptance_timeout_message = 0x7f030004;
        public static final int authentication_timeout_message = 0x7f030005;
        public static final int notif_ticker = 0x7f030006;
        public static final int notif_message = 0x7f030007;
        public static final int ftp_notif_title = 0x7f030008;
        public static final int ftp_notif_active_session = 0x7f030009;
        public static final int ftp_notif_connected = 0x7f03000a;
        public static final int bluetooth_ftp_request = 0x7f03000b;
        public static final int bluetooth_ftp_acceptance_dialog_text = 0x7f03000c;
        public static final int dun_notif_title = 0x7f03000d;
        public static final int bluetooth_dun_request = 0x7f03000e;
        public static final int bluetooth_dun_acceptance_dialog_text = 0x7f03000f;
        public static final int map_notif_active_session = 0x7f030010;
        public static final int map_notif_connected = 0x7f030011;
        public static final int bluetooth_mas_request = 0x7f030012;
        public static final int bluetooth_mas_acceptance_dialog_text = 0x7f030013;
        public static final int bluetooth_sap_request = 0x7f030014;
        public static final int bluetooth_sap_acceptance_dialog_text = 0x7f030015;
        public static final int dun_notif_ticker = 0x7f030016;
        public static final int dun_notif_message = 0x7f030017;
        public static final int dun_acceptance_timeout_message = 0x7f030018;
        public static final int process = 0x7f030019;
    }

}
