package com.hyphenate.callkit;

public final class R {
  private R() {}

  public static final class attr {
    /**  border color 
     */
    public static final int ease_border_color = 0x7f0401b2;

    /**  border width 
     */
    public static final int ease_border_width = 0x7f0401b3;

    /**  press alpha effect 
     */
    public static final int ease_press_alpha = 0x7f0401da;

    /**  press color effect 
     */
    public static final int ease_press_color = 0x7f0401db;

    /**  The default radius of all corners 
     */
    public static final int ease_radius = 0x7f0401dc;

    /**  controls the shape of the drawing which can be rectangle, round, none 
     */
    public static final int shape_type = 0x7f040446;

    private attr() {}

  }

  public static final class color {
    public static final int black = 0x7f060021;

    public static final int callkit_black = 0x7f06002d;

    public static final int callkit_button_off_background = 0x7f06002e;

    public static final int callkit_button_on_background = 0x7f06002f;

    public static final int callkit_color_background = 0x7f060030;

    public static final int callkit_color_background_container = 0x7f060031;

    public static final int callkit_color_background_high = 0x7f060032;

    public static final int callkit_color_on_background = 0x7f060033;

    public static final int callkit_color_outline = 0x7f060034;

    public static final int callkit_color_outline_variant = 0x7f060035;

    public static final int callkit_color_region_outline = 0x7f060036;

    public static final int callkit_color_region_outline_high = 0x7f060037;

    public static final int callkit_color_spacing_view = 0x7f060038;

    public static final int callkit_color_text_hint = 0x7f060039;

    public static final int callkit_color_text_not_enable = 0x7f06003a;

    public static final int callkit_color_text_on_container = 0x7f06003b;

    public static final int callkit_color_text_on_primary = 0x7f06003c;

    public static final int callkit_color_text_on_special = 0x7f06003d;

    public static final int callkit_color_text_primary = 0x7f06003e;

    public static final int callkit_color_text_secondary = 0x7f06003f;

    public static final int callkit_color_text_secondary_container = 0x7f060040;

    public static final int callkit_color_text_secondary_high = 0x7f060041;

    public static final int callkit_color_text_special = 0x7f060042;

    public static final int callkit_color_text_special_high = 0x7f060043;

    public static final int callkit_color_text_special_higher = 0x7f060044;

    public static final int callkit_color_text_subtitle = 0x7f060045;

    public static final int callkit_color_text_subtitle_high = 0x7f060046;

    public static final int callkit_color_text_title = 0x7f060047;

    public static final int callkit_color_wx_style_extend_menu_text_tint = 0x7f060048;

    public static final int callkit_color_wx_style_extend_menu_tint = 0x7f060049;

    public static final int callkit_control_panel_background = 0x7f06004a;

    public static final int callkit_end_call_background = 0x7f06004b;

    public static final int callkit_error_50 = 0x7f06004c;

    public static final int callkit_error_60 = 0x7f06004d;

    public static final int callkit_float_bottom_bg = 0x7f06004e;

    public static final int callkit_float_status_bg = 0x7f06004f;

    public static final int callkit_float_text_color = 0x7f060050;

    public static final int callkit_network_bad_color = 0x7f060051;

    public static final int callkit_network_poor_color = 0x7f060052;

    public static final int callkit_neutral_0 = 0x7f060053;

    public static final int callkit_neutral_10 = 0x7f060054;

    public static final int callkit_neutral_100 = 0x7f060055;

    public static final int callkit_neutral_20 = 0x7f060056;

    public static final int callkit_neutral_30 = 0x7f060057;

    public static final int callkit_neutral_40 = 0x7f060058;

    public static final int callkit_neutral_50 = 0x7f060059;

    public static final int callkit_neutral_60 = 0x7f06005a;

    public static final int callkit_neutral_70 = 0x7f06005b;

    public static final int callkit_neutral_80 = 0x7f06005c;

    public static final int callkit_neutral_90 = 0x7f06005d;

    public static final int callkit_neutral_95 = 0x7f06005e;

