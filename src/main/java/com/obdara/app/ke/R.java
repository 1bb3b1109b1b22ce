package com.obdara.app.ke;

public final class R {
    public static final class mipmap {
        public static final int action_menu = 0x7f0c0000;
        public static final int back = 0x7f0c0001;
        public static final int back2 = 0x7f0c0002;
        public static final int bsl0f5803 = 0x7f0c0003;
        public static final int bsl37b1e6 = 0x7f0c0004;
        public static final int bsl4b4e4a = 0x7f0c0005;
        public static final int bsl4b99fe = 0x7f0c0006;
        public static final int bsl55d06a = 0x7f0c0007;
        public static final int bsl623e32 = 0x7f0c0008;
        public static final int bslceab6c = 0x7f0c0009;
        public static final int bslead32f = 0x7f0c000a;
        public static final int bslf33d37 = 0x7f0c000b;
        public static final int float_bt = 0x7f0c000c;
        public static final int guide = 0x7f0c000d;
        public static final int hb_icon = 0x7f0c000e;
        public static final int home_icon = 0x7f0c000f;
        public static final int ic_controller_easy_photos = 0x7f0c0010;
        public static final int ic_delete_easy_photos = 0x7f0c0011;
        public static final int ic_editor_easy_photos = 0x7f0c0012;
        public static final int ic_launcher = 0x7f0c0013;
        public static final int ic_mirror_easy_photos = 0x7f0c0014;
        public static final int ic_qcode = 0x7f0c0015;
        public static final int ic_rotate_easy_photos = 0x7f0c0016;
        public static final int ic_share = 0x7f0c0017;
        public static final int left_menu = 0x7f0c0018;
        public static final int loaderror = 0x7f0c0019;
        public static final int loading = 0x7f0c001a;
        public static final int local_control_back_n = 0x7f0c001b;
        public static final int local_control_back_p = 0x7f0c001c;
        public static final int local_control_close_n = 0x7f0c001d;
        public static final int local_control_close_p = 0x7f0c001e;
        public static final int local_control_forward_n = 0x7f0c001f;
        public static final int local_control_forward_p = 0x7f0c0020;
        public static final int local_control_refresh_n = 0x7f0c0021;
        public static final int local_control_refresh_p = 0x7f0c0022;
        public static final int right_indicator = 0x7f0c0023;
    }
}
