package com.velvivex.birthday_wishes_app;

public final class R {
  private R() {}

  public static final class color {
    public static int bannerline=0x7f050021;
    public static int black=0x7f050022;
    public static int cak=0x7f05002f;
    public static int colorAccent=0x7f050036;
    public static int colorPrimary=0x7f050037;
    public static int colorPrimaryDark=0x7f050038;
    public static int gnt_ad_green=0x7f050089;
    public static int gnt_blue=0x7f05008a;
    public static int gnt_gray=0x7f05008b;
    public static int gnt_outline=0x7f05008c;
    public static int gnt_test_background_color=0x7f05008d;
    public static int gnt_white=0x7f05008e;
    public static int ic_launcher_background=0x7f050091;
    public static int textcolor=0x7f050338;
    public static int white=0x7f05033b;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin=0x7f060051;
    public static int activity_vertical_margin=0x7f060052;
    public static int fab_margin=0x7f060094;
    public static int nav_header_height=0x7f060327;
    public static int nav_header_vertical_spacing=0x7f060328;

    private dimen() {}
  }

  public static final class drawable {
    public static int background=0x7f07007d;
    public static int birthdayicon=0x7f07007e;
    public static int boy=0x7f07007f;
    public static int bro=0x7f070080;
    public static int copy=0x7f07009c;
    public static int daily=0x7f07009d;
    public static int down=0x7f0700a3;
    public static int downloadicon=0x7f0700a4;
    public static int fat=0x7f0700a5;
    public static int fri=0x7f0700a6;
    public static int funny=0x7f0700a7;
    public static int gir=0x7f0700a8;
    public static int gnt_outline_shape=0x7f0700ca;
    public static int gnt_rounded_corners_shape=0x7f0700cb;
    public static int gobackicon=0x7f0700cc;
    public static int hashtag=0x7f0700cf;
    public static int holi=0x7f0700d0;
    public static int ic_baseline_book_24=0x7f0700d2;
    public static int ic_baseline_error_24=0x7f0700d3;
    public static int ic_baseline_share_24=0x7f0700d4;
    public static int ic_baseline_star_half_24=0x7f0700d5;
    public static int ic_delete_black_24dp=0x7f0700de;
    public static int ic_launcher_background=0x7f0700e0;
    public static int ic_launcher_foreground=0x7f0700e1;
    public static int ic_menu_camera=0x7f0700e5;
    public static int ic_menu_gallery=0x7f0700e6;
    public static int ic_menu_slideshow=0x7f0700e7;
    public static int ic_play_circle_filled_black_24dp=0x7f0700ed;
    public static int ic_share_black_24dp=0x7f0700ef;
    public static int ic_whatsapp=0x7f0700f0;
    public static int inspirational=0x7f0700f2;
    public static int installoutline=0x7f0700f3;
    public static int live=0x7f0700f4;
    public static int liveicon=0x7f0700f5;
    public static int logo=0x7f0700f6;
    public static int mahakal=0x7f070102;
    public static int makar=0x7f070103;
    public static int mohabbat=0x7f07010e;
    public static int morningicon=0x7f07010f;
    public static int mot=0x7f070110;
    public static int moti=0x7f070111;
    public static int my_back=0x7f070137;
    public static int newyear=0x7f070139;
    public static int night=0x7f07013a;
    public static int notifi=0x7f07013b;
    public static int previous=0x7f07014b;
    public static int qurikalog=0x7f07014c;
    public static int qurikalogo=0x7f07014d;
    public static int rakhi=0x7f07014e;
    public static int rectangle_trade_small_green=0x7f07014f;
    public static int refersicon=0x7f070150;
    public static int rep=0x7f070151;
    public static int royal=0x7f070152;
    public static int sad=0x7f070153;
    public static int savericon=0x7f070154;
    public static int selected_tab=0x7f070155;
    public static int share=0x7f070156;
    public static int shayari=0x7f070157;
    public static int shayarifull=0x7f070158;
    public static int side_nav_bar=0x7f070159;
    public static int sis=0x7f07015a;
    public static int twoicon=0x7f07015e;
    public static int up=0x7f07015f;
    public static int valantin=0x7f070160;
    public static int whatsapp=0x7f070161;
    public static int wif=0x7f070162;