    public static final int callkit_neutral_98 = 0x7f06005f;

    public static final int callkit_neutral_special_30 = 0x7f060060;

    public static final int callkit_neutral_special_50 = 0x7f060061;

    public static final int callkit_neutral_special_60 = 0x7f060062;

    public static final int callkit_neutral_special_70 = 0x7f060063;

    public static final int callkit_neutral_special_80 = 0x7f060064;

    public static final int callkit_neutral_special_90 = 0x7f060065;

    public static final int callkit_neutral_special_98 = 0x7f060066;

    public static final int callkit_primary_20 = 0x7f060067;

    public static final int callkit_primary_50 = 0x7f060068;

    public static final int callkit_primary_60 = 0x7f060069;

    public static final int callkit_primary_80 = 0x7f06006a;

    public static final int callkit_primary_90 = 0x7f06006b;

    public static final int callkit_primary_95 = 0x7f06006c;

    public static final int callkit_secondary_40 = 0x7f06006d;

    public static final int callkit_secondary_60 = 0x7f06006e;

    public static final int callkit_speaking_indicator_color = 0x7f06006f;

    public static final int callkit_top_bar_background = 0x7f060070;

    public static final int callkit_video_background = 0x7f060071;

    public static final int callkit_white = 0x7f060072;

    public static final int ease_contact_list_item_initial_text_color = 0x7f060123;

    public static final int translucence = 0x7f060433;

    public static final int transparent = 0x7f060434;

    public static final int white = 0x7f060459;

    private color() {}

  }

  public static final class dimen {
    public static final int callkit_corner_extra_small = 0x7f070052;

    public static final int callkit_size_0 = 0x7f070053;

    public static final int callkit_size_0_5 = 0x7f070054;

    public static final int callkit_size_1 = 0x7f070055;

    public static final int callkit_size_10 = 0x7f070056;

    public static final int callkit_size_100 = 0x7f070057;

    public static final int callkit_size_11 = 0x7f070058;

    public static final int callkit_size_12 = 0x7f070059;

    public static final int callkit_size_13 = 0x7f07005a;

    public static final int callkit_size_14 = 0x7f07005b;

    public static final int callkit_size_15 = 0x7f07005c;

    public static final int callkit_size_150 = 0x7f07005d;

    public static final int callkit_size_16 = 0x7f07005e;

    public static final int callkit_size_17 = 0x7f07005f;

    public static final int callkit_size_18 = 0x7f070060;

    public static final int callkit_size_19 = 0x7f070061;

    public static final int callkit_size_2 = 0x7f070062;

    public static final int callkit_size_20 = 0x7f070063;

    public static final int callkit_size_200 = 0x7f070064;

    public static final int callkit_size_21 = 0x7f070065;

    public static final int callkit_size_22 = 0x7f070066;

    public static final int callkit_size_23 = 0x7f070067;

    public static final int callkit_size_24 = 0x7f070068;

    public static final int callkit_size_25 = 0x7f070069;

    public static final int callkit_size_26 = 0x7f07006a;

    public static final int callkit_size_27 = 0x7f07006b;

    public static final int callkit_size_28 = 0x7f07006c;

    public static final int callkit_size_29 = 0x7f07006d;

    public static final int callkit_size_3 = 0x7f07006e;

    public static final int callkit_size_30 = 0x7f07006f;

    public static final int callkit_size_31 = 0x7f070070;

    public static final int callkit_size_32 = 0x7f070071;

    public static final int callkit_size_33 = 0x7f070072;

    public static final int callkit_size_34 = 0x7f070073;

    public static final int callkit_size_35 = 0x7f070074;

    public static final int callkit_size_36 = 0x7f070075;

    public static final int callkit_size_37 = 0x7f070076;

    public static final int callkit_size_38 = 0x7f070077;

    public static final int callkit_size_39 = 0x7f070078;

    public static final int callkit_size_4 = 0x7f070079;

    public static final int callkit_size_40 = 0x7f07007a;

    public static final int callkit_size_41 = 0x7f07007b;

    public static final int callkit_size_42 = 0x7f07007c;

