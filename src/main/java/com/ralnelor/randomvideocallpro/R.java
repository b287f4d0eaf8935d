package com.ralnelor.randomvideocallpro;

public final class R {

    private R() {
    }

    public static final class array {
        public static int audioCodecs = 2130903040;
        public static int cameraFps = 2130903041;
        public static int roomListContextMenu = 2130903043;
        public static int speakerphone = 2130903044;
        public static int speakerphoneValues = 2130903045;
        public static int startBitrate = 2130903046;
        public static int videoCodecs = 2130903047;
        public static int videoResolutions = 2130903048;
        public static int videoResolutionsValues = 2130903049;

        private array() {
        }
    }

    public static final class attr {
        public static int rb_color = 2130969557;
        public static int rb_duration = 2130969558;
        public static int rb_radius = 2130969559;
        public static int rb_rippleAmount = 2130969560;
        public static int rb_scale = 2130969561;
        public static int rb_strokeWidth = 2130969562;
        public static int rb_type = 2130969563;

        private attr() {
        }
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 2131099675;
        public static int androidx_core_secondary_text_default_material_light = 2131099676;
        public static int animationColor = 2131099677;
        public static int appColor = 2131099678;
        public static int background = 2131099679;
        public static int black = 2131099684;
        public static int bottomBar = 2131099685;
        public static int browser_actions_bg_grey = 2131099692;
        public static int browser_actions_divider_color = 2131099693;
        public static int browser_actions_text_color = 2131099694;
        public static int browser_actions_title_color = 2131099695;
        public static int cardview_dark_background = 2131099700;
        public static int cardview_light_background = 2131099701;
        public static int colorAccent = 2131099704;
        public static int colorNoInternetGradCenter = 2131099705;
        public static int colorNoInternetGradCenterH = 2131099706;
        public static int colorNoInternetGradEnd = 2131099707;
        public static int colorNoInternetGradEndH = 2131099708;
        public static int colorNoInternetGradStart = 2131099709;
        public static int colorNoInternetGradStartH = 2131099710;
        public static int colorWhite = 2131099711;
        public static int com_facebook_blue = 2131099712;
        public static int com_facebook_button_background_color = 2131099713;
        public static int com_facebook_button_background_color_disabled = 2131099714;
        public static int com_facebook_button_background_color_pressed = 2131099715;
        public static int com_facebook_button_send_background_color = 2131099716;
        public static int com_facebook_button_send_background_color_pressed = 2131099717;
        public static int com_facebook_device_auth_text = 2131099718;
        public static int com_facebook_likeboxcountview_border_color = 2131099719;
        public static int com_facebook_likeboxcountview_text_color = 2131099720;
        public static int com_facebook_likeview_text_color = 2131099721;
        public static int com_facebook_messenger_blue = 2131099722;
        public static int com_facebook_primary_button_disabled_text_color = 2131099723;
        public static int com_facebook_primary_button_pressed_text_color = 2131099724;
        public static int com_facebook_primary_button_text_color = 2131099725;
        public static int com_smart_login_code = 2131099726;
        public static int common_google_signin_btn_text_dark_default = 2131099728;
        public static int common_google_signin_btn_text_dark_disabled = 2131099729;
        public static int common_google_signin_btn_text_dark_focused = 2131099730;
        public static int common_google_signin_btn_text_dark_pressed = 2131099731;
        public static int common_google_signin_btn_text_light_default = 2131099733;
        public static int common_google_signin_btn_text_light_disabled = 2131099734;
        public static int common_google_signin_btn_text_light_focused = 2131099735;
        public static int common_google_signin_btn_text_light_pressed = 2131099736;
        public static int design_default_color_background = 2131099753;
        public static int design_default_color_error = 2131099754;
        public static int design_default_color_on_primary = 2131099757;
        public static int design_default_color_on_secondary = 2131099758;
        public static int design_default_color_primary = 2131099760;
        public static int design_default_color_primary_dark = 2131099761;
        public static int design_default_color_primary_variant = 2131099762;
        public static int design_default_color_secondary = 2131099763;
        public static int design_default_color_secondary_variant = 2131099764;
        public static int design_default_color_surface = 2131099765;
        public static int endColor = 2131099780;
        public static int exo_black_opacity_60 = 2131099783;
        public static int exo_black_opacity_70 = 2131099784;
        public static int exo_bottom_bar_background = 2131099785;
        public static int exo_edit_mode_background_color = 2131099786;
        public static int exo_styled_error_message_background = 2131099787;
        public static int exo_white = 2131099788;
        public static int exo_white_opacity_70 = 2131099789;
        public static int home_item_menu_color = 2131099794;
        public static int ic_launcher_background = 2131099795;
        public static int notification_action_color_filter = 2131100450;
        public static int notification_icon_bg_color = 2131100451;
        public static int notification_material_background_media_default_color = 2131100452;
        public static int purple_200 = 2131100461;
        public static int purple_500 = 2131100462;
        public static int purple_700 = 2131100463;
        public static int rippelColor = 2131100464;
        public static int ripple_material_light = 2131100466;
        public static int secondary_text_default_material_light = 2131100468;
        public static int startColor = 2131100471;
        public static int teal_200 = 2131100478;
        public static int teal_700 = 2131100479;
        public static int textPrimary = 2131100480;
        public static int textSecondary = 2131100481;
        public static int txtPrimary = 2131100484;
        public static int txtSecondary = 2131100485;
        public static int txtSelected = 2131100486;
        public static int white = 2131100487;

