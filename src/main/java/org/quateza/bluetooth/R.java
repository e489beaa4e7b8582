package org.quateza.bluetooth;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int profile_supported_btc=0x7f030004;
        public static final int profile_supported_dun=0x7f030003;
        public static final int profile_supported_ftp=0x7f030000;
        public static final int profile_supported_map=0x7f030001;
        public static final int profile_supported_sap=0x7f030002;
    }
    public static final class id {
        public static final int alwaysallowed=0x7f050002;
        public static final int message=0x7f050000;
        public static final int text=0x7f050001;
    }
    public static final class layout {
        public static final int auth=0x7f020000;
        public static final int bluetooth_access=0x7f020001;
    }
    public static final class mipmap {
        public static final int ic_launcher_bluetooth=0x7f060000;
    }
    public static final class string {
        public static final int acceptance_timeout_message=0x7f04002d;
        public static final int app_name=0x7f04002a;
        public static final int authentication_timeout_message=0x7f04002e;
        public static final int bluetooth_dun_acceptance_dialog_text=0x7f040008;
        public static final int bluetooth_dun_request=0x7f040007;
        public static final int bluetooth_ftp_acceptance_dialog_text=0x7f040015;
        public static final int bluetooth_ftp_request=0x7f040014;
        public static final int bluetooth_mas_acceptance_dialog_text=0x7f040023;
        public static final int bluetooth_mas_request=0x7f040022;
        public static final int bluetooth_remember_choice=0x7f040002;
        public static final int bluetooth_sap_acceptance_dialog_text=0x7f040029;
        public static final int bluetooth_sap_request=0x7f040028;
        public static final int defaultname=0x7f040000;
        public static final int dun_acceptance_timeout_message=0x7f040006;
        public static final int dun_notif_message=0x7f040005;
        public static final int dun_notif_ticker=0x7f040003;
        public static final int dun_notif_title=0x7f040004;
        public static final int ftp_acceptance_dialog_header=0x7f04000a;
        public static final int ftp_acceptance_dialog_title=0x7f040009;
        public static final int ftp_acceptance_timeout_message=0x7f04000d;
        public static final int ftp_authentication_timeout_message=0x7f04000e;
        public static final int ftp_notif_active_session=0x7f040012;
        public static final int ftp_notif_connected=0x7f040013;
        public static final int ftp_notif_message=0x7f040011;
        public static final int ftp_notif_ticker=0x7f04000f;
        public static final int ftp_notif_title=0x7f040010;
        public static final int ftp_session_key_dialog_header=0x7f04000c;
        public static final int ftp_session_key_dialog_title=0x7f04000b;
        public static final int map_acceptance_dialog_header=0x7f040017;
        public static final int map_acceptance_dialog_title=0x7f040016;
        public static final int map_acceptance_timeout_message=0x7f04001a;
        public static final int map_alert_conn_failed_message=0x7f040021;
        public static final int map_authentication_timeout_message=0x7f04001b;
        public static final int map_notif_active_session=0x7f04001d;
        public static final int map_notif_connected=0x7f04001e;
        public static final int map_notif_message=0x7f040020;
        public static final int map_notif_ticker=0x7f04001c;
        public static final int map_notif_title=0x7f04001f;
        public static final int map_session_key_dialog_header=0x7f040019;
        public static final int map_session_key_dialog_title=0x7f040018;
        public static final int notif_message=0x7f040030;
        public static final int notif_ticker=0x7f04002f;
        public static final int process=0x7f040001;
        public static final int sap_acceptance_timeout_message=0x7f040027;
        public static final int sap_notif_message=0x7f040026;
        public static final int sap_notif_ticker=0x7f040024;
        public static final int sap_notif_title=0x7f040025;
        public static final int session_key_dialog_header=0x7f04002c;
        public static final int session_key_dialog_title=0x7f04002b;
    }
}