    public static final int callkit_size_43 = 0x7f07007d;

    public static final int callkit_size_44 = 0x7f07007e;

    public static final int callkit_size_45 = 0x7f07007f;

    public static final int callkit_size_46 = 0x7f070080;

    public static final int callkit_size_47 = 0x7f070081;

    public static final int callkit_size_48 = 0x7f070082;

    public static final int callkit_size_49 = 0x7f070083;

    public static final int callkit_size_5 = 0x7f070084;

    public static final int callkit_size_50 = 0x7f070085;

    public static final int callkit_size_51 = 0x7f070086;

    public static final int callkit_size_52 = 0x7f070087;

    public static final int callkit_size_53 = 0x7f070088;

    public static final int callkit_size_54 = 0x7f070089;

    public static final int callkit_size_55 = 0x7f07008a;

    public static final int callkit_size_56 = 0x7f07008b;

    public static final int callkit_size_57 = 0x7f07008c;

    public static final int callkit_size_58 = 0x7f07008d;

    public static final int callkit_size_59 = 0x7f07008e;

    public static final int callkit_size_6 = 0x7f07008f;

    public static final int callkit_size_60 = 0x7f070090;

    public static final int callkit_size_61 = 0x7f070091;

    public static final int callkit_size_62 = 0x7f070092;

    public static final int callkit_size_63 = 0x7f070093;

    public static final int callkit_size_64 = 0x7f070094;

    public static final int callkit_size_65 = 0x7f070095;

    public static final int callkit_size_66 = 0x7f070096;

    public static final int callkit_size_67 = 0x7f070097;

    public static final int callkit_size_68 = 0x7f070098;

    public static final int callkit_size_69 = 0x7f070099;

    public static final int callkit_size_7 = 0x7f07009a;

    public static final int callkit_size_70 = 0x7f07009b;

    public static final int callkit_size_71 = 0x7f07009c;

    public static final int callkit_size_72 = 0x7f07009d;

    public static final int callkit_size_73 = 0x7f07009e;

    public static final int callkit_size_74 = 0x7f07009f;

    public static final int callkit_size_75 = 0x7f0700a0;

    public static final int callkit_size_76 = 0x7f0700a1;

    public static final int callkit_size_77 = 0x7f0700a2;

    public static final int callkit_size_78 = 0x7f0700a3;

    public static final int callkit_size_79 = 0x7f0700a4;

    public static final int callkit_size_8 = 0x7f0700a5;

    public static final int callkit_size_80 = 0x7f0700a6;

    public static final int callkit_size_81 = 0x7f0700a7;

    public static final int callkit_size_82 = 0x7f0700a8;

    public static final int callkit_size_83 = 0x7f0700a9;

    public static final int callkit_size_84 = 0x7f0700aa;

    public static final int callkit_size_85 = 0x7f0700ab;

    public static final int callkit_size_86 = 0x7f0700ac;

    public static final int callkit_size_87 = 0x7f0700ad;

    public static final int callkit_size_88 = 0x7f0700ae;

    public static final int callkit_size_89 = 0x7f0700af;

    public static final int callkit_size_9 = 0x7f0700b0;

    public static final int callkit_size_90 = 0x7f0700b1;

    public static final int callkit_size_91 = 0x7f0700b2;

    public static final int callkit_size_92 = 0x7f0700b3;

    public static final int callkit_size_93 = 0x7f0700b4;

    public static final int callkit_size_94 = 0x7f0700b5;

    public static final int callkit_size_95 = 0x7f0700b6;

    public static final int callkit_size_96 = 0x7f0700b7;

    public static final int callkit_size_97 = 0x7f0700b8;

    public static final int callkit_size_98 = 0x7f0700b9;

    public static final int callkit_size_99 = 0x7f0700ba;

    public static final int status_bar_height = 0x7f070441;

    private dimen() {}

  }

  public static final class drawable {
    public static final int callkit_accept_tel = 0x7f080082;

    public static final int callkit_accept_video_camera = 0x7f080083;

    public static final int callkit_array_left = 0x7f080084;