        private color() {
        }
    }

    public static final class dimen {
        public static int button_size = 2131165926;
        public static int button_size2 = 2131165927;
        public static int button_text_size = 2131165928;
        public static int button_width = 2131165929;
        public static int dialog_height = 2131165990;
        public static int dialog_padding = 2131165991;
        public static int dialog_width = 2131165992;
        public static int fab_margin = 2131166030;
        public static int intro_heading = 2131166041;
        public static int intro_sub_heading = 2131166042;
        public static int margin_large = 2131166434;
        public static int margin_medium = 2131166435;
        public static int margin_small = 2131166436;
        public static int margin_x_large = 2131166437;
        public static int margin_x_small = 2131166438;
        public static int margin_xx_large = 2131166439;
        public static int margin_xxx_large = 2131166440;
        public static int margin_xxxx_large = 2131166441;
        public static int margin_xxxxx_large = 2131166442;
        public static int progress_size = 2131166693;
        public static int rippleRadius = 2131166694;
        public static int rippleStrokeWidth = 2131166695;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int age_1 = 2131230840;
        public static int age_2 = 2131230841;
        public static int age_3 = 2131230842;
        public static int age_4 = 2131230843;
        public static int back = 2131230846;
        public static int baseline_keyboard_arrow_right_24 = 2131230847;
        public static int baseline_local_police_24 = 2131230848;
        public static int baseline_share_24 = 2131230849;
        public static int bg_border = 2131230850;
        public static int bg_bottombar = 2131230851;
        public static int bg_et = 2131230852;
        public static int bg_et_whit = 2131230853;
        public static int bg_item = 2131230854;
        public static int bg_online = 2131230855;
        public static int bg_white = 2131230856;
        public static int bg_white_btn = 2131230857;
        public static int black_star_icon = 2131230858;
        public static int body_type_1 = 2131230859;
        public static int body_type_2 = 2131230860;
        public static int body_type_3 = 2131230861;
        public static int body_type_4 = 2131230862;
        public static int btn_bg = 2131230863;
        public static int btn_bg_loader = 2131230864;
        public static int button_pill = 2131230873;
        public static int camera = 2131230874;
        public static int complain = 2131230894;
        public static int connection_1 = 2131230895;
        public static int connection_2 = 2131230896;
        public static int connection_3 = 2131230897;
        public static int connection_4 = 2131230898;
        public static int disconnect = 2131230904;
        public static int dp_1 = 2131230905;
        public static int dp_2 = 2131230906;
        public static int dp_3 = 2131230907;
        public static int ghost = 2131230989;
        public static int ground = 2131230992;
        public static int hair_color_1 = 2131230993;
        public static int hair_color_2 = 2131230994;
        public static int hair_color_3 = 2131230995;
        public static int hair_color_4 = 2131230996;
        public static int ic_4g_white = 2131230997;
        public static int ic_action_full_screen = 2131230998;
        public static int ic_action_return_from_full_screen = 2131230999;
        public static int ic_airplane_off = 2131231000;
        public static int ic_cancel_white_24dp = 2131231008;
        public static int ic_default_dp = 2131231011;
        public static int ic_female = 2131231012;
        public static int ic_gender_male = 2131231013;
        public static int ic_intro_icon_top = 2131231014;
        public static int ic_launcher_background = 2131231016;
        public static int ic_launcher_foreground = 2131231017;
        public static int ic_next = 2131231025;
        public static int ic_no_wifi = 2131231026;
        public static int ic_setting_active = 2131231028;
        public static int ic_setting_inactive = 2131231029;
        public static int ic_stream_active = 2131231030;
        public static int ic_stream_inactive = 2131231031;
        public static int ic_video_call_active = 2131231032;
        public static int ic_video_call_inactive = 2131231033;
        public static int ic_wifi = 2131231034;
        public static int ic_wifi_white = 2131231035;
        public static int intro_image_normal = 2131231037;
        public static int intro_image_selected = 2131231038;
        public static int intro_image_selector = 2131231039;
        public static int intro_text_normal = 2131231040;
        public static int intro_text_selected = 2131231041;
        public static int intro_text_selector = 2131231042;
        public static int logo = 2131231043;
        public static int male_icon = 2131231055;
        public static int menu_categories = 2131231066;
        public static int menu_setting = 2131231067;
        public static int menu_streaming = 2131231068;
        public static int mic = 2131231069;
        public static int moon = 2131231070;
        public static int plane = 2131231122;
        public static int pumpkin = 2131231123;
        public static int rounded_progress_bar = 2131231124;
        public static int term_banner = 2131231125;
        public static int title = 2131231127;
        public static int tomb = 2131231128;
        public static int tomb_hw = 2131231129;
        public static int tv_bg = 2131231132;
        public static int witch = 2131231133;

