package com.talbetix.delivery;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;

    public static int colorPrimaryDark=0x7f060037;

    public static int iconBackground=0x7f060083;

    public static int splashscreen_background=0x7f06026f;
  }
  public static final class drawable {
    private drawable() {}

    public static int _node_modules_reactnative_libraries_newappscreen_components_logo=0x7f08003f;

    public static int _node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080040;

    public static int _node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080041;

    public static int _node_modules_reactnativeratings_dist_images_bell=0x7f080042;

    public static int _node_modules_reactnativeratings_dist_images_heart=0x7f080043;

    public static int _node_modules_reactnativeratings_dist_images_rocket=0x7f080044;

    public static int _node_modules_reactnativeratings_dist_images_star=0x7f080045;

    public static int _node_modules_reactnavigation_elements_src_assets_backicon=0x7f080046;

    public static int _node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080047;

    public static int assets_images_background=0x7f080099;

    public static int assets_images_bg=0x7f08009a;

    public static int assets_images_camera=0x7f08009b;

    public static int assets_images_clock=0x7f08009c;

    public static int assets_images_cross=0x7f08009d;

    public static int assets_images_g4=0x7f08009e;

    public static int assets_images_green_pin=0x7f08009f;

    public static int assets_images_image_google=0x7f0800a0;

    public static int assets_images_intro=0x7f0800a1;

    public static int assets_images_loader=0x7f0800a2;

    public static int assets_images_lodingdriver=0x7f0800a3;

    public static int assets_images_logo1024x1024=0x7f0800a4;

    public static int assets_images_logo165x90white=0x7f0800a5;

    public static int assets_images_microblackcar=0x7f0800a6;

    public static int assets_images_profilepic=0x7f0800a7;

    public static int assets_images_rsz_2red_pin=0x7f0800a8;

    public static int assets_images_track_car=0x7f0800a9;

    public static int assets_images_whitegrad=0x7f0800aa;

    public static int assets_images_whitegrad6=0x7f0800ab;

    public static int assets_paymenticons_braintreelogo=0x7f0800ac;

    public static int assets_paymenticons_culqilogo=0x7f0800ad;

    public static int assets_paymenticons_flutterwavelogo=0x7f0800ae;

    public static int assets_paymenticons_iyzicologo=0x7f0800af;

    public static int assets_paymenticons_liqpaylogo=0x7f0800b0;

    public static int assets_paymenticons_mercadopagologo=0x7f0800b1;

    public static int assets_paymenticons_payfastlogo=0x7f0800b2;

    public static int assets_paymenticons_paymongologo=0x7f0800b3;

    public static int assets_paymenticons_paypallogo=0x7f0800b4;

    public static int assets_paymenticons_paystacklogo=0x7f0800b5;

    public static int assets_paymenticons_paytmlogo=0x7f0800b6;

    public static int assets_paymenticons_payulatamlogo=0x7f0800b7;

    public static int assets_paymenticons_razorpaylogo=0x7f0800b8;

    public static int assets_paymenticons_securepaylogo=0x7f0800b9;

    public static int assets_paymenticons_slickpaylogo=0x7f0800ba;

    public static int assets_paymenticons_squareuplogo=0x7f0800bb;

    public static int assets_paymenticons_stripelogo=0x7f0800bc;

    public static int assets_paymenticons_testlogo=0x7f0800bd;

    public static int assets_paymenticons_wipaylogo=0x7f0800be;

    public static int assets_paymenticons_xenditlogo=0x7f0800bf;

    public static int rn_edit_text_material=0x7f080177;

    public static int splashscreen=0x7f080179;

    public static int splashscreen_image=0x7f08017a;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0036;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;
  }
  public static final class raw {
    private raw() {}

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110000;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110001;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110002;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110003;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110004;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110005;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110006;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110007;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110008;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110009;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000a;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000b;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000c;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000d;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f11000e;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f11000f;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110010;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110011;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110012;

    public static int assets_fonts_dancingscriptbold=0x7f110013;

    public static int assets_fonts_dancingscriptmedium=0x7f110014;

    public static int assets_fonts_dancingscriptsemibold=0x7f110015;

    public static int assets_fonts_robotobold=0x7f110016;

    public static int assets_fonts_robotolight=0x7f110017;

    public static int assets_fonts_robotomedium=0x7f110018;

    public static int assets_fonts_robotoregular=0x7f110019;

    public static int assets_fonts_ubuntubold=0x7f11001a;

    public static int assets_fonts_ubuntulight=0x7f11001b;

    public static int assets_fonts_ubuntumedium=0x7f11001c;

    public static int assets_fonts_ubunturegular=0x7f11001d;

    public static int assets_sounds_horn=0x7f11001e;

    public static int assets_sounds_repeat=0x7f11001f;

    public static int horn=0x7f110021;

    public static int repeat=0x7f110022;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f120020;

    public static int default_web_client_id=0x7f120064;

    public static int expo_runtime_version=0x7f1200a2;

    public static int expo_splash_screen_resize_mode=0x7f1200a3;

    public static int expo_splash_screen_status_bar_translucent=0x7f1200a4;

    public static int firebase_database_url=0x7f1200ac;

    public static int gcm_defaultSenderId=0x7f1200ad;

    public static int google_api_key=0x7f1200ae;

    public static int google_app_id=0x7f1200af;

    public static int google_crash_reporting_api_key=0x7f1200b0;

    public static int google_storage_bucket=0x7f1200b1;

    public static int project_id=0x7f120118;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000a;

    public static int ResetEditText=0x7f13015b;

    public static int Theme_App_SplashScreen=0x7f13022a;
  }
}
