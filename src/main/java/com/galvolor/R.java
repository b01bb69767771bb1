package com.galvolor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 2131165366;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165427;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165428;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165429;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165430;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165431;

    public static int rn_edit_text_material = 2131165449;

    public static int src_assets_images_avatar = 2131165460;

    public static int src_assets_images_camera_colorful = 2131165461;

    public static int src_assets_images_gallery = 2131165462;

    public static int src_assets_images_logo = 2131165463;

    public static int src_assets_images_uservector = 2131165464;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296328;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427378;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int RAZORPAY_KEY_ID = 2131820544;

    public static int app_name = 2131820574;

    public static int react_native_dev_server_ip = 2131820774;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }
}
