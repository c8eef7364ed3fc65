package telmerel.diwalivideomaker;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int arc_colors = 0x7f030041;

    public static final int arc_margin = 0x7f030042;

    public static final int arc_speed = 0x7f030043;

    public static final int arc_style = 0x7f030044;

    public static final int arc_thickness = 0x7f030045;

    public static final int borderAlpha = 0x7f030072;

    public static final int borderColor = 0x7f030073;

    public static final int bringToFrontCurrentSticker = 0x7f03008c;

    public static final int columns = 0x7f03011d;

    public static final int dragView = 0x7f030170;

    public static final int eiv_animationDuration = 0x7f030185;

    public static final int eiv_color = 0x7f030186;

    public static final int eiv_colorIntermediate = 0x7f030187;

    public static final int eiv_colorLess = 0x7f030188;

    public static final int eiv_colorMore = 0x7f030189;

    public static final int eiv_padding = 0x7f03018a;

    public static final int eiv_roundedCorners = 0x7f03018b;

    public static final int eiv_switchColor = 0x7f03018c;

    public static final int layout_gravity = 0x7f03028d;

    public static final int layout_height = 0x7f03028e;

    public static final int layout_marginBottom = 0x7f030292;

    public static final int layout_marginLeft = 0x7f030293;

    public static final int layout_marginRight = 0x7f030294;

    public static final int layout_marginTop = 0x7f030295;

    public static final int layout_width = 0x7f03029a;

    public static final int lowMemory = 0x7f0302b6;

    public static final int orientation = 0x7f030329;

    public static final int overlay = 0x7f03032b;

    public static final int panelHeight = 0x7f030336;

    public static final int shadowHeight = 0x7f030384;

    public static final int showBorder = 0x7f03038d;

    public static final int showIcons = 0x7f030390;

    public static final int srcId = 0x7f0303ab;

    public static final int syncShow = 0x7f0303d1;
  }

  public static final class color {
    private color() {}

    public static final int actionbar_color = 0x7f05001b;

    public static final int black = 0x7f050022;

    public static final int colorAccent = 0x7f050034;

    public static final int custom_Color = 0x7f050040;

    public static final int customeMain = 0x7f050041;

    public static final int grid_line = 0x7f05008a;

    public static final int icon_unselected = 0x7f05008d;

    public static final int m_very_transparent_black = 0x7f0501cc;

    public static final int main_background_color = 0x7f0501cd;

    public static final int movie_bottom_bg = 0x7f050236;

    public static final int playback_indicator = 0x7f05026d;

    public static final int primaryColor = 0x7f050270;

    public static final int primaryColorDark = 0x7f050271;

    public static final int primaryColorTrns = 0x7f050272;

    public static final int purple_200 = 0x7f05027b;

    public static final int purple_500 = 0x7f05027c;

    public static final int purple_700 = 0x7f05027d;

    public static final int selection_border = 0x7f050285;

    public static final int teal_200 = 0x7f05028c;

    public static final int teal_700 = 0x7f05028d;

    public static final int text_gray = 0x7f050291;

    public static final int text_gray_2 = 0x7f050292;

    public static final int timecode = 0x7f050293;

    public static final int timecode_shadow = 0x7f050294;

    public static final int transparent = 0x7f050297;

    public static final int waveform_selected = 0x7f050298;

    public static final int waveform_unselected = 0x7f050299;

    public static final int waveform_unselected_bkgnd_overlay = 0x7f05029a;

    public static final int white = 0x7f05029b;
  }

  public static final class dimen {
    private dimen() {}

    public static final int demo_bottom_height = 0x7f060065;

    public static final int demo_menu_height = 0x7f060066;

    public static final int demo_menu_item_space = 0x7f060067;

    public static final int value_10 = 0x7f06025a;

    public static final int value_12 = 0x7f06025b;

    public static final int value_15 = 0x7f06025c;

    public static final int value_150 = 0x7f06025d;

    public static final int value_20dp = 0x7f06025e;

    public static final int value_25 = 0x7f06025f;

    public static final int value_3 = 0x7f060260;

    public static final int value_5 = 0x7f060261;

    public static final int value_50 = 0x7f060262;

    public static final int value_7 = 0x7f060263;
  }

  public static final class drawable {
    private drawable() {}

    public static final int banner = 0x7f070061;

    public static final int bg = 0x7f070062;

    public static final int bg1 = 0x7f070063;

    public static final int bg_card_transparent = 0x7f070064;

    public static final int bg_circle = 0x7f070065;

    public static final int bg_circle_fill = 0x7f070066;

    public static final int bg_square = 0x7f070067;

    public static final int bgborder = 0x7f070068;

    public static final int buttonbg = 0x7f070071;

    public static final int fb_bg = 0x7f07008a;

    public static final int filter_bw_2 = 0x7f07008b;

    public static final int filter_cameo = 0x7f07008c;

    public static final int filter_lut1 = 0x7f07008d;

    public static final int filter_lut2 = 0x7f07008e;

    public static final int filter_lut3 = 0x7f07008f;

    public static final int filter_lut4 = 0x7f070090;

    public static final int filter_lut5 = 0x7f070091;

    public static final int filter_normal = 0x7f070092;

    public static final int filter_snow = 0x7f070093;

    public static final int frame_1 = 0x7f070094;

    public static final int frame_10 = 0x7f070095;

    public static final int frame_2 = 0x7f070096;

    public static final int frame_3 = 0x7f070097;

    public static final int frame_4 = 0x7f070098;

    public static final int frame_5 = 0x7f070099;

    public static final int frame_6 = 0x7f07009a;

    public static final int frame_7 = 0x7f07009b;

    public static final int frame_8 = 0x7f07009c;

    public static final int frame_9 = 0x7f07009d;

    public static final int framep1 = 0x7f07009e;

    public static final int framep10 = 0x7f07009f;

    public static final int framep2 = 0x7f0700a0;

    public static final int framep3 = 0x7f0700a1;

    public static final int framep4 = 0x7f0700a2;

    public static final int framep5 = 0x7f0700a3;

    public static final int framep6 = 0x7f0700a4;

    public static final int framep7 = 0x7f0700a5;

    public static final int framep8 = 0x7f0700a6;

    public static final int framep9 = 0x7f0700a7;

    public static final int g1 = 0x7f0700a8;

    public static final int ic_add = 0x7f0700ab;

    public static final int ic_add_frame = 0x7f0700ac;

    public static final int ic_add_photo = 0x7f0700ad;

    public static final int ic_album = 0x7f0700ae;

    public static final int ic_back = 0x7f0700b0;

    public static final int ic_baseline_navigate_next_24 = 0x7f0700b1;

    public static final int ic_check = 0x7f0700b2;

    public static final int ic_close = 0x7f0700b5;

    public static final int ic_create = 0x7f0700b6;

    public static final int ic_delete = 0x7f0700b7;

    public static final int ic_done_24dp = 0x7f0700b8;

    public static final int ic_duration = 0x7f0700b9;

    public static final int ic_edit_photo = 0x7f0700ba;

    public static final int ic_filter = 0x7f0700bd;

    public static final int ic_filter_check_shape = 0x7f0700be;

    public static final int ic_home = 0x7f0700c0;

    public static final int ic_launcher_background = 0x7f0700c2;

    public static final int ic_launcher_foreground = 0x7f0700c3;

    public static final int ic_moress = 0x7f0700c7;

    public static final int ic_movie_filter = 0x7f0700c8;

    public static final int ic_movie_music = 0x7f0700c9;

    public static final int ic_movie_transfer = 0x7f0700ca;

    public static final int ic_music = 0x7f0700cf;

    public static final int ic_next_24 = 0x7f0700d0;

    public static final int ic_photo = 0x7f0700d2;

    public static final int ic_photo_album_24 = 0x7f0700d3;

    public static final int ic_policy = 0x7f0700d6;

    public static final int ic_rate = 0x7f0700d9;

    public static final int ic_ratio = 0x7f0700da;

    public static final int ic_round_filter_frames_24 = 0x7f0700db;

    public static final int ic_round_photo_24 = 0x7f0700dc;

    public static final int ic_save_24 = 0x7f0700dd;

    public static final int ic_sb_play_circle = 0x7f0700de;

    public static final int ic_share = 0x7f0700df;

    public static final int ic_share_2 = 0x7f0700e0;

    public static final int ic_start = 0x7f0700e1;

    public static final int ic_transfer = 0x7f0700e2;

    public static final int item_hexagon = 0x7f0700e3;

    public static final int marker_left = 0x7f0700ec;

    public static final int marker_left_focused = 0x7f0700ed;

    public static final int marker_left_normal = 0x7f0700ee;

    public static final int marker_left_pressed = 0x7f0700ef;

    public static final int marker_right = 0x7f0700f0;

    public static final int marker_right_focused = 0x7f0700f1;

    public static final int marker_right_normal = 0x7f0700f2;

    public static final int marker_right_pressed = 0x7f0700f3;

    public static final int more = 0x7f0700fe;

    public static final int movie_next_shape = 0x7f0700ff;

    public static final int policy = 0x7f070117;

    public static final int ratbtn_bg = 0x7f070118;

    public static final int rateus = 0x7f070119;

    public static final int ratio_item = 0x7f07011a;

    public static final int ratio_item_selected = 0x7f07011b;

    public static final int rectbg = 0x7f07011c;

    public static final int round_dark_button = 0x7f07011d;

    public static final int s1 = 0x7f07011e;

    public static final int t1 = 0x7f07011f;

    public static final int t2 = 0x7f070120;

    public static final int t3 = 0x7f070121;

    public static final int t4 = 0x7f070122;

    public static final int t5 = 0x7f070123;

    public static final int t6 = 0x7f070124;

    public static final int t7 = 0x7f070125;
  }

  public static final class font {
    private font() {}

    public static final int mainpg = 0x7f080000;
  }

  public static final class id {
    private id() {}

    public static final int Policy = 0x7f09000f;

    public static final int ab = 0x7f09001e;

    public static final int abc = 0x7f09001f;

    public static final int action_bar = 0x7f090046;

    public static final int ad_advertiser = 0x7f090059;

    public static final int ad_app_icon = 0x7f09005a;

    public static final int ad_body = 0x7f09005b;

    public static final int ad_bottom = 0x7f09005c;

    public static final int ad_call_to_action = 0x7f09005d;

    public static final int ad_headline = 0x7f09005e;

    public static final int ad_media = 0x7f09005f;

    public static final int ad_price = 0x7f090060;

    public static final int ad_stars = 0x7f090061;

    public static final int ad_store = 0x7f090062;

    public static final int b = 0x7f090079;

    public static final int bca = 0x7f09007c;

    public static final int bkgnd = 0x7f090080;

    public static final int bpn = 0x7f090088;

    public static final int btBack = 0x7f09008e;

    public static final int btDone = 0x7f09008f;

    public static final int btNew = 0x7f090090;

    public static final int btnShareMore = 0x7f090091;

    public static final int btn_gallery = 0x7f090092;

    public static final int btn_no = 0x7f090093;

    public static final int btn_start = 0x7f090094;

    public static final int btn_yes = 0x7f090095;

    public static final int button = 0x7f090096;

    public static final int cardVideo = 0x7f09009f;

    public static final int clickableView = 0x7f0900b4;

    public static final int complete_arc = 0x7f0900ba;

    public static final int duration_rb = 0x7f0900ea;

    public static final int duration_tv = 0x7f0900eb;

    public static final int endmarker = 0x7f0900f9;

    public static final int endtext = 0x7f0900fa;

    public static final int fast = 0x7f090101;

    public static final int ffwd = 0x7f090102;

    public static final int filter_check = 0x7f090107;

    public static final int filter_img = 0x7f090108;

    public static final int filter_txt = 0x7f090109;

    public static final int fl_ads = 0x7f090110;

    public static final int getstart = 0x7f090117;

    public static final int gl_texture = 0x7f09011b;

    public static final int horizontal = 0x7f09012a;

    public static final int imageView = 0x7f090133;

    public static final int image_frame = 0x7f090134;

    public static final int info = 0x7f090138;

    public static final int ivAdd = 0x7f09013d;

    public static final int ivBack = 0x7f09013e;

    public static final int ivDelete = 0x7f09013f;

    public static final int ivDone = 0x7f090140;

    public static final int ivEdit = 0x7f090141;

    public static final int ivPlayPause = 0x7f090142;

    public static final int ivRemove = 0x7f090143;

    public static final int ivShare = 0x7f090144;

    public static final int linearDuration = 0x7f090151;

    public static final int list_empty = 0x7f090153;

    public static final int list_item_published_video_info_container = 0x7f090155;

    public static final int list_item_video_clicker = 0x7f090156;

    public static final int list_item_video_date = 0x7f090157;

    public static final int list_item_video_duration = 0x7f090158;

    public static final int list_item_video_info_container = 0x7f090159;

    public static final int list_item_video_thumb = 0x7f09015a;

    public static final int list_item_video_title = 0x7f09015b;

    public static final int llButton = 0x7f09015c;

    public static final int llDuration = 0x7f09015d;

    public static final int llFilter = 0x7f09015e;

    public static final int llMusic = 0x7f09015f;

    public static final int llPhoto = 0x7f090160;

    public static final int llRatio = 0x7f090161;

    public static final int llTransfer = 0x7f090162;

    public static final int llframe = 0x7f090163;

    public static final int llvideoView = 0x7f090164;

    public static final int mainLayout = 0x7f090165;

    public static final int match_parent = 0x7f090168;

    public static final int medium = 0x7f09017f;

    public static final int menu_container = 0x7f090180;

    public static final int more = 0x7f09018a;

    public static final int movie_add = 0x7f09018c;

    public static final int movie_bottom_layout = 0x7f09018d;

    public static final int movie_bottom_layout_details = 0x7f09018e;

    public static final int movie_duration = 0x7f09018f;

    public static final int movie_duration_txt = 0x7f090190;

    public static final int movie_filter = 0x7f090191;

    public static final int movie_filter_txt = 0x7f090192;

    public static final int movie_frame = 0x7f090193;

    public static final int movie_frame_txt = 0x7f090194;

    public static final int movie_menu_duration_stub = 0x7f090195;

    public static final int movie_menu_filter = 0x7f090196;

    public static final int movie_menu_filter_stub = 0x7f090197;

    public static final int movie_menu_frame = 0x7f090198;

    public static final int movie_menu_frame_stub = 0x7f090199;

    public static final int movie_menu_ratio = 0x7f09019a;

    public static final int movie_menu_ratio_stub = 0x7f09019b;

    public static final int movie_menu_transfer = 0x7f09019c;

    public static final int movie_menu_transfer_stub = 0x7f09019d;

    public static final int movie_music = 0x7f09019e;

    public static final int movie_music_txt = 0x7f09019f;

    public static final int movie_next = 0x7f0901a0;

    public static final int movie_photo = 0x7f0901a1;

    public static final int movie_photo_txt = 0x7f0901a2;

    public static final int movie_ratio = 0x7f0901a3;

    public static final int movie_ratio_txt = 0x7f0901a4;

    public static final int movie_transfer = 0x7f0901a5;

    public static final int movie_transfer_txt = 0x7f0901a6;

    public static final int native_big = 0x7f0901bf;

    public static final int native_small = 0x7f0901c0;

    public static final int nsvglry = 0x7f0901d3;

    public static final int play = 0x7f0901ee;

    public static final int radioMusicName = 0x7f0901f4;

    public static final int rateus = 0x7f0901f5;

    public static final int ratioLayout = 0x7f0901f7;

    public static final int recyclerview = 0x7f0901f9;

    public static final int rew = 0x7f0901fb;

    public static final int rlMainContainer = 0x7f090200;

    public static final int rvMusicList = 0x7f090204;

    public static final int rvVideoAlbum = 0x7f090205;

    public static final int sbVideo = 0x7f090209;

    public static final int scaleCard = 0x7f09020b;

    public static final int simple_arc = 0x7f090226;

    public static final int slow = 0x7f09022c;

    public static final int startAppBanner = 0x7f09023e;

    public static final int startAppMrec = 0x7f09023f;

    public static final int startmarker = 0x7f090243;

    public static final int starttext = 0x7f090244;

    public static final int timeline_play = 0x7f090270;

    public static final int transfer_check = 0x7f09027a;

    public static final int transfer_img = 0x7f09027b;

    public static final int transfer_txt = 0x7f09027c;

    public static final int transfer_txt_2 = 0x7f09027d;

    public static final int tvDuration = 0x7f090286;

    public static final int tvDuration1 = 0x7f090287;

    public static final int tvDurationTotal = 0x7f090288;

    public static final int tvProgress = 0x7f090289;

    public static final int tvTimer = 0x7f09028a;

    public static final int txt_dia = 0x7f09028b;

    public static final int vertical = 0x7f090291;

    public static final int videoView = 0x7f090293;

    public static final int video_container = 0x7f090294;

    public static final int waveform = 0x7f09029c;

    public static final int waveformParent = 0x7f09029d;

    public static final int wrap_content = 0x7f0902a3;

    public static final int wvPrivacyPolicy = 0x7f0902a5;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_add_music = 0x7f0c001c;

    public static final int activity_demo = 0x7f0c001d;

    public static final int activity_image_arrange = 0x7f0c001e;

    public static final int activity_main = 0x7f0c001f;

    public static final int activity_my_creation = 0x7f0c0022;

    public static final int activity_splash = 0x7f0c0023;

    public static final int activity_video_share = 0x7f0c0024;

    public static final int activity_webview = 0x7f0c0025;

    public static final int activity_welcome = 0x7f0c0026;

    public static final int admob_native_small = 0x7f0c0027;

    public static final int admob_nativefull = 0x7f0c0028;

    public static final int custom_dailog = 0x7f0c002c;

    public static final int demo_duration_item = 0x7f0c002e;

    public static final int demo_duration_layout = 0x7f0c002f;

    public static final int demo_filter_item = 0x7f0c0030;

    public static final int demo_filter_layout = 0x7f0c0031;

    public static final int demo_frame_item = 0x7f0c0032;

    public static final int demo_frame_layout = 0x7f0c0033;

    public static final int demo_ratio_item = 0x7f0c0034;

    public static final int demo_ratio_layout = 0x7f0c0035;

    public static final int demo_transfer_item = 0x7f0c0036;

    public static final int demo_transfer_layout = 0x7f0c0037;

    public static final int dialog_save_video = 0x7f0c0047;

    public static final int item_image_selected2 = 0x7f0c004a;

    public static final int item_video_album = 0x7f0c004b;

    public static final int items_music = 0x7f0c004c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;
  }

  public static final class raw {
    private raw() {}

    public static final int melody_1 = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static final int alert_error = 0x7f10001d;

    public static final int alert_ok_button = 0x7f10001e;

    public static final int alert_success = 0x7f10001f;

    public static final int alert_title_failure = 0x7f100020;

    public static final int alert_title_success = 0x7f100021;

    public static final int app_name = 0x7f100023;

    public static final int bad_extension_error = 0x7f100025;

    public static final int delete = 0x7f100048;

    public static final int delete_tmp_error = 0x7f100049;

    public static final int done = 0x7f10004a;

    public static final int edit_photo_add = 0x7f10004b;

    public static final int end_label = 0x7f10004d;

    public static final int end_marker = 0x7f10004e;

    public static final int error_gif = 0x7f100050;

    public static final int fast_forward = 0x7f100060;

    public static final int main_create = 0x7f10007a;

    public static final int main_gallery = 0x7f10007b;

    public static final int movie_duration = 0x7f100090;

    public static final int movie_filter = 0x7f100091;

    public static final int movie_frame = 0x7f100092;

    public static final int movie_music = 0x7f100093;

    public static final int movie_next = 0x7f100094;

    public static final int movie_photo = 0x7f100095;

    public static final int movie_ratio = 0x7f100096;

    public static final int movie_transfer = 0x7f100097;

    public static final int no_extension_error = 0x7f1000bc;

    public static final int no_photo = 0x7f1000bd;

    public static final int no_space_error = 0x7f1000be;

    public static final int no_unique_filename = 0x7f1000bf;

    public static final int no_video = 0x7f1000c0;

    public static final int play = 0x7f1000ce;

    public static final int play_error = 0x7f1000cf;

    public static final int progress_dialog_loading = 0x7f1000d0;

    public static final int progress_dialog_saving = 0x7f1000d1;

    public static final int read_error = 0x7f1000d2;

    public static final int rearrange_notice = 0x7f1000d3;

    public static final int rewind = 0x7f1000d4;

    public static final int select_photos = 0x7f1000dd;

    public static final int start_label = 0x7f1000de;

    public static final int start_marker = 0x7f1000df;

    public static final int stop = 0x7f1000e1;

    public static final int text_alert_back_video = 0x7f1000e2;

    public static final int text_alert_delete = 0x7f1000e3;

    public static final int text_back = 0x7f1000e4;

    public static final int text_load_music = 0x7f1000e5;

    public static final int text_new = 0x7f1000e6;

    public static final int text_stay = 0x7f1000e7;

    public static final int too_small_error = 0x7f1000e8;

    public static final int write_error = 0x7f1000e9;
  }

  public static final class style {
    private style() {}

    public static final int Theme_DiwaliVideoMaker = 0x7f11024d;

    public static final int VideoCreateToolIcon = 0x7f1102fe;

    public static final int VideoShareText = 0x7f1102ff;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] CardLayout_LayoutParams = {
      0x7f03028d, 0x7f03028e, 0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f03029a
    };

    public static final int CardLayout_LayoutParams_layout_gravity = 0;

    public static final int CardLayout_LayoutParams_layout_height = 1;

    public static final int CardLayout_LayoutParams_layout_marginBottom = 2;

    public static final int CardLayout_LayoutParams_layout_marginLeft = 3;

    public static final int CardLayout_LayoutParams_layout_marginRight = 4;

    public static final int CardLayout_LayoutParams_layout_marginTop = 5;

    public static final int CardLayout_LayoutParams_layout_width = 6;

    public static final int[] ExpandIconView = {
      0x7f030185, 0x7f030186, 0x7f030187, 0x7f030188, 0x7f030189, 0x7f03018a, 0x7f03018b, 0x7f03018c
    };

    public static final int ExpandIconView_eiv_animationDuration = 0;

    public static final int ExpandIconView_eiv_color = 1;

    public static final int ExpandIconView_eiv_colorIntermediate = 2;

    public static final int ExpandIconView_eiv_colorLess = 3;

    public static final int ExpandIconView_eiv_colorMore = 4;

    public static final int ExpandIconView_eiv_padding = 5;

    public static final int ExpandIconView_eiv_roundedCorners = 6;

    public static final int ExpandIconView_eiv_switchColor = 7;

    public static final int[] MyGif = {
      0x7f0302b6, 0x7f0303ab, 0x7f0303d1
    };

    public static final int MyGif_lowMemory = 0;

    public static final int MyGif_srcId = 1;

    public static final int MyGif_syncShow = 2;

    public static final int[] ScaleCardLayout = {
      0x7f03011d, 0x7f030329
    };

    public static final int ScaleCardLayout_columns = 0;

    public static final int ScaleCardLayout_orientation = 1;

    public static final int[] SimpleArcLoader = {
      0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044, 0x7f030045
    };

    public static final int SimpleArcLoader_arc_colors = 0;

    public static final int SimpleArcLoader_arc_margin = 1;

    public static final int SimpleArcLoader_arc_speed = 2;

    public static final int SimpleArcLoader_arc_style = 3;

    public static final int SimpleArcLoader_arc_thickness = 4;

    public static final int[] VerticalSlidingPanel = {
      0x7f030170, 0x7f03032b, 0x7f030336, 0x7f030384
    };

    public static final int VerticalSlidingPanel_dragView = 0;

    public static final int VerticalSlidingPanel_overlay = 1;

    public static final int VerticalSlidingPanel_panelHeight = 2;

    public static final int VerticalSlidingPanel_shadowHeight = 3;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    public static final int files = 0x7f130002;
  }
}