        private drawable() {
        }
    }

    public static final class font {
        public static int bold = 2131296256;
        public static int font_family = 2131296257;
        public static int montserrat_bold = 2131296258;
        public static int montserrat_light = 2131296259;
        public static int montserrat_regular = 2131296260;
        public static int regular = 2131296261;
        public static int roboto_bold = 2131296262;
        public static int roboto_light = 2131296263;
        public static int roboto_medium = 2131296264;
        public static int roboto_medium_numbers = 2131296265;
        public static int roboto_regular = 2131296266;

        private font() {
        }
    }

    public static final class id {
        public static int aa = 2131361806;
        public static int aasa = 2131361807;
        public static int adsad = 2131361869;
        public static int airplane_off = 2131361870;
        public static int analyzingProgressBar = 2131361876;
        public static int analyzingText = 2131361877;
        public static int asas = 2131361885;
        public static int asasabsja = 2131361886;
        public static int asasas = 2131361887;
        public static int asdf = 2131361888;
        public static int avatar = 2131361894;
        public static int bannerAd = 2131361896;
        public static int bottom_guide = 2131361905;
        public static int btnBack = 2131361910;
        public static int btnCancel = 2131361911;
        public static int btnGo = 2131361912;
        public static int btnNext = 2131361913;
        public static int btnReport = 2131361914;
        public static int btnReportss = 2131361915;
        public static int btnno = 2131361916;
        public static int btnyes = 2131361917;
        public static int buildingProgressBar = 2131361918;
        public static int buildingText = 2131361919;
        public static int button_call_disconnect = 2131361921;
        public static int button_call_scaling_mode = 2131361922;
        public static int button_call_switch_camera = 2131361923;
        public static int button_call_toggle_mic = 2131361924;
        public static int button_toggle_debug = 2131361925;
        public static int buttons_call_container = 2131361926;
        public static int call_fragment_container = 2131361929;
        public static int capture_format_slider_call = 2131361932;
        public static int capture_format_text_call = 2131361933;
        public static int center_horizontal_guide = 2131361939;
        public static int center_vertical_guide = 2131361941;
        public static int close = 2131361953;
        public static int contact_name_call = 2131361959;
        public static int continuse = 2131361965;
        public static int dad = 2131361974;
        public static int desc = 2131361984;
        public static int editProfile = 2131362012;
        public static int encoder_stat_call = 2131362017;
        public static int end_guide = 2131362020;
        public static int fillRipple = 2131362080;
        public static int filteringProgressBar = 2131362084;
        public static int filteringText = 2131362085;
        public static int frameLayout3 = 2131362099;
        public static int fullscreen_video_view = 2131362102;
        public static int ghost = 2131362103;
        public static int ground = 2131362114;
        public static int heading = 2131362119;
        public static int hud_fragment_container = 2131362127;
        public static int hud_stat_bwe = 2131362128;
        public static int hud_stat_connection = 2131362129;
        public static int hud_stat_video_recv = 2131362130;
        public static int hud_stat_video_send = 2131362131;
        public static int hudview_container = 2131362132;
        public static int image1 = 2131362140;
        public static int image2 = 2131362141;
        public static int image3 = 2131362142;
        public static int imageView = 2131362143;
        public static int imageView3 = 2131362144;
        public static int image_holder = 2131362145;
        public static int inputMessage = 2131362150;
        public static int layout18 = 2131362160;
        public static int layout25 = 2131362161;
        public static int layout32 = 2131362162;
        public static int layout40 = 2131362163;
        public static int layoutFemale = 2131362164;
        public static int layoutMale = 2131362165;
        public static int list = 2131362173;
        public static int llCategories = 2131362176;
        public static int llSetting = 2131362177;
        public static int llStreaming = 2131362178;
        public static int main = 2131362182;
        public static int mainBg = 2131362183;
        public static int mainFrame = 2131362184;
        public static int mainImage = 2131362185;
        public static int message = 2131362213;
        public static int mobile_on = 2131362216;
        public static int moon = 2131362223;
        public static int name = 2131362249;
        public static int nativeAd = 2131362250;
        public static int no_internet = 2131362265;
        public static int no_internet_body = 2131362266;
        public static int pip_video_view = 2131362308;
        public static int plane = 2131362309;
        public static int playerContainer = 2131362310;
        public static int privacyPolicy = 2131362315;
        public static int process = 2131362316;
        public static int profile = 2131362317;
        public static int progress = 2131362318;
        public static int progressBar = 2131362319;
        public static int pumpkin = 2131362322;
        public static int rateApp = 2131362324;
        public static int rippleBg = 2131362333;
        public static int root = 2131362334;
        public static int saaddd = 2131362338;
        public static int sasa = 2131362339;
        public static int selectedBg = 2131362362;
        public static int shareApp = 2131362364;
        public static int start_guide = 2131362399;
        public static int streamList = 2131362404;
        public static int strokeRipple = 2131362406;
        public static int subheading = 2131362407;
        public static int swipeToRefresh = 2131362412;
        public static int sza = 2131362413;
        public static int termCheck = 2131362428;
        public static int textView = 2131362436;
        public static int thumb = 2131362448;
        public static int thumbView = 2131362449;
        public static int title = 2131362451;
        public static int tomb = 2131362455;
        public static int top_guide = 2131362458;
        public static int turn_on = 2131362471;
        public static int txtage = 2131362472;
        public static int txtagerange = 2131362473;
        public static int txtbodytype = 2131362474;
        public static int txtconn = 2131362475;
        public static int txtgen = 2131362476;
        public static int txthair = 2131362477;
        public static int type = 2131362478;
        public static int videoView = 2131362486;
        public static int viewpager2 = 2131362494;
        public static int wifi_indicator = 2131362500;
        public static int wifi_loading = 2131362501;
        public static int wifi_on = 2131362502;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_age_band_flow = 2131558428;
        public static int activity_age_motion = 2131558429;
        public static int activity_analyze_flow = 2131558430;
        public static int activity_dialer = 2131558431;
        public static int activity_gender_sphere = 2131558432;
        public static int activity_hair_hue = 2131558433;
        public static int activity_home_vibe = 2131558434;
        public static int activity_information = 2131558435;
        public static int activity_link_track = 2131558436;
        public static int activity_login = 2131558437;
        public static int activity_main = 2131558438;
        public static int activity_profile_sync = 2131558439;
        public static int activity_root = 2131558440;
        public static int activity_shape_sync = 2131558441;
        public static int activity_stream_inside = 2131558442;
        public static int activity_term_flow = 2131558443;
        public static int ad_dialog_loading = 2131558444;
        public static int ad_loading_placeholder = 2131558445;
        public static int dialog_exit = 2131558462;
        public static int dialog_no_internet = 2131558463;
        public static int dialog_report = 2131558464;
        public static int fragment_call = 2131558476;
        public static int fragment_conversation = 2131558477;
        public static int fragment_hud = 2131558478;
        public static int fragment_setting = 2131558479;
        public static int fragment_striming = 2131558480;
        public static int item_girl = 2131558483;
        public static int itemstrim = 2131558484;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int iconddd = 2131689472;