    public static final int callkit_camera_back = 0x7f080085;

    public static final int callkit_camera_front = 0x7f080086;

    public static final int callkit_checkbox_available = 0x7f080087;

    public static final int callkit_checkbox_bg_selector_style = 0x7f080088;

    public static final int callkit_checkbox_select = 0x7f080089;

    public static final int callkit_checkbox_unselect = 0x7f08008a;

    public static final int callkit_connecting = 0x7f08008b;

    public static final int callkit_decline = 0x7f08008c;

    public static final int callkit_default_avatar = 0x7f08008d;

    public static final int callkit_default_group_avatar = 0x7f08008e;

    public static final int callkit_default_navigation_icon = 0x7f08008f;

    public static final int callkit_empty_layout = 0x7f080090;

    public static final int callkit_end = 0x7f080091;

    public static final int callkit_float = 0x7f080092;

    public static final int callkit_float_window_background_12 = 0x7f080093;

    public static final int callkit_float_window_background_8 = 0x7f080094;

    public static final int callkit_icon_loading = 0x7f080095;

    public static final int callkit_invite = 0x7f080096;

    public static final int callkit_mic_off = 0x7f080097;

    public static final int callkit_mic_off_small = 0x7f080098;

    public static final int callkit_mic_on = 0x7f080099;

    public static final int callkit_network_good = 0x7f08009a;

    public static final int callkit_network_none = 0x7f08009b;

    public static final int callkit_network_poor = 0x7f08009c;

    public static final int callkit_network_worse = 0x7f08009d;

    public static final int callkit_phone_pick = 0x7f08009e;

    public static final int callkit_progressbar_loading = 0x7f08009f;

    public static final int callkit_progressbar_loading_bg = 0x7f0800a0;

    public static final int callkit_selector_add = 0x7f0800a1;

    public static final int callkit_speaker_off = 0x7f0800a2;

    public static final int callkit_speaker_on = 0x7f0800a3;

    public static final int callkit_speaker_wave = 0x7f0800a4;

    public static final int callkit_video_camera_off = 0x7f0800a5;

    public static final int callkit_video_camera_on = 0x7f0800a6;

    public static final int callkit_video_default = 0x7f0800a7;

    public static final int callkit_view_background = 0x7f0800a8;

    public static final int callkit_view_default_touch_shadow_bg = 0x7f0800a9;

    public static final int shape_circle_bg_80000000 = 0x7f0801b5;

    public static final int shape_rectangle_bg_2f3437_conner_12 = 0x7f0801b9;

    public static final int shape_rectangle_bg_50000000_conner_6 = 0x7f0801ba;

    public static final int shape_rectangle_bg_80000000_conner_12 = 0x7f0801bb;

    public static final int shape_rectangle_bg_80000000_conner_6 = 0x7f0801bc;

    public static final int shape_rectangle_bg_80000000_conner_8 = 0x7f0801bd;

    public static final int shape_rectangle_conner_12 = 0x7f0801be;

    private drawable() {}

  }

  public static final class id {
    public static final int avatar_image = 0x7f090084;

    public static final int callkit_titlebar_view = 0x7f0900ac;

    public static final int cb_select = 0x7f0900b1;

    public static final int control_panel_connected_and_outgoing = 0x7f0900df;

    public static final int control_panel_incomming = 0x7f0900e0;

    public static final int csl_connecting = 0x7f0900e7;

    public static final int csl_root = 0x7f0900e8;

    public static final int csl_small_container = 0x7f0900e9;

    public static final int csl_titlebar = 0x7f0900ea;

    public static final int divider = 0x7f090106;

    public static final int em_presence_layout = 0x7f090133;

    public static final int flVideoContainer = 0x7f090168;

    public static final int fl_big = 0x7f090169;

    public static final int fl_small = 0x7f09016d;

    public static final int fragment_container = 0x7f090174;

    public static final int item_layout = 0x7f0901c9;

    public static final int ivCallIcon = 0x7f0901da;

    public static final int iv_accept = 0x7f0901dd;