    private drawable() {}
  }

  public static final class id {
    public static int action_settings=0x7f080043;
    public static int adViewbanner=0x7f080047;
    public static int allbirthday=0x7f08004f;
    public static int allshayari=0x7f080050;
    public static int btn_copy=0x7f08006e;
    public static int btn_delete=0x7f08006f;
    public static int btn_share=0x7f080070;
    public static int btn_whatsapp=0x7f080071;
    public static int des=0x7f0800a4;
    public static int drawer_layout=0x7f0800ba;
    public static int imageSlider=0x7f080117;
    public static int item_image=0x7f08011f;
    public static int item_text_link=0x7f080120;
    public static int item_text_status=0x7f080121;
    public static int iten_btn_buy_now=0x7f080123;
    public static int iten_btnt=0x7f080124;
    public static int iten_text2=0x7f080125;
    public static int iten_text3=0x7f080126;
    public static int main=0x7f080135;
    public static int my_toolbar=0x7f080171;
    public static int nav_view=0x7f080172;
    public static int p1_b1=0x7f0801a2;
    public static int p1_b2=0x7f0801a3;
    public static int p1_b3=0x7f0801a4;
    public static int p1_l1=0x7f0801a5;
    public static int p1_t1=0x7f0801a6;
    public static int policy=0x7f0801b3;
    public static int reating=0x7f0801bb;
    public static int recyclerview_images=0x7f0801bd;
    public static int recyclerview_status=0x7f0801be;
    public static int share=0x7f0801e1;
    public static int slider_imageview=0x7f0801ec;
    public static int swipe_refersh_layout=0x7f08020d;
    public static int swipe_refresh=0x7f08020e;
    public static int toolbar=0x7f080233;
    public static int tv_auto_image_slider=0x7f080242;
    public static int txt_nonotification=0x7f080243;
    public static int ytube_thumbnail_progress=0x7f08025f;

    private id() {}
  }

  public static final class layout {
    public static int activity_all_birthday=0x7f0b001c;
    public static int activity_all_birthday_shayari=0x7f0b001d;
    public static int activity_all_live_status=0x7f0b001e;
    public static int activity_all_shayari_home=0x7f0b001f;
    public static int activity_attitude_shayari=0x7f0b0020;
    public static int activity_bewafa_shayari=0x7f0b0021;
    public static int activity_birthday_boyfriend=0x7f0b0022;
    public static int activity_birthday_brother=0x7f0b0023;
    public static int activity_birthday_father=0x7f0b0024;
    public static int activity_birthday_friend=0x7f0b0025;
    public static int activity_birthday_gifts=0x7f0b0026;
    public static int activity_birthday_girlfriend=0x7f0b0027;
    public static int activity_birthday_mother=0x7f0b0028;
    public static int activity_birthday_sister=0x7f0b0029;
    public static int activity_birthday_wife=0x7f0b002a;
    public static int activity_dailystatus=0x7f0b002b;
    public static int activity_dard_bhari_shayari=0x7f0b002c;
    public static int activity_dosti_shayari=0x7f0b002d;
    public static int activity_funny=0x7f0b002e;
    public static int activity_funny_shayari=0x7f0b002f;
    public static int activity_gm=0x7f0b0030;
    public static int activity_gn=0x7f0b0031;
    public static int activity_holi=0x7f0b0032;
    public static int activity_home=0x7f0b0033;
    public static int activity_inspirational=0x7f0b0034;
    public static int activity_insta_tags=0x7f0b0035;
    public static int activity_linestatus=0x7f0b0036;
    public static int activity_live_shayari=0x7f0b0037;
    public static int activity_love_shayari=0x7f0b0038;
    public static int activity_main=0x7f0b0039;
    public static int activity_makstatus=0x7f0b003a;
    public static int activity_mohabbat=0x7f0b003b;
    public static int activity_moti=0x7f0b003c;
    public static int activity_new_year=0x7f0b003d;
    public static int activity_notifiction=0x7f0b003e;
    public static int activity_raakhi_wishes=0x7f0b003f;
    public static int activity_repstatus=0x7f0b0040;
    public static int activity_romantic_shayari=0x7f0b0041;
    public static int activity_royalstatus=0x7f0b0042;
    public static int activity_sad_shayari=0x7f0b0043;
    public static int activity_shivratri=0x7f0b0044;
    public static int activity_side_bar=0x7f0b0045;
    public static int activity_vvalentine=0x7f0b0046;
    public static int app_bar_side_bar=0x7f0b0048;
    public static int content_side_bar=0x7f0b004b;
    public static int dayrow=0x7f0b004d;
    public static int image_layout=0x7f0b006f;
    public static int layout_recyclerview_status=0x7f0b0072;
    public static int layout_slider_images=0x7f0b0073;
    public static int nav_header_side_bar=0x7f0b00a7;
    public static int shop_layout=0x7f0b00b3;

