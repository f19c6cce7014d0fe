package com.soltavo.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f050074;

    public static int purple_500 = 0x7f050075;

    public static int purple_700 = 0x7f050076;

    public static int teal_200 = 0x7f050083;

    public static int teal_700 = 0x7f050084;

    public static int white = 0x7f050089;
  }

  public static final class drawable {
    private drawable() {}

    public static int bar_chart_24px = 0x7f070051;

    public static int baseline_bloodtype_24 = 0x7f070052;

    public static int baseline_calendar_month_24 = 0x7f070053;

    public static int baseline_save_24 = 0x7f070054;

    public static int baseline_today_24 = 0x7f070055;

    public static int circle_widget = 0x7f07005e;

    public static int home = 0x7f07007c;

    public static int home_field = 0x7f07007d;

    public static int keyboard_arrow_down_24px = 0x7f070084;

    public static int outline_bar_chart_24 = 0x7f070092;

    public static int settings_24px = 0x7f070093;

    public static int widget_background = 0x7f070097;

    public static int widget_preview_background_solid = 0x7f070098;
  }

  public static final class layout {
    private layout() {}

    public static int widget_preview_with_label_no_bg = 0x7f0b04b2;

    public static int widget_preview_with_label_with_bg = 0x7f0b04b3;

    public static int widget_preview_without_label_no_bg = 0x7f0b04b4;

    public static int widget_preview_without_label_with_bg = 0x7f0b04b5;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_background = 0x7f0c0001;

    public static int ic_launcher_foreground = 0x7f0c0002;

    public static int ic_launcher_monochrome = 0x7f0c0003;

    public static int ic_launcher_round = 0x7f0c0004;
  }

  public static final class string {
    private string() {}

    public static int Import = 0x7f0e0000;

    public static int about_app = 0x7f0e001c;

    public static int add_or_remove_dates = 0x7f0e001d;

    public static int app_name = 0x7f0e0021;

    public static int app_settings = 0x7f0e0022;

    public static int april = 0x7f0e0023;

    public static int august = 0x7f0e0024;

    public static int average_cycle_length = 0x7f0e0025;

    public static int average_luteal_length = 0x7f0e0026;

    public static int average_ovulation_day = 0x7f0e0027;

    public static int average_period_length = 0x7f0e0028;

    public static int calculations = 0x7f0e0029;

    public static int calendar_title = 0x7f0e002a;

    public static int cancel_button = 0x7f0e0032;

    public static int change_language = 0x7f0e0033;

    public static int change_text = 0x7f0e0034;

    public static int close = 0x7f0e0035;

    public static int close_button = 0x7f0e0036;

    public static int color_black = 0x7f0e0039;

    public static int color_blue = 0x7f0e003a;

    public static int color_cyan = 0x7f0e003b;

    public static int color_darkgray = 0x7f0e003c;

    public static int color_gray = 0x7f0e003d;

    public static int color_green = 0x7f0e003e;

    public static int color_magenta = 0x7f0e003f;

    public static int color_red = 0x7f0e0040;

    public static int color_white = 0x7f0e0041;

    public static int color_yellow = 0x7f0e0042;

    public static int colors = 0x7f0e0043;

    public static int create_new_symptom_button = 0x7f0e0044;

    public static int create_new_symptom_dialog_title = 0x7f0e0045;

    public static int cycle_numbers_show = 0x7f0e0046;

    public static int data = 0x7f0e0047;

    public static int data_export = 0x7f0e0048;

    public static int data_settings = 0x7f0e0049;

    public static int days = 0x7f0e004a;

    public static int days_before_reminder = 0x7f0e004b;

    public static int december = 0x7f0e004c;

    public static int delete_button = 0x7f0e004f;

    public static int delete_question = 0x7f0e0050;

    public static int delete_symptom = 0x7f0e0051;

    public static int disclaimer = 0x7f0e0052;

    public static int disclaimer_header = 0x7f0e0053;

    public static int empty_click_alert = 0x7f0e0055;

    public static int expected_ovulation_color = 0x7f0e0056;

    public static int expected_period_color = 0x7f0e0057;

    public static int export_button = 0x7f0e0058;

    public static int export_data = 0x7f0e0059;

    public static int export_dialog_message = 0x7f0e005a;

    public static int export_import_title = 0x7f0e005b;

    public static int export_path_label = 0x7f0e005c;

    public static int export_success_toast = 0x7f0e005d;

    public static int faq_title = 0x7f0e005e;

    public static int features_coming_soon = 0x7f0e005f;

    public static int february = 0x7f0e0060;

    public static int fri = 0x7f0e0061;

    public static int heavy = 0x7f0e0065;

    public static int home_page = 0x7f0e0066;

    public static int how_to_use = 0x7f0e0067;

    public static int import_button = 0x7f0e0068;

    public static int import_data = 0x7f0e0069;

    public static int import_dialog_message = 0x7f0e006a;

    public static int import_export = 0x7f0e006b;

    public static int import_export_data = 0x7f0e006c;

    public static int import_failure_toast = 0x7f0e006d;

    public static int import_path_label = 0x7f0e006e;

    public static int import_success_toast = 0x7f0e006f;

    public static int january = 0x7f0e0072;

    public static int july = 0x7f0e0073;

    public static int june = 0x7f0e0074;

    public static int language = 0x7f0e0075;

    public static int light = 0x7f0e0076;

    public static int luteal_calculation_message = 0x7f0e0077;

    public static int luteal_phase_calculation = 0x7f0e0078;

    public static int manage_symptoms = 0x7f0e00ca;

    public static int march = 0x7f0e00cb;

    public static int may = 0x7f0e00cc;

    public static int medium = 0x7f0e00ce;

    public static int mon = 0x7f0e00cf;

    public static int next = 0x7f0e00d1;

    public static int next_period_start_future = 0x7f0e00d2;

    public static int next_period_start_past = 0x7f0e00d3;

    public static int next_predicted_ovulation = 0x7f0e00d4;

    public static int next_predicted_ovulation_default = 0x7f0e00d5;

    public static int no_data_selected = 0x7f0e00d6;

    public static int no_date_selected_ovulation = 0x7f0e00d7;

    public static int november = 0x7f0e00d9;

    public static int october = 0x7f0e00da;

    public static int only_day_alert = 0x7f0e00db;

    public static int other_settings = 0x7f0e00dc;

    public static int our_story = 0x7f0e00dd;

    public static int our_story_header = 0x7f0e00de;

    public static int ovulation = 0x7f0e00df;

    public static int ovulation_button = 0x7f0e00e0;

    public static int ovulation_button_not_selected = 0x7f0e00e1;

    public static int ovulation_button_selected = 0x7f0e00e2;

    public static int ovulation_color = 0x7f0e00e3;

    public static int ovulation_count = 0x7f0e00e4;

    public static int ovulation_history = 0x7f0e00e5;

    public static int period_button = 0x7f0e00e6;

    public static int period_button_not_selected = 0x7f0e00e7;

    public static int period_button_selected = 0x7f0e00e8;

    public static int period_color = 0x7f0e00e9;

    public static int period_count = 0x7f0e00ea;

    public static int period_history = 0x7f0e00eb;

    public static int period_notification_message = 0x7f0e00ec;

    public static int period_notification_title = 0x7f0e00ed;

    public static int period_selection_color = 0x7f0e00ee;

    public static int previous = 0x7f0e00ef;

    public static int reminders = 0x7f0e00f2;

    public static int rename_symptom = 0x7f0e00f3;

    public static int sat = 0x7f0e00f4;

    public static int save = 0x7f0e00f5;

    public static int save_button = 0x7f0e00f6;

    public static int save_symptoms_button = 0x7f0e00f7;

    public static int screen_protection = 0x7f0e00f8;

    public static int select_dates = 0x7f0e00fa;

    public static int select_file = 0x7f0e00fb;

    public static int select_file_button = 0x7f0e00fc;

    public static int select_source = 0x7f0e00fd;

    public static int selection_color = 0x7f0e00ff;

    public static int september = 0x7f0e0100;

    public static int settings_page = 0x7f0e0101;

    public static int statisic_page = 0x7f0e0106;

    public static int statistics = 0x7f0e0107;

    public static int statistics_title = 0x7f0e0108;

    public static int success_saved_ovulation = 0x7f0e010a;

    public static int successfully_saved_alert = 0x7f0e010b;

    public static int sun = 0x7f0e010c;

    public static int symptom_name_label = 0x7f0e010e;

    public static int symptoms = 0x7f0e010f;

    public static int symptoms_button = 0x7f0e0110;

    public static int symptoms_dialog_title = 0x7f0e0111;

    public static int symptoms_page = 0x7f0e0112;

    public static int thu = 0x7f0e0115;

    public static int tue = 0x7f0e0118;

    public static int upcoming_features = 0x7f0e0119;

    public static int user_manual_header = 0x7f0e011a;

    public static int warning = 0x7f0e011b;

    public static int wed = 0x7f0e011c;

    public static int widget_days_until_period_no_label_no_bg = 0x7f0e011d;

    public static int widget_days_until_period_no_label_with_bg = 0x7f0e011e;

    public static int widget_days_until_period_with_label_no_bg = 0x7f0e011f;

    public static int widget_days_until_period_with_label_with_bg = 0x7f0e0120;

    public static int widget_ovulation_abbreviation = 0x7f0e0121;

    public static int widget_period_abbreviation = 0x7f0e0122;

    public static int widget_preview_sample_number = 0x7f0e0123;

    public static int widget_preview_sample_with_label = 0x7f0e0124;
  }

  public static final class style {
    private style() {}

    public static int Theme_Soltavo = 0x7f0f012e;
  }

  public static final class xml {
    private xml() {}

    public static int _generated_res_locale_config = 0x7f110000;

    public static int backup_rules = 0x7f110001;

    public static int data_extraction_rules = 0x7f110002;

    public static int soltavo_widget_provider = 0x7f110003;

    public static int soltavo_widget_provider2 = 0x7f110004;

    public static int soltavo_widget_provider3 = 0x7f110005;

    public static int soltavo_widget_provider4 = 0x7f110006;
  }
}