    public static final int iv_add = 0x7f0901de;

    public static final int iv_avatar = 0x7f0901e1;

    public static final int iv_back = 0x7f0901e3;

    public static final int iv_connected_video_camera = 0x7f0901e5;

    public static final int iv_connected_video_end = 0x7f0901e6;

    public static final int iv_connected_video_flip = 0x7f0901e7;

    public static final int iv_connected_video_mic = 0x7f0901e8;

    public static final int iv_connected_video_speaker = 0x7f0901e9;

    public static final int iv_connected_voice_decline = 0x7f0901ea;

    public static final int iv_connected_voice_mic = 0x7f0901eb;

    public static final int iv_connected_voice_speaker = 0x7f0901ec;

    public static final int iv_connecting = 0x7f0901ed;

    public static final int iv_decline = 0x7f0901ee;

    public static final int iv_float = 0x7f0901f7;

    public static final int iv_image = 0x7f0901fc;

    public static final int iv_incoming_video_accept = 0x7f0901fd;

    public static final int iv_incoming_video_camera = 0x7f0901fe;

    public static final int iv_incoming_video_decline = 0x7f0901ff;

    public static final int iv_incoming_video_flip = 0x7f090200;

    public static final int iv_incoming_video_mic = 0x7f090201;

    public static final int iv_incoming_video_speaker = 0x7f090202;

    public static final int iv_incoming_voice_accept = 0x7f090203;

    public static final int iv_incoming_voice_decline = 0x7f090204;

    public static final int iv_mic = 0x7f090206;

    public static final int iv_no_data = 0x7f09020a;

    public static final int iv_outgoing_video_camera = 0x7f09020b;

    public static final int iv_outgoing_video_end = 0x7f09020c;

    public static final int iv_outgoing_video_flip = 0x7f09020d;

    public static final int iv_outgoing_video_mic = 0x7f09020e;

    public static final int iv_outgoing_video_speaker = 0x7f09020f;

    public static final int iv_outgoing_voice_decline = 0x7f090210;

    public static final int iv_outgoing_voice_mic = 0x7f090211;

    public static final int iv_outgoing_voice_speaker = 0x7f090212;

    public static final int iv_top_remote_mic_mute = 0x7f09021c;

    public static final int llFloatRoot = 0x7f090240;

    public static final int ll_bottom_remote_mic_mute = 0x7f090243;

    public static final int ll_container = 0x7f090245;

    public static final int main = 0x7f090250;

    public static final int mic_status = 0x7f090272;

    public static final int network_status = 0x7f0902a0;

    public static final int none = 0x7f0902a7;

    public static final int progress_loading = 0x7f0902df;

    public static final int rectangle = 0x7f0902f7;

    public static final int root_layout = 0x7f09030e;

    public static final int round = 0x7f090310;

    public static final int rv_list = 0x7f090317;

    public static final int speaking_indicator = 0x7f09034c;

    public static final int srl_contact_refresh = 0x7f09035c;

    public static final int texture_view = 0x7f0903a3;

    public static final int title = 0x7f0903ac;

    public static final int tvCallDuration = 0x7f0903cb;

    public static final int tv_add = 0x7f0903ce;

    public static final int tv_connected_video_camera = 0x7f0903d5;

    public static final int tv_connected_video_flip = 0x7f0903d6;

    public static final int tv_connected_video_mic = 0x7f0903d7;

    public static final int tv_connected_video_speaker = 0x7f0903d8;

    public static final int tv_connected_voice_decline = 0x7f0903d9;

    public static final int tv_connected_voice_mic = 0x7f0903da;

    public static final int tv_connected_voice_speaker = 0x7f0903db;

    public static final int tv_desc = 0x7f0903df;

    public static final int tv_incoming_video_accept = 0x7f0903ee;

    public static final int tv_incoming_video_camera = 0x7f0903ef;

    public static final int tv_incoming_video_decline = 0x7f0903f0;

    public static final int tv_incoming_video_flip = 0x7f0903f1;

    public static final int tv_incoming_video_mic = 0x7f0903f2;

