package com.galdador.shell.wallpaper;

public final class R {
    public static final class array {
        public static final int wallpapers = 0x7f070000;
    }
    public static final class attr {
        public static final int className = 0x7f010000;
        public static final int container = 0x7f010002;
        public static final int icon = 0x7f010008;
        public static final int key = 0x7f01000b;
        public static final int packageName = 0x7f010001;
        public static final int screen = 0x7f010003;
        public static final int spanX = 0x7f010006;
        public static final int spanY = 0x7f010007;
        public static final int title = 0x7f010009;
        public static final int uri = 0x7f01000a;
        public static final int value = 0x7f01000c;
        public static final int x = 0x7f010004;
        public static final int y = 0x7f010005;
    }
    public static final class color {
        public static final int appmenu_background_color = 0x7f050000;
    }
    public static final class drawable {
        public static final int ic_launcher_home = 0x7f020000;
        public static final int wallpaper_acer_03 = 0x7f020001;
        public static final int wallpaper_acer_03_small = 0x7f020002;
        public static final int wallpaper_acer_04 = 0x7f020003;
        public static final int wallpaper_acer_04_small = 0x7f020004;
        public static final int wallpaper_acer_05 = 0x7f020005;
        public static final int wallpaper_acer_05_small = 0x7f020006;
        public static final int wallpaper_acer_07 = 0x7f020007;
        public static final int wallpaper_acer_07_small = 0x7f020008;
        public static final int wallpaper_acer_08 = 0x7f020009;
        public static final int wallpaper_acer_08_small = 0x7f02000a;
        public static final int wallpaper_acer_09 = 0x7f02000b;
        public static final int wallpaper_acer_09_small = 0x7f02000c;
        public static final int wallpaper_acer_10 = 0x7f02000d;
        public static final int wallpaper_acer_10_small = 0x7f02000e;
        public static final int wallpaper_acer_11 = 0x7f02000f;
        public static final int wallpaper_acer_11_small = 0x7f020010;
    }
    public static final class integer {
        public static final int APPMENU_ANIM_SCALE = 0x7f040006;
        public static final int DEFAULT_AUTO_SCROLLING = 0x7f040003;
        public static final int DEFAULT_CYCLE_SCROLLING = 0x7f040002;
        public static final int DEFAULT_SCREEN = 0x7f040001;
        public static final int HOME_ANIM_SCALE = 0x7f040005;
        public static final int SCREEN_COUNT = 0x7f040000;
        public static final int apps_customize_widget_cell_count_x = 0x7f040007;
        public static final int apps_customize_widget_cell_count_y = 0x7f040008;
        public static final int default_transition_effect = 0x7f040004;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int folder_name = 0x7f060001;
        public static final int folder_name_Digi = 0x7f060004;
        public static final int folder_name_dtac_fun = 0x7f060002;
        public static final int folder_name_dtac_utility = 0x7f060003;
    }

    public static final class styleable {
        public static final int[] Extra = { 0x7f01000b, 0x7f01000c };
        public static final int[] Favorite = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a
        };
        public static final int Extra_key = 0;
        public static final int Extra_value = 1;
        public static final int Favorite_className = 0;
        public static final int Favorite_container = 2;
        public static final int Favorite_icon = 8;
        public static final int Favorite_packageName = 1;
        public static final int Favorite_screen = 3;
        public static final int Favorite_spanX = 6;
        public static final int Favorite_spanY = 7;
        public static final int Favorite_title = 9;
        public static final int Favorite_uri = 10;
        public static final int Favorite_x = 4;
        public static final int Favorite_y = 5;
    }

    public static final class xml {
        public static final int default_workspace = 0x7f030000;
    }
}
