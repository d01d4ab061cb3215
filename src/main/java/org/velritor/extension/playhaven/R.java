package org.velritor.extension.playhaven;

public final class R {
    public static final class attr {
        public static final int badgeTextColor = 0x7f010002;
        public static final int cuDisplayOptions = 0x7f010001;
        public static final int placementTag = 0x7f010000;
    }
    public static final class drawable {
        public static final int playhaven = 0x7f020002;
        public static final int playhaven_badge = 0x7f020003;
        public static final int playhaven_overlay = 0x7f020004;
    }
    public static final class id {
        public static final int animation = 0x7f070004;
        public static final int auto = 0x7f070001;
        public static final int com_playhaven_android_view_Exit = 0x7f070009;
        public static final int com_playhaven_android_view_Exit_button = 0x7f07000a;
        public static final int com_playhaven_android_view_LoadingAnimation = 0x7f07000b;
        public static final int com_playhaven_android_view_Overlay = 0x7f07000c;
        public static final int none = 0x7f070002;
        public static final int overlay = 0x7f070003;
        public static final int playhaven_activity_view = 0x7f070007;
        public static final int playhaven_dialog_view = 0x7f070008;
        public static final int playhaven_windowed_view_size_tag = 0x7f070000;
    }
    public static final class layout {
        public static final int playhaven_activity = 0x7f030002;
        public static final int playhaven_dialog = 0x7f030003;
        public static final int playhaven_exit = 0x7f030004;
        public static final int playhaven_loadinganim = 0x7f030005;
        public static final int playhaven_overlay = 0x7f030006;
    }
    public static final class string {
        public static final int playhaven_public_api_server = 0x7f080000;
        public static final int playhaven_request_content = 0x7f080003;
        public static final int playhaven_request_event = 0x7f080007;
        public static final int playhaven_request_iap_tracking = 0x7f080005;
        public static final int playhaven_request_install = 0x7f080008;
        public static final int playhaven_request_open_v3 = 0x7f080001;
        public static final int playhaven_request_open_v4 = 0x7f080002;
        public static final int playhaven_request_push = 0x7f080006;
        public static final int playhaven_request_subcontent = 0x7f080004;
    }
    public static final class style {
        public static final int com_playhaven_android_view_LoadingAnimation_indicator = 0x7f060003;
        public static final int com_playhaven_android_view_LoadingAnimation_layout = 0x7f060002;
    }
    public static final class styleable {
        public static final int com_playhaven_android_view_Badge_badgeTextColor = 0x00000001;
        public static final int com_playhaven_android_view_Badge_placementTag = 0;
        public static final int com_playhaven_android_view_PlayHavenView_cuDisplayOptions = 1;
        public static final int com_playhaven_android_view_PlayHavenView_placementTag = 0;
        public static final int[] com_playhaven_android_view_Badge = new int[]{ 0x7f010000, 0x7f010002 };
        public static final int[] com_playhaven_android_view_PlayHavenView = new int[]{ 0x7f010000, 0x7f010001 };
    }
    public static final class transition {
        public static final int window_fade = 0x7f040000;
    }
}