    public static final int tv_incoming_video_speaker = 0x7f0903f3;

    public static final int tv_incoming_voice_accept = 0x7f0903f4;

    public static final int tv_incoming_voice_decline = 0x7f0903f5;

    public static final int tv_name = 0x7f090400;

    public static final int tv_outgoing_video_camera = 0x7f090404;

    public static final int tv_outgoing_video_flip = 0x7f090405;

    public static final int tv_outgoing_video_mic = 0x7f090406;

    public static final int tv_outgoing_video_speaker = 0x7f090407;

    public static final int tv_outgoing_voice_decline = 0x7f090408;

    public static final int tv_outgoing_voice_mic = 0x7f090409;

    public static final int tv_outgoing_voice_speaker = 0x7f09040a;

    public static final int tv_time = 0x7f09041b;

    public static final int tv_username = 0x7f090426;

    public static final int user_name = 0x7f09043b;

    public static final int video_grid_layout = 0x7f090442;

    public static final int view_connected_video = 0x7f090445;

    public static final int view_connected_voice = 0x7f090446;

    public static final int view_incoming_video = 0x7f090448;

    public static final int view_incoming_voice = 0x7f090449;

    public static final int view_outgoing_video = 0x7f09044c;

    public static final int view_outgoing_voice = 0x7f09044d;

    private id() {}

  }

  public static final class layout {
    public static final int activity_invite_group_members = 0x7f0c001e;

    public static final int activity_multi_video_call = 0x7f0c0020;

    public static final int activity_single_call = 0x7f0c0021;

    public static final int callkit_float_window_video = 0x7f0c0022;

    public static final int callkit_float_window_voice = 0x7f0c0023;

    public static final int callkit_fragment_base_list = 0x7f0c0024;

    public static final int callkit_incomimg_call_top_window = 0x7f0c0025;

    public static final int callkit_layout_default_no_data = 0x7f0c0026;

    public static final int callkit_layout_group_member_select_item = 0x7f0c0027;

    public static final int callkit_layout_no_data_show_nothing = 0x7f0c0028;

    public static final int callkit_titlebar_view = 0x7f0c0029;

    public static final int callkit_view_base_loading = 0x7f0c002a;

    public static final int view_call_member = 0x7f0c012f;

    public static final int view_connected_multiple = 0x7f0c0130;

    public static final int view_connected_video_single = 0x7f0c0131;

    public static final int view_connected_voice_single = 0x7f0c0132;

    public static final int view_incoming_multiple = 0x7f0c0133;

    public static final int view_incoming_video_single = 0x7f0c0134;

    public static final int view_incoming_voice_single = 0x7f0c0135;

    public static final int view_multi_video_call_member = 0x7f0c0136;

    public static final int view_outgoing_video_single = 0x7f0c0137;

    public static final int view_outgoing_voice_single = 0x7f0c0138;

    private layout() {}

  }

  public static final class string {
    public static final int The_other_is_busy = 0x7f120000;

    public static final int The_other_is_recived = 0x7f120001;

    public static final int The_other_is_refused = 0x7f120002;

    public static final int alert_request_multiple_video = 0x7f12009f;

    public static final int alert_request_video = 0x7f1200a0;

    public static final int alert_request_voice = 0x7f1200a1;

    public static final int callkit_accept = 0x7f1200b3;

    public static final int callkit_add = 0x7f1200b4;

    public static final int callkit_call = 0x7f1200b5;

    public static final int callkit_call_duration = 0x7f1200b6;

    public static final int callkit_calling = 0x7f1200b7;

    public static final int callkit_camera_off = 0x7f1200b8;

    public static final int callkit_camera_on = 0x7f1200b9;

    public static final int callkit_connecting = 0x7f1200ba;

    public static final int callkit_decline = 0x7f1200bb;

    public static final int callkit_enable_call_function = 0x7f1200bc;

    public static final int callkit_enable_call_function_desc = 0x7f1200bd;

    public static final int callkit_end = 0x7f1200be;

    public static final int callkit_flip = 0x7f1200bf;