        private mipmap() {
        }
    }

    public static final class string {
        public static int airplane = 2131820571;
        public static int airplane_on = 2131820572;
        public static int app_name = 2131820574;
        public static int camera2_texture_only_error = 2131820589;
        public static int capture_format_change_text = 2131820590;
        public static int categories = 2131820591;
        public static int channel_error_title = 2131820592;
        public static int connecting_to = 2131820615;
        public static int copy_toast_msg = 2131820616;
        public static int disconnect_call = 2131820618;
        public static int enter_your_report_to_curent_user = 2131820619;
        public static int format_description = 2131820677;
        public static int hello_blank_fragment = 2131820678;
        public static int missing_url = 2131820720;
        public static int mobile = 2131820721;
        public static int muted = 2131820784;
        public static int no_internet_body = 2131820787;
        public static int no_internet_title = 2131820788;
        public static int pref_aecdump_default = 2131820794;
        public static int pref_aecdump_dlg = 2131820795;
        public static int pref_aecdump_key = 2131820796;
        public static int pref_aecdump_title = 2131820797;
        public static int pref_audiocodec_default = 2131820798;
        public static int pref_audiocodec_dlg = 2131820799;
        public static int pref_audiocodec_key = 2131820800;
        public static int pref_audiocodec_title = 2131820801;
        public static int pref_audiosettings_key = 2131820802;
        public static int pref_audiosettings_title = 2131820803;
        public static int pref_built_in_aec_not_available = 2131820804;
        public static int pref_built_in_agc_not_available = 2131820805;
        public static int pref_built_in_ns_not_available = 2131820806;
        public static int pref_camera2_default = 2131820807;
        public static int pref_camera2_key = 2131820808;
        public static int pref_camera2_not_supported = 2131820809;
        public static int pref_camera2_title = 2131820810;
        public static int pref_capturequalityslider_default = 2131820811;
        public static int pref_capturequalityslider_dlg = 2131820812;
        public static int pref_capturequalityslider_key = 2131820813;
        public static int pref_capturequalityslider_title = 2131820814;
        public static int pref_capturetotexture_default = 2131820815;
        public static int pref_capturetotexture_dlg = 2131820816;
        public static int pref_capturetotexture_key = 2131820817;
        public static int pref_capturetotexture_title = 2131820818;
        public static int pref_data_id_default = 2131820819;
        public static int pref_data_id_dlg = 2131820820;
        public static int pref_data_id_key = 2131820821;
        public static int pref_data_id_title = 2131820822;
        public static int pref_data_protocol_default = 2131820823;
        public static int pref_data_protocol_dlg = 2131820824;
        public static int pref_data_protocol_key = 2131820825;
        public static int pref_data_protocol_title = 2131820826;
        public static int pref_datasettings_key = 2131820827;
        public static int pref_datasettings_title = 2131820828;
        public static int pref_disable_built_in_aec_default = 2131820829;
        public static int pref_disable_built_in_aec_dlg = 2131820830;
        public static int pref_disable_built_in_aec_key = 2131820831;
        public static int pref_disable_built_in_aec_title = 2131820832;
        public static int pref_disable_built_in_agc_default = 2131820833;
        public static int pref_disable_built_in_agc_dlg = 2131820834;
        public static int pref_disable_built_in_agc_key = 2131820835;
        public static int pref_disable_built_in_agc_title = 2131820836;
        public static int pref_disable_built_in_ns_default = 2131820837;
        public static int pref_disable_built_in_ns_dlg = 2131820838;
        public static int pref_disable_built_in_ns_key = 2131820839;
        public static int pref_disable_built_in_ns_title = 2131820840;
        public static int pref_disable_webrtc_agc_and_hpf_key = 2131820841;
        public static int pref_disable_webrtc_agc_and_hpf_title = 2131820842;
        public static int pref_disable_webrtc_agc_default = 2131820843;
        public static int pref_displayhud_default = 2131820844;
        public static int pref_displayhud_dlg = 2131820845;
        public static int pref_displayhud_key = 2131820846;
        public static int pref_displayhud_title = 2131820847;
        public static int pref_enable_datachannel_default = 2131820848;
        public static int pref_enable_datachannel_key = 2131820849;
        public static int pref_enable_datachannel_title = 2131820850;
        public static int pref_enable_rtceventlog_default = 2131820851;
        public static int pref_enable_rtceventlog_key = 2131820852;
        public static int pref_enable_rtceventlog_title = 2131820853;
        public static int pref_enable_save_input_audio_to_file_default = 2131820854;
        public static int pref_enable_save_input_audio_to_file_dlg = 2131820855;
        public static int pref_enable_save_input_audio_to_file_key = 2131820856;
        public static int pref_enable_save_input_audio_to_file_title = 2131820857;
        public static int pref_flexfec_default = 2131820858;
        public static int pref_flexfec_dlg = 2131820859;
        public static int pref_flexfec_key = 2131820860;
        public static int pref_flexfec_title = 2131820861;
        public static int pref_fps_default = 2131820862;
        public static int pref_fps_dlg = 2131820863;
        public static int pref_fps_key = 2131820864;
        public static int pref_fps_title = 2131820865;
        public static int pref_hwcodec_default = 2131820866;
        public static int pref_hwcodec_dlg = 2131820867;
        public static int pref_hwcodec_key = 2131820868;
        public static int pref_hwcodec_title = 2131820869;
        public static int pref_max_retransmit_time_ms_default = 2131820870;
        public static int pref_max_retransmit_time_ms_dlg = 2131820871;
        public static int pref_max_retransmit_time_ms_key = 2131820872;
        public static int pref_max_retransmit_time_ms_title = 2131820873;
        public static int pref_max_retransmits_default = 2131820874;
        public static int pref_max_retransmits_dlg = 2131820875;
        public static int pref_max_retransmits_key = 2131820876;
        public static int pref_max_retransmits_title = 2131820877;
        public static int pref_maxvideobitrate_default = 2131820878;
        public static int pref_maxvideobitrate_dlg = 2131820879;
        public static int pref_maxvideobitrate_key = 2131820880;
        public static int pref_maxvideobitrate_title = 2131820881;
        public static int pref_maxvideobitratevalue_default = 2131820882;
        public static int pref_maxvideobitratevalue_dlg = 2131820883;
        public static int pref_maxvideobitratevalue_key = 2131820884;
        public static int pref_maxvideobitratevalue_title = 2131820885;
        public static int pref_miscsettings_key = 2131820886;
        public static int pref_miscsettings_title = 2131820887;
        public static int pref_negotiated_default = 2131820888;
        public static int pref_negotiated_key = 2131820889;
        public static int pref_negotiated_title = 2131820890;
        public static int pref_noaudioprocessing_default = 2131820891;
        public static int pref_noaudioprocessing_dlg = 2131820892;
        public static int pref_noaudioprocessing_key = 2131820893;
        public static int pref_noaudioprocessing_title = 2131820894;
        public static int pref_opensles_default = 2131820895;
        public static int pref_opensles_dlg = 2131820896;
        public static int pref_opensles_key = 2131820897;
        public static int pref_opensles_title = 2131820898;
        public static int pref_ordered_default = 2131820899;
        public static int pref_ordered_key = 2131820900;
        public static int pref_ordered_title = 2131820901;
        public static int pref_resolution_default = 2131820902;
        public static int pref_resolution_dlg = 2131820903;
        public static int pref_resolution_key = 2131820904;
        public static int pref_resolution_title = 2131820905;
        public static int pref_room_key = 2131820906;
        public static int pref_room_list_key = 2131820907;
        public static int pref_room_server_url_default = 2131820908;
        public static int pref_room_server_url_dlg = 2131820909;
        public static int pref_room_server_url_key = 2131820910;
        public static int pref_room_server_url_title = 2131820911;
        public static int pref_screencapture_default = 2131820912;
        public static int pref_screencapture_key = 2131820913;
        public static int pref_screencapture_title = 2131820914;
        public static int pref_speakerphone_default = 2131820915;
        public static int pref_speakerphone_dlg = 2131820916;
        public static int pref_speakerphone_key = 2131820917;
        public static int pref_speakerphone_title = 2131820918;
        public static int pref_startaudiobitrate_default = 2131820919;
        public static int pref_startaudiobitrate_dlg = 2131820920;
        public static int pref_startaudiobitrate_key = 2131820921;
        public static int pref_startaudiobitrate_title = 2131820922;
        public static int pref_startaudiobitratevalue_default = 2131820923;
        public static int pref_startaudiobitratevalue_dlg = 2131820924;
        public static int pref_startaudiobitratevalue_key = 2131820925;
        public static int pref_startaudiobitratevalue_title = 2131820926;
        public static int pref_tracing_default = 2131820927;
        public static int pref_tracing_dlg = 2131820928;
        public static int pref_tracing_key = 2131820929;
        public static int pref_tracing_title = 2131820930;
        public static int pref_use_legacy_audio_device_default = 2131820931;
        public static int pref_use_legacy_audio_device_key = 2131820932;
        public static int pref_use_legacy_audio_device_title = 2131820933;
        public static int pref_value_disabled = 2131820934;
        public static int pref_value_enabled = 2131820935;
        public static int pref_videocall_default = 2131820936;
        public static int pref_videocall_dlg = 2131820937;
        public static int pref_videocall_key = 2131820938;
        public static int pref_videocall_title = 2131820939;
        public static int pref_videocodec_default = 2131820940;
        public static int pref_videocodec_dlg = 2131820941;
        public static int pref_videocodec_key = 2131820942;
        public static int pref_videocodec_title = 2131820943;
        public static int pref_videosettings_key = 2131820944;
        public static int pref_videosettings_title = 2131820945;
        public static int reels = 2131820946;
        public static int setting = 2131820951;
        public static int streaming = 2131820955;
        public static int switch_camera = 2131820956;
        public static int toggle_debug = 2131820957;
        public static int toggle_mic = 2131820958;
        public static int turn_off = 2131820959;
        public static int turn_on = 2131820960;
        public static int user_report = 2131820961;
        public static int user_report_description = 2131820962;
        public static int wifi_on = 2131820963;

        private string() {
        }
    }

    public static final class style {
        public static int AdButton = 2131886080;
        public static int Base_Theme_LiveClub = 2131886170;
        public static int ImageShapeRound = 2131886404;
        public static int MainButton = 2131886405;
        public static int RoundImage = 2131886440;
        public static int Theme_LiveClub = 2131886673;
        public static int roundedButton = 2131887249;

        private style() {
        }
    }

    public static final class styleable {
        public static int RippleBackground_rb_color = 0;
        public static int RippleBackground_rb_duration = 1;
        public static int RippleBackground_rb_radius = 2;
        public static int RippleBackground_rb_rippleAmount = 3;
        public static int RippleBackground_rb_scale = 4;
        public static int RippleBackground_rb_strokeWidth = 5;
        public static int RippleBackground_rb_type = 6;
        public static int[] RippleBackground = {attr.rb_color, attr.rb_duration, attr.rb_radius, attr.rb_rippleAmount, attr.rb_scale, attr.rb_strokeWidth, attr.rb_type};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int network_security_config = 2132017154;
        public static int preferences = 2132017155;

        private xml() {
        }
    }
}