    private layout() {}
  }

  public static final class menu {
    public static int activity_main_drawer=0x7f0d0000;
    public static int side_bar=0x7f0d0003;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int action_settings=0x7f11001b;
    public static int app_id=0x7f11001d;
    public static int app_name=0x7f11001e;
    public static int app_not_available=0x7f11001f;
    public static int default_web_client_id=0x7f110045;
    public static int do_u_want_to_dlt=0x7f110046;
    public static int download_started=0x7f110047;
    public static int file_deleted=0x7f110051;
    public static int gcm_defaultSenderId=0x7f110052;
    public static int google_api_key=0x7f1100c3;
    public static int google_app_id=0x7f1100c4;
    public static int google_crash_reporting_api_key=0x7f1100c5;
    public static int google_storage_bucket=0x7f1100c6;
    public static int id_Banner=0x7f1100c9;
    public static int id_Interstitial=0x7f1100ca;
    public static int id_onesignal=0x7f1100cb;
    public static int id_test=0x7f1100cc;
    public static int livebannerad_unitid=0x7f1100ce;
    public static int liveinterstial_unitid=0x7f1100cf;
    public static int livenativeadvance_unitid=0x7f1100d0;
    public static int menu_gallery=0x7f1100fb;
    public static int menu_home=0x7f1100fc;
    public static int menu_slideshow=0x7f1100fd;
    public static int nav_header_desc=0x7f11013f;
    public static int nav_header_subtitle=0x7f110140;
    public static int nav_header_title=0x7f110141;
    public static int navigation_drawer_close=0x7f110142;
    public static int navigation_drawer_open=0x7f110143;
    public static int newstatus=0x7f110144;
    public static int newstatusloading=0x7f110145;
    public static int no=0x7f110146;
    public static int no_app_installed=0x7f110147;
    public static int project_id=0x7f11015d;
    public static int saved_to=0x7f11016a;
    public static int settestdevicid=0x7f11016f;
    public static int share_app_message=0x7f110170;
    public static int share_image_via=0x7f110171;
    public static int share_txt=0x7f110172;
    public static int statusload=0x7f110176;
    public static int title_activity_side_bar=0x7f110177;
    public static int whatsapp_not_installed=0x7f110179;
    public static int yes=0x7f11017a;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_BirthdayShayariApp=0x7f120059;
    public static int Theme_BirthdayShayariApp=0x7f120225;
    public static int Theme_BirthdayShayariApp_AppBarOverlay=0x7f120226;
    public static int Theme_BirthdayShayariApp_NoActionBar=0x7f120227;
    public static int Theme_BirthdayShayariApp_PopupOverlay=0x7f120228;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f140000;
    public static int data_extraction_rules=0x7f140001;
    public static int network_security_config=0x7f140004;

    private xml() {}
  }
}