    public static final int callkit_group_call = 0x7f1200c0;

    public static final int callkit_handle_on_other_device = 0x7f1200c1;

    public static final int callkit_inviting_you_to_a_group_call = 0x7f1200c2;

    public static final int callkit_inviting_you_to_a_video_call = 0x7f1200c3;

    public static final int callkit_inviting_you_to_a_voice_call = 0x7f1200c4;

    public static final int callkit_loading = 0x7f1200c5;

    public static final int callkit_mike_off = 0x7f1200c6;

    public static final int callkit_mike_on = 0x7f1200c7;

    public static final int callkit_not_set_call_function = 0x7f1200c8;

    public static final int callkit_over_max_members = 0x7f1200c9;

    public static final int callkit_refused_on_other_device = 0x7f1200ca;

    public static final int callkit_remote_busy = 0x7f1200cb;

    public static final int callkit_remote_cancel = 0x7f1200cc;

    public static final int callkit_remote_drop = 0x7f1200cd;

    public static final int callkit_remote_no_response = 0x7f1200ce;

    public static final int callkit_remote_refused = 0x7f1200cf;

    public static final int callkit_self_cancel = 0x7f1200d0;

    public static final int callkit_self_no_response = 0x7f1200d1;

    public static final int callkit_self_refused = 0x7f1200d2;

    public static final int callkit_set_call_function = 0x7f1200d3;

    public static final int callkit_speaker_off = 0x7f1200d4;

    public static final int callkit_speaker_on = 0x7f1200d5;

    public static final int callkit_waiting = 0x7f1200d6;

    public static final int contact_send_message = 0x7f1200f1;

    public static final int easemob = 0x7f12011f;

    private string() {}

  }

  public static final class style {
    public static final int Ease_TextAppearance_Label_Medium = 0x7f130130;

    public static final int ease_checkbox_style = 0x7f13054f;

    public static final int ease_contact_list_item_initial = 0x7f130555;

    public static final int ease_list_item_divider = 0x7f13058b;

    public static final int ease_list_item_root = 0x7f13058c;

    private style() {}

  }

  public static final class styleable {
    public static final int CallKitImageView_ease_border_color = 0;

    public static final int CallKitImageView_ease_border_width = 1;

    public static final int CallKitImageView_ease_press_alpha = 2;

    public static final int CallKitImageView_ease_press_color = 3;

    public static final int CallKitImageView_ease_radius = 4;

    public static final int CallKitImageView_shape_type = 5;

    /**
       Attributes that can be used with a CallKitImageView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #CallKitImageView_ease_border_color com.hyphenate.callkit:ease_border_color}</code></td><td> border color </td></tr>
       <tr><td><code>{@link #CallKitImageView_ease_border_width com.hyphenate.callkit:ease_border_width}</code></td><td> border width </td></tr>
       <tr><td><code>{@link #CallKitImageView_ease_press_alpha com.hyphenate.callkit:ease_press_alpha}</code></td><td> press alpha effect </td></tr>
       <tr><td><code>{@link #CallKitImageView_ease_press_color com.hyphenate.callkit:ease_press_color}</code></td><td> press color effect </td></tr>
       <tr><td><code>{@link #CallKitImageView_ease_radius com.hyphenate.callkit:ease_radius}</code></td><td> The default radius of all corners </td></tr>
       <tr><td><code>{@link #CallKitImageView_shape_type com.hyphenate.callkit:shape_type}</code></td><td> controls the shape of the drawing which can be rectangle, round, none </td></tr>
       </table>
       @see #CallKitImageView_ease_border_color
       @see #CallKitImageView_ease_border_width
       @see #CallKitImageView_ease_press_alpha
       @see #CallKitImageView_ease_press_color
       @see #CallKitImageView_ease_radius
       @see #CallKitImageView_shape_type
     */
    public static final int[] CallKitImageView = {
      0x7f0401b2, 0x7f0401b3, 0x7f0401da, 0x7f0401db,
      0x7f0401dc, 0x7f040446
    };

    private styleable() {}

  }

}
