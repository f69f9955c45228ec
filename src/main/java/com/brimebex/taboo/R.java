package com.brimebex.taboo;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 2131099738;

        public static int colorPrimaryDark = 2131099739;

        public static int iconBackground = 2131099852;

        public static int splashscreen_background = 2131100433;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_banner2bg = 2131231002;

        public static int assets_bannerbg = 2131231003;

        public static int assets_cards_001 = 2131231004;

        public static int assets_cards_002 = 2131231005;

        public static int assets_cards_bacon = 2131231006;

        public static int assets_cards_banana = 2131231007;

        public static int assets_cards_beachcave = 2131231008;

        public static int assets_cards_bliss = 2131231009;

        public static int assets_cards_coconut = 2131231010;

        public static int assets_cards_durian = 2131231011;

        public static int assets_cards_garlic = 2131231012;

        public static int assets_cards_halloween1 = 2131231013;

        public static int assets_cards_halloween2 = 2131231014;

        public static int assets_cards_halloween3 = 2131231015;

        public static int assets_cards_halloween4 = 2131231016;

        public static int assets_cards_mookrob = 2131231017;

        public static int assets_cards_polar = 2131231018;

        public static int assets_cards_reindeer = 2131231019;

        public static int assets_cards_sausage = 2131231020;

        public static int assets_cards_shiba1 = 2131231021;

        public static int assets_cards_shiba2 = 2131231022;

        public static int assets_cards_songkran1 = 2131231023;

        public static int assets_cards_songkran2 = 2131231024;

        public static int assets_cards_toastcat = 2131231025;

        public static int assets_cards_watermelon = 2131231026;

        public static int assets_cards_xmas3 = 2131231027;

        public static int assets_cards_xmas4 = 2131231028;

        public static int assets_chanom = 2131231029;

        public static int assets_devprofile = 2131231030;

        public static int assets_howto1 = 2131231031;

        public static int assets_howto2 = 2131231032;

        public static int assets_howto3 = 2131231033;

        public static int assets_icon = 2131231034;

        public static int assets_titlev4 = 2131231035;

        public static int assets_transparenticon = 2131231036;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231492;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231493;

        public static int rn_edit_text_material = 2131231515;

        public static int splashscreen = 2131231517;

        public static int splashscreen_image = 2131231518;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131427402;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {

        private raw() {
        }

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820552;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820553;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820554;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820555;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820556;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820557;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820558;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820559;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820560;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820561;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820562;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820563;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820564;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820565;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820566;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820567;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820568;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820569;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820570;

        public static int node_modules_idb_build_index = 2131820571;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131886170;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886230;

        public static int default_web_client_id = 2131886256;

        public static int expo_splash_screen_resize_mode = 2131886339;

        public static int expo_splash_screen_status_bar_translucent = 2131886340;

        public static int gcm_defaultSenderId = 2131886348;

        public static int google_api_key = 2131886349;

        public static int google_app_id = 2131886350;

        public static int google_crash_reporting_api_key = 2131886351;

        public static int google_storage_bucket = 2131886352;

        public static int project_id = 2131886533;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131951660;

        public static int ResetEditText = 2131952063;

        public static int Theme_App_SplashScreen = 2131952273;
    }
}
