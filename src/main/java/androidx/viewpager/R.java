package androidx.viewpager;

public final class R {

  private R() {
  }

  public static final class attr {

    private attr() {
    }

    public static final int alpha = 2130968627;
    public static final int font = 2130969122;
    public static final int fontProviderAuthority = 2130969124;
    public static final int fontProviderCerts = 2130969125;
    public static final int fontProviderFetchStrategy = 2130969127;
    public static final int fontProviderFetchTimeout = 2130969128;
    public static final int fontProviderPackage = 2130969129;
    public static final int fontProviderQuery = 2130969130;
    public static final int fontStyle = 2130969132;
    public static final int fontVariationSettings = 2130969133;
    public static final int fontWeight = 2130969134;
    public static final int ttcIndex = 2130970020;
  }

  public static final class color {

    private color() {
    }

    public static final int notification_action_color_filter = 2131100639;
    public static final int notification_icon_bg_color = 2131100640;
    public static final int ripple_material_light = 2131100704;
    public static final int secondary_text_default_material_light = 2131100708;
  }

  public static final class dimen {

    private dimen() {
    }

    public static final int compat_button_inset_horizontal_material = 2131165276;
    public static final int compat_button_inset_vertical_material = 2131165277;
    public static final int compat_button_padding_horizontal_material = 2131165278;
    public static final int compat_button_padding_vertical_material = 2131165279;
    public static final int compat_control_corner_material = 2131165280;
    public static final int compat_notification_large_icon_max_height = 2131165281;
    public static final int compat_notification_large_icon_max_width = 2131165282;
    public static final int notification_action_icon_size = 2131165981;
    public static final int notification_action_text_size = 2131165982;
    public static final int notification_big_circle_margin = 2131165983;
    public static final int notification_content_margin_start = 2131165984;
    public static final int notification_large_icon_height = 2131165985;
    public static final int notification_large_icon_width = 2131165986;
    public static final int notification_main_column_padding_top = 2131165987;
    public static final int notification_media_narrow_margin = 2131165988;
    public static final int notification_right_icon_size = 2131165989;
    public static final int notification_right_side_padding_top = 2131165990;
    public static final int notification_small_icon_background_padding = 2131165991;
    public static final int notification_small_icon_size_as_large = 2131165992;
    public static final int notification_subtext_size = 2131165993;
    public static final int notification_top_pad = 2131165994;
    public static final int notification_top_pad_large_text = 2131165995;
  }

  public static final class drawable {

    private drawable() {
    }

    public static final int notification_action_background = 2131233152;
    public static final int notification_bg = 2131233153;
    public static final int notification_bg_low = 2131233154;
    public static final int notification_bg_low_normal = 2131233155;
    public static final int notification_bg_low_pressed = 2131233156;
    public static final int notification_bg_normal = 2131233157;
    public static final int notification_bg_normal_pressed = 2131233158;
    public static final int notification_icon_background = 2131233159;
    public static final int notification_template_icon_bg = 2131233161;
    public static final int notification_template_icon_low_bg = 2131233162;
    public static final int notification_tile_bg = 2131233163;
    public static final int notify_panel_notification_icon_bg = 2131233164;
  }

  public static final class id {

    private id() {
    }

    public static final int action_container = 2131361867;
    public static final int action_divider = 2131361869;
    public static final int action_image = 2131361870;
    public static final int action_text = 2131361876;
    public static final int actions = 2131361877;
    public static final int async = 2131361910;
    public static final int blocking = 2131361944;
    public static final int chronometer = 2131362003;
    public static final int forever = 2131362259;
    public static final int icon = 2131362299;
    public static final int icon_group = 2131362310;
    public static final int info = 2131362323;
    public static final int italic = 2131362337;
    public static final int line1 = 2131362385;
    public static final int line3 = 2131362386;
    public static final int normal = 2131362536;
    public static final int notification_background = 2131362544;
    public static final int notification_main_column = 2131362545;
    public static final int notification_main_column_container = 2131362546;
    public static final int right_icon = 2131362669;
    public static final int right_side = 2131362670;
    public static final int tag_transition_group = 2131362867;
    public static final int tag_unhandled_key_event_manager = 2131362868;
    public static final int tag_unhandled_key_listeners = 2131362869;
    public static final int text = 2131362886;
    public static final int text2 = 2131362887;
    public static final int time = 2131362909;
    public static final int title = 2131362910;
  }

  public static final class integer {

    private integer() {
    }

    public static final int status_bar_notification_info_maxnum = 2131427398;
  }

  public static final class layout {

    private layout() {
    }

    public static final int notification_action = 2131558625;
    public static final int notification_action_tombstone = 2131558626;
    public static final int notification_template_custom_big = 2131558633;
    public static final int notification_template_icon_group = 2131558634;
    public static final int notification_template_part_chronometer = 2131558638;
    public static final int notification_template_part_time = 2131558639;
  }

  public static final class string {

    private string() {
    }

    public static final int status_bar_notification_info_overflow = 2131953108;
  }

  public static final class style {

    private style() {
    }

    public static final int TextAppearance_Compat_Notification = 2132017664;
    public static final int TextAppearance_Compat_Notification_Info = 2132017665;
    public static final int TextAppearance_Compat_Notification_Line2 = 2132017667;
    public static final int TextAppearance_Compat_Notification_Time = 2132017670;
    public static final int TextAppearance_Compat_Notification_Title = 2132017672;
    public static final int Widget_Compat_NotificationActionContainer = 2132018039;
    public static final int Widget_Compat_NotificationActionText = 2132018040;
  }

  public static final class styleable {

    private styleable() {
    }

    public static final int[] ColorStateListItem = {
      16843173, 16843551, 16844359, 2130968627, 2130969249
    };
    public static final int ColorStateListItem_alpha = 3;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int ColorStateListItem_android_lStar = 2;
    public static final int ColorStateListItem_lStar = 4;
    public static final int[] FontFamily = {
      2130969124, 2130969125, 2130969126, 2130969127,
      2130969128, 2130969129, 2130969130, 2130969131
    };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 16844143,
      16844144, 2130969122, 2130969132, 2130969133,
      2130969134, 2130970020
    };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFallbackQuery = 2;
    public static final int FontFamily_fontProviderFetchStrategy = 3;
    public static final int FontFamily_fontProviderFetchTimeout = 4;
    public static final int FontFamily_fontProviderPackage = 5;
    public static final int FontFamily_fontProviderQuery = 6;
    public static final int FontFamily_fontProviderSystemFontFamily = 7;
    public static final int[] GradientColor = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051
    };
    public static final int GradientColorItem_android_color = 0;
    public static final int[] GradientColorItem = {
      16843173, 16844052
    };
    public static final int GradientColorItem_android_offset = 1;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
  }
}
