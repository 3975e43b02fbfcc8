package com.example.boostx;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int boostLevel = 2131230806;
        public static int boostSlider = 2131230807;
        public static int gradualBoostSwitch = 2131230901;
        public static int infoIcon = 2131230920;
        public static int outputDeviceText = 2131231027;
        public static int volumeLevel = 2131231173;
        public static int volumeSlider = 2131231174;
    }

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int gray = 2131034206;
        public static int ic_launcher_background = 2131034209;
        public static int neon_yellow = 2131034864;
        public static int white = 2131034889;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }

    public static final class style {
        private style() {}

        public static int CustomDialogTheme = 2131755298;
        public static int Theme_BoostX = 2131755554;
    }
}
