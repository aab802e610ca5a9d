package in.evrolia.captain;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06006e;
        public static int splashscreen_background = 0x7f0603b8;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;
        public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;
        public static int __node_modules_exporouter_assets_error = 0x7f08002b;
        public static int __node_modules_exporouter_assets_file = 0x7f08002c;
        public static int __node_modules_exporouter_assets_forward = 0x7f08002d;
        public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;

        public static int assets_brand_symbol32 = 0x7f080085;
        public static int assets_brand_symbol44 = 0x7f080086;
        public static int assets_brand_symbol64 = 0x7f080087;
        public static int assets_brand_symbol96 = 0x7f080088;
        public static int ic_launcher_background = 0x7f0800bc;
        public static int rn_edit_text_material = 0x7f080115;
        public static int splashscreen_logo = 0x7f080117;
    }

    public static final class font {
        private font() {}

        public static int bricolage_grotesque_bold = 0x7f090000;
        public static int bricolage_grotesque_semi_bold = 0x7f090001;

        public static int ibm_plex_mono_medium = 0x7f090002;
        public static int ibm_plex_mono_regular = 0x7f090003;

        public static int source_sans3_bold = 0x7f090004;
        public static int source_sans3_regular = 0x7f090005;

        public static int source_sans3_semi_bold = 0x7f090006;

        public static int xml_bricolage_grotesque = 0x7f090007;

        public static int xml_ibm_plex_mono = 0x7f090008;

        public static int xml_source_sans3 = 0x7f090009;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_monochrome = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110000;
        public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110001;

        public static int keep = 0x7f110002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001f;
        public static int expo_runtime_version = 0x7f120072;
        public static int react_native_dev_server_ip = 0x7f120149;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13025e;
    }
}
