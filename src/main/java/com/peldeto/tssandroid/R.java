package com.peldeto.tssandroid;

public final class R {

    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099771;
        public static int splashscreen_background = 2131100444;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_banner_img_banner_tss = 2131230896;
        public static int assets_images_bgm_img_background_grey = 2131230897;
        public static int assets_images_bgm_img_tss_background = 2131230898;
        public static int assets_images_bgm_stamp_background = 2131230899;
        public static int assets_images_bgm_tss_logo_background = 2131230900;
        public static int assets_images_btn_btn_dinein = 2131230901;
        public static int assets_images_btn_btn_dinein_full = 2131230902;
        public static int assets_images_btn_btn_fb_signin = 2131230903;
        public static int assets_images_btn_btn_google_signin_light_normal = 2131230904;
        public static int assets_images_btn_btn_takeaway = 2131230905;
        public static int assets_images_btn_btn_takeaway_full = 2131230906;
        public static int assets_images_icon_ic_mastercard = 2131230907;
        public static int assets_images_icon_ic_spoon_rounded = 2131230908;
        public static int assets_images_icon_ic_visa = 2131230909;
        public static int assets_images_icon_ic_voucher_orange = 2131230910;
        public static int assets_images_logo_ic_logo_large = 2131230911;
        public static int assets_images_logo_ic_mpgs_logo = 2131230912;
        public static int assets_images_logo_new_ic_logo_text = 2131230913;
        public static int assets_images_logo_new_ic_logo_text_color = 2131230914;
        public static int assets_images_voucher_img_voucher_empty = 2131230915;
        public static int ic_launcher_background = 2131230969;
        public static int node_modules_exporouter_assets_arrow_down = 2131231041;
        public static int node_modules_exporouter_assets_error = 2131231042;
        public static int node_modules_exporouter_assets_file = 2131231043;
        public static int node_modules_exporouter_assets_forward = 2131231044;
        public static int node_modules_exporouter_assets_pkg = 2131231045;
        public static int node_modules_exporouter_assets_sitemap = 2131231046;
        public static int node_modules_exporouter_assets_unmatched = 2131231047;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231048;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231049;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231050;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231051;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231052;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231053;
        public static int rn_edit_text_material = 2131231071;
        public static int splashscreen_logo = 2131231073;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361861;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_robotobold = 2131755008;
        public static int assets_fonts_robotolight = 2131755009;
        public static int assets_fonts_robotomedium = 2131755010;
        public static int keep = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755028;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755029;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755030;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755031;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755032;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820652;
        public static int expo_splash_screen_status_bar_translucent = 2131820653;
        public static int expo_system_ui_user_interface_style = 2131820654;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886635;

        private style() {
        }
    }
}
