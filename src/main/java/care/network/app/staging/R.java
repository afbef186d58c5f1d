package care.network.app.staging;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099763;

    public static int notification_icon_color = 2131100591;

    public static int splashscreen_background = 2131100606;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0853_babelc_2xjt5ylle572n65wdxfhg2rac4_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0853_babelc_2xjt5ylle572n65wdxfhg2rac4_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0853_babelc_2xjt5ylle572n65wdxfhg2rac4_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0853_babelc_2xjt5ylle572n65wdxfhg2rac4_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0853_babelc_2xjt5ylle572n65wdxfhg2rac4_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;

    public static int assets_horizontallight = 2131230846;

    public static int assets_icon = 2131230847;

    public static int assets_splashlockup = 2131230848;

    public static int ic_launcher_background = 2131230904;

    public static int notification_icon = 2131230986;

    public static int rn_edit_text_material = 2131230997;

    public static int splashscreen_logo = 2131231003;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsopensans042_node_modules_expogooglefonts_opensans_300light_italic_opensans_300light_italic = 2131820544;

    public static int __node_modules_pnpm_expogooglefontsopensans042_node_modules_expogooglefonts_opensans_300light_opensans_300light = 2131820545;

    public static int __node_modules_pnpm_expogooglefontsopensans042_node_modules_expogooglefonts_opensans_400regular_italic_opensans_400regular_italic = 2131820546;

    public static int __node_modules_pnpm_expogooglefontsopensans042_node_modules_expogooglefonts_opensans_400regular_opensans_400regular = 2131820547;

    public static int __node_modules_pnpm_expogooglefontsopensans042_node_modules_expogooglefonts_opensans_500medium_italic_opensans_500medium_italic = 2131820548;

    public static int __node_modules_pnpm_expogooglefontsopensans042_node_modules_expogooglefonts_opensans_500medium_opensans_500medium = 2131820549;

    public static int __node_modules_pnpm_expogooglefontsopensans042_node_modules_expogooglefonts_opensans_600semibold_italic_opensans_600semibold_italic = 2131820550;

    public static int __node_modules_pnpm_expogooglefontsopensans042_node_modules_expogooglefonts_opensans_600semibold_opensans_600semibold = 2131820551;

    public static int __node_modules_pnpm_expogooglefontsopensans042_node_modules_expogooglefonts_opensans_700bold_italic_opensans_700bold_italic = 2131820552;

    public static int __node_modules_pnpm_expogooglefontsopensans042_node_modules_expogooglefonts_opensans_700bold_opensans_700bold = 2131820553;

    public static int __node_modules_pnpm_expogooglefontsopensans042_node_modules_expogooglefonts_opensans_800extrabold_italic_opensans_800extrabold_italic = 2131820554;

    public static int __node_modules_pnpm_expogooglefontsopensans042_node_modules_expogooglefonts_opensans_800extrabold_opensans_800extrabold = 2131820555;

    public static int keep = 2131820557;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_runtime_version = 2131886191;

    public static int expo_splash_screen_resize_mode = 2131886192;

    public static int gcm_defaultSenderId = 2131886204;

    public static int google_api_key = 2131886208;

    public static int google_app_id = 2131886209;

    public static int google_crash_reporting_api_key = 2131886210;

    public static int google_storage_bucket = 2131886211;

    public static int project_id = 2131886343;

    public static int react_native_dev_server_ip = 2131886345;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952229;
  }
}
