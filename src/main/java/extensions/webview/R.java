package extensions.webview;

public final class R {
    public static final class drawable {
        public static final int close=0x7f020000;
    }
    public static final class layout {
        public static final int activity_web_view_floating=0x7f030000;
        public static final int activity_web_view_fullscreen=0x7f030001;
    }
    public static final class id {
        public static final int webViewPlaceholder=0x7f070005;
    }
    public static final class raw {
        public static final int priv_tou=0x7f050003;
    }
    public static final class style {
        public static final int FloatingActivityTheme=0x7f060000;
    }
}
