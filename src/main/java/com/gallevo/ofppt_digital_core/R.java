package com.gallevo.ofppt_digital_core;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060080;
    public static int notification_icon_color = 0x7f060311;
    public static int splashscreen_background = 0x7f060321;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_mobileicontransparent = 0x7f080078;
    public static int ic_launcher_background = 0x7f080105;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08014f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080150;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080151;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080152;
    public static int notification_icon = 0x7f08015a;
    public static int rn_edit_text_material = 0x7f080169;
    public static int splashscreen_logo = 0x7f08016e;
    public static int src_assets_pomodorologo = 0x7f08016f;
    public static int src_assets_pomodorologolight = 0x7f080170;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
    public static int long_break_end = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110015;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_100thin = 0x7f110016;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_100thin_italic = 0x7f110017;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_200extralight = 0x7f110018;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_200extralight_italic = 0x7f110019;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_300light = 0x7f11001a;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_300light_italic = 0x7f11001b;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_400regular = 0x7f11001c;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_400regular_italic = 0x7f11001d;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_500medium = 0x7f11001e;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_500medium_italic = 0x7f11001f;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_600semibold = 0x7f110020;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_600semibold_italic = 0x7f110021;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_700bold = 0x7f110022;
    public static int node_modules_expogooglefonts_josefinsans_josefinsans_700bold_italic = 0x7f110023;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 0x7f110024;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 0x7f110025;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 0x7f110026;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 0x7f110027;
    public static int node_modules_expogooglefonts_poppins_poppins_300light = 0x7f110028;
    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 0x7f110029;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 0x7f11002a;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 0x7f11002b;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 0x7f11002c;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 0x7f11002d;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 0x7f11002e;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 0x7f11002f;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 0x7f110030;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 0x7f110031;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 0x7f110032;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 0x7f110033;
    public static int node_modules_expogooglefonts_poppins_poppins_900black = 0x7f110034;
    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 0x7f110035;
    public static int short_break_end = 0x7f110036;
    public static int src_assets_sounds_long_break_end = 0x7f110037;
    public static int src_assets_sounds_short_break_end = 0x7f110038;
    public static int src_assets_sounds_work_end = 0x7f110039;
    public static int work_end = 0x7f11003a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f1200a4;
    public static int expo_splash_screen_resize_mode = 0x7f1200a5;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a6;
    public static int react_native_dev_server_ip = 0x7f120129;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130244;
  }
}
