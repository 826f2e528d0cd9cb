package fm.tunepulse.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099783;

    public static int splashscreen_background = 2131100458;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_lk_albums = 2131230840;

    public static int assets_lk_help = 2131230841;

    public static int assets_lk_help_albums = 2131230842;

    public static int assets_lk_help_create = 2131230843;

    public static int assets_lk_help_languages = 2131230844;

    public static int assets_lk_help_messages = 2131230845;

    public static int assets_lk_help_offer = 2131230846;

    public static int assets_lk_help_plans = 2131230847;

    public static int assets_lk_help_profile = 2131230848;

    public static int assets_lk_help_publications = 2131230849;

    public static int assets_lk_help_scene = 2131230850;

    public static int assets_lk_help_support = 2131230851;

    public static int assets_lk_help_tracks = 2131230852;

    public static int assets_lk_help_transfers = 2131230853;

    public static int assets_lk_history = 2131230854;

    public static int assets_lk_liked = 2131230855;

    public static int assets_lk_messages = 2131230856;

    public static int assets_lk_premium = 2131230857;

    public static int assets_lk_publications = 2131230858;

    public static int assets_lk_settings = 2131230859;

    public static int assets_lk_settings_language = 2131230860;

    public static int assets_lk_settings_privacy = 2131230861;

    public static int assets_lk_transfers = 2131230862;

    public static int assets_lk_voices = 2131230863;

    public static int assets_premiumglyph = 2131230864;

    public static int assets_splashicon = 2131230865;

    public static int ic_launcher_background = 2131231027;

    public static int node_modules_exporouter_assets_arrow_down = 2131231177;

    public static int node_modules_exporouter_assets_error = 2131231178;

    public static int node_modules_exporouter_assets_file = 2131231179;

    public static int node_modules_exporouter_assets_forward = 2131231180;

    public static int node_modules_exporouter_assets_pkg = 2131231181;

    public static int node_modules_exporouter_assets_sitemap = 2131231182;

    public static int node_modules_exporouter_assets_unmatched = 2131231183;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231184;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231185;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231186;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231187;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231188;

    public static int rn_edit_text_material = 2131231211;

    public static int splashscreen_logo = 2131231222;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;

    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131886082;

    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131886083;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131886084;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131886085;

    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131886086;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131886087;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131886088;

    public static int node_modules_expogooglefonts_unbounded_200extralight_unbounded_200extralight = 2131886089;

    public static int node_modules_expogooglefonts_unbounded_300light_unbounded_300light = 2131886090;

    public static int node_modules_expogooglefonts_unbounded_400regular_unbounded_400regular = 2131886091;

    public static int node_modules_expogooglefonts_unbounded_500medium_unbounded_500medium = 2131886092;

    public static int node_modules_expogooglefonts_unbounded_600semibold_unbounded_600semibold = 2131886093;

    public static int node_modules_expogooglefonts_unbounded_700bold_unbounded_700bold = 2131886094;

    public static int node_modules_expogooglefonts_unbounded_800extrabold_unbounded_800extrabold = 2131886095;

    public static int node_modules_expogooglefonts_unbounded_900black_unbounded_900black = 2131886096;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951802;

    public static int expo_splash_screen_status_bar_translucent = 2131951803;

    public static int gcm_defaultSenderId = 2131951818;

    public static int google_api_key = 2131951822;

    public static int google_app_id = 2131951823;

    public static int google_crash_reporting_api_key = 2131951824;

    public static int google_storage_bucket = 2131951825;

    public static int project_id = 2131951964;

    public static int react_native_dev_server_ip = 2131951968;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017726;
  }
}
