package io.melmebex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent = 2131099673;
    public static int bootsplash_background_dark = 2131099693;
    public static int bootsplash_background_light = 2131099694;
    public static int primary = 2131100529;
    public static int primary_dark = 2131100530;
    public static int windowBackgroundColor = 2131100579;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 2131230997;
    public static int ic_notification = 2131231005;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231077;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231078;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231079;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 2131231080;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231081;
    public static int rn_edit_text_material = 2131231104;
    public static int src_assets_google_fit_icon = 2131231106;
    public static int src_assets_icon_apple_health_shadow = 2131231107;
    public static int src_assets_payment = 2131231108;
    public static int src_assets_powerbandkit = 2131231109;
    public static int src_assets_readiness_test = 2131231110;
    public static int src_assets_rest_rest1 = 2131231111;
    public static int src_assets_rest_rest2 = 2131231112;
    public static int src_assets_rest_rest3 = 2131231113;
    public static int src_assets_rest_rest4 = 2131231114;
    public static int src_assets_rest_rest5 = 2131231115;
    public static int src_assets_session_bw_1 = 2131231116;
    public static int src_assets_session_bw_10 = 2131231117;
    public static int src_assets_session_bw_2 = 2131231118;
    public static int src_assets_session_bw_3 = 2131231119;
    public static int src_assets_session_bw_4 = 2131231120;
    public static int src_assets_session_bw_5 = 2131231121;
    public static int src_assets_session_bw_6 = 2131231122;
    public static int src_assets_session_bw_7 = 2131231123;
    public static int src_assets_session_bw_8 = 2131231124;
    public static int src_assets_session_bw_9 = 2131231125;
    public static int src_assets_session_eq_1 = 2131231126;
    public static int src_assets_session_eq_2 = 2131231127;
    public static int src_assets_session_eq_3 = 2131231128;
    public static int src_assets_session_eq_4 = 2131231129;
    public static int src_assets_session_eq_5 = 2131231130;
    public static int src_assets_session_eq_6 = 2131231131;
    public static int src_assets_session_eq_7 = 2131231132;
    public static int src_assets_session_eq_8 = 2131231133;
    public static int src_assets_session_eq_9 = 2131231134;
    public static int src_assets_virat = 2131231135;
    public static int src_assets_workoutcategories_41 = 2131231136;
    public static int src_assets_workoutcategories_42 = 2131231137;
    public static int src_assets_workoutcategories_43 = 2131231138;
    public static int src_assets_workoutcategories_44 = 2131231139;
    public static int src_features_plans_assets_cardimages_athletic = 2131231140;
    public static int src_features_plans_assets_cardimages_beginner = 2131231141;
    public static int src_features_plans_assets_cardimages_challenge = 2131231142;
    public static int src_features_plans_assets_cardimages_express = 2131231143;
    public static int src_features_plans_assets_cardimages_hypertrophy = 2131231144;
    public static int src_features_plans_assets_cardimages_intense = 2131231145;
    public static int src_features_plans_assets_cardimages_mindfulness = 2131231146;
    public static int src_screens_whitelabelhome_one8_images_couponimage = 2131231147;
    public static int src_screens_whitelabelhome_one8_images_viratprofile = 2131231148;
    public static int src_screens_whitelabelhome_one8_images_viratrunning = 2131231149;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427399;
    public static int react_native_inspector_proxy_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 2131689472;
    public static int ic_launcher = 2131689473;
    public static int ic_launcher_background = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_circle = 2131820547;
    public static int src_assets_countdown = 2131820548;
    public static int src_assets_exercise = 2131820549;
    public static int src_assets_first_time_step_intro = 2131820550;
    public static int src_assets_get_ready = 2131820551;
    public static int src_assets_halfway = 2131820552;
    public static int src_assets_lottie_braindumbbell = 2131820553;
    public static int src_assets_lottie_check_orange = 2131820554;
    public static int src_assets_next_exercise = 2131820555;
    public static int src_assets_rest_completed = 2131820556;
    public static int src_assets_step_1 = 2131820557;
    public static int src_assets_step_10 = 2131820558;
    public static int src_assets_step_2 = 2131820559;
    public static int src_assets_step_3 = 2131820560;
    public static int src_assets_step_4 = 2131820561;
    public static int src_assets_step_5 = 2131820562;
    public static int src_assets_step_6 = 2131820563;
    public static int src_assets_step_7 = 2131820564;
    public static int src_assets_step_8 = 2131820565;
    public static int src_assets_step_9 = 2131820566;
    public static int src_assets_superset = 2131820567;
    public static int src_assets_switch_sides = 2131820568;
    public static int src_assets_ten_seconds_left = 2131820569;
    public static int src_assets_time_completed = 2131820570;
    public static int src_assets_warmup = 2131820571;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886113;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886163;
    public static int default_web_client_id = 2131886209;
    public static int facebook_app_id = 2131886270;
    public static int facebook_client_token = 2131886271;
    public static int firebase_database_url = 2131886274;
    public static int gcm_defaultSenderId = 2131886275;
    public static int geolocation_license_key = 2131886276;
    public static int google_api_key = 2131886277;
    public static int google_app_id = 2131886278;
    public static int google_crash_reporting_api_key = 2131886279;
    public static int google_storage_bucket = 2131886280;
    public static int project_id = 2131886411;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
    public static int BootTheme = 2131951911;
    public static int CalendarDatePickerDialog = 2131951912;
    public static int DefaultExplainingPermissionsTheme = 2131951917;
  }
}
