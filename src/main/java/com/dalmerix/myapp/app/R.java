package com.dalmerix.myapp.app;

public final class R {
	public static final class array {
		public static final int planets=0x7f050001;
		public static final int PLanetPics=0x7f050000;
	}
	public static final class attr {
		public static final int circleCrop=0x7f010007;
		public static final int adSize=0x7f010000;
		public static final int imageAspectRatioAdjust=0x7f010005;
		public static final int metaButtonBarStyle=0x7f010003;
		public static final int imageAspectRatio=0x7f010006;
		public static final int adSizes=0x7f010001;
		public static final int metaButtonBarButtonStyle=0x7f010004;
		public static final int adUnitId=0x7f010002;
	}
	public static final class color {
		public static final int common_signin_btn_text_dark=0x7f06000f;
		public static final int common_action_bar_splitter=0x7f060001;
		public static final int common_signin_btn_dark_text_default=0x7f060002;
		public static final int common_signin_btn_light_text_pressed=0x7f06000a;
		public static final int common_signin_btn_text_light=0x7f060010;
		public static final int common_signin_btn_default_background=0x7f060006;
		public static final int common_signin_btn_dark_text_disabled=0x7f060003;
		public static final int black_overlay=0x7f060000;
		public static final int common_signin_btn_dark_text_focused=0x7f060004;
		public static final int common_signin_btn_dark_text_pressed=0x7f060005;
		public static final int mercury=0x7f06000b;
		public static final int common_signin_btn_light_text_disabled=0x7f060008;
		public static final int tab_highlight=0x7f06000c;
		public static final int common_signin_btn_light_text_focused=0x7f060009;
		public static final int transparent=0x7f06000d;
		public static final int yellow=0x7f06000e;
		public static final int common_signin_btn_light_text_default=0x7f060007;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f070000;
		public static final int tab_margin=0x7f070002;
		public static final int activity_vertical_margin=0x7f070001;
	}
	public static final class drawable {
		public static final int ic_saturn=0x7f020016;
		public static final int ic_pluto=0x7f020014;
		public static final int ic_mars_curiosity=0x7f02000e;
		public static final int ic_neptune=0x7f020012;
		public static final int ic_mercury_magnetic=0x7f020010;
		public static final int common_ic_googleplayservices=0x7f020001;
		public static final int ic_uranus=0x7f020018;
		public static final int ic_venus=0x7f02001a;
		public static final int ic_venus_orbiter=0x7f02001b;
		public static final int common_full_open_on_phone=0x7f020000;
		public static final int ic_draw_neptune=0x7f020006;
		public static final int ic_mercury=0x7f02000f;
		public static final int ic_draw_pluto=0x7f020007;
		public static final int ic_draw_uranus=0x7f020009;
		public static final int ic_neptune_darkspot=0x7f020013;
		public static final int ic_draw_venus=0x7f02000a;
		public static final int ic_pluto_newhorizon=0x7f020015;
		public static final int ic_nav=0x7f020011;
		public static final int ic_draw_saturn=0x7f020008;
		public static final int ic_jupiter=0x7f02000c;
		public static final int ic_uranus_comparision=0x7f020019;
		public static final int ic_draw_jupiter=0x7f020003;
		public static final int ic_mars=0x7f02000d;
		public static final int ic_draw_mercury=0x7f020005;
		public static final int ic_draw_earth=0x7f020002;
		public static final int ic_saturn_rings=0x7f020017;
		public static final int ic_draw_mars=0x7f020004;
		public static final int ic_earth=0x7f02000b;
	}
	public static final class id {
		public static final int icon=0x7f0c0017;
		public static final int Rone=0x7f0c000c;
		public static final int menu_item_share=0x7f0c001b;
		public static final int drawer_layout=0x7f0c0003;
		public static final int t2=0x7f0c0010;
		public static final int R3=0x7f0c0011;
		public static final int icon1=0x7f0c0016;
		public static final int adjust_height=0x7f0c0000;
		public static final int pictureOne=0x7f0c0014;
		public static final int TableLayout1=0x7f0c000a;
		public static final int Row02=0x7f0c000d;
		public static final int custom_tab_text=0x7f0c0019;
		public static final int Row03=0x7f0c000e;
		public static final int action_settings=0x7f0c001a;
		public static final int adjust_width=0x7f0c0001;
		public static final int text1=0x7f0c0018;
		public static final int Row01=0x7f0c000b;
		public static final int none=0x7f0c0002;
		public static final int jupiterLayout=0x7f0c0013;
		public static final int t1=0x7f0c000f;
		public static final int pager=0x7f0c0005;
		public static final int mainContainer=0x7f0c0006;
		public static final int frame_container=0x7f0c0004;
		public static final int picture=0x7f0c0008;
		public static final int textView2=0x7f0c0012;
		public static final int mercuryOne=0x7f0c0015;
		public static final int drawerList=0x7f0c0007;
		public static final int textView=0x7f0c0009;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f080000;
	}
	public static final class layout {
		public static final int activity_main=0x7f040000;
		public static final int earth=0x7f040002;
		public static final int saturn=0x7f040009;
		public static final int venus=0x7f04000d;
		public static final int taber=0x7f04000a;
		public static final int pluto=0x7f040008;
		public static final int navigation_drawer=0x7f040006;
		public static final int tool_bar=0x7f04000b;
		public static final int activity_opengl=0x7f040001;
		public static final int neptune=0x7f040007;
		public static final int mars=0x7f040004;
		public static final int jupiter=0x7f040003;
		public static final int mercury=0x7f040005;
		public static final int uranus=0x7f04000c;
	}
	public static final class menu {
		public static final int menu_opengl=0x7f0b0002;
		public static final int menu_main=0x7f0b0001;
		public static final int menu_image_view=0x7f0b0000;
	}
	public static final class mipmap {
		public static final int ic_planets=0x7f030000;
	}
	public static final class string {
		public static final int common_google_play_services_updating_title=0x7f090021;
		public static final int store_picture_message=0x7f09002c;
		public static final int common_android_wear_notification_needs_update_text=0x7f090005;
		public static final int common_google_play_services_network_error_text=0x7f090014;
		public static final int common_android_wear_update_title=0x7f090007;
		public static final int action_settings=0x7f090001;
		public static final int create_calendar_title=0x7f090024;
		public static final int common_google_play_services_enable_button=0x7f090009;
		public static final int common_google_play_services_error_notification_requested_by_msg=0x7f09000c;
		public static final int common_google_play_services_notification_ticker=0x7f090017;
		public static final int common_google_play_services_unsupported_title=0x7f09001c;
		public static final int common_google_play_services_install_text_tablet=0x7f09000f;
		public static final int decline=0x7f090025;
		public static final int common_google_play_services_enable_title=0x7f09000b;
		public static final int common_google_play_services_updating_text=0x7f090020;
		public static final int auth_google_play_services_client_facebook_display_name=0x7f090003;
		public static final int title_section1=0x7f090032;
		public static final int title_activity_tab_activity=0x7f090031;
		public static final int common_google_play_services_install_button=0x7f09000d;
		public static final int common_open_on_phone=0x7f090022;
		public static final int title_section2=0x7f090033;
		public static final int common_google_play_services_needs_enabling_title=0x7f090013;
		public static final int drawer_open=0x7f090028;
		public static final int common_google_play_services_network_error_title=0x7f090015;
		public static final int desc_list_item_icon=0x7f090026;
		public static final int dummy_button=0x7f090029;
		public static final int common_android_wear_update_text=0x7f090006;
		public static final int create_calendar_message=0x7f090023;
		public static final int title_activity_image_view=0x7f09002f;
		public static final int common_google_play_services_unsupported_text=0x7f09001b;
		public static final int common_google_play_services_install_text_phone=0x7f09000e;
		public static final int common_google_play_services_api_unavailable_text=0x7f090008;
		public static final int common_google_play_services_invalid_account_title=0x7f090012;
		public static final int common_google_play_services_update_text=0x7f09001e;
		public static final int common_google_play_services_sign_in_failed_title=0x7f090019;
		public static final int app_name=0x7f090002;
		public static final int title_activity_opengl=0x7f090030;
		public static final int common_google_play_services_enable_text=0x7f09000a;
		public static final int drawer_close=0x7f090027;
		public static final int auth_google_play_services_client_google_display_name=0x7f090004;
		public static final int common_google_play_services_invalid_account_text=0x7f090011;
		public static final int hello_world=0x7f09002b;
		public static final int dummy_content=0x7f09002a;
		public static final int accept=0x7f090000;
		public static final int store_picture_title=0x7f09002d;
		public static final int common_google_play_services_sign_in_failed_text=0x7f090018;
		public static final int common_google_play_services_notification_needs_update_title=0x7f090016;
		public static final int title_activity_image=0x7f09002e;
		public static final int title_section3=0x7f090034;
		public static final int common_google_play_services_unknown_issue=0x7f09001a;
		public static final int common_google_play_services_install_title=0x7f090010;
		public static final int common_google_play_services_update_button=0x7f09001d;
		public static final int common_google_play_services_update_title=0x7f09001f;
	}
	public static final class style {
		public static final int FullscreenActionBarStyle=0x7f0a0005;
		public static final int ButtonBarButton=0x7f0a0002;
		public static final int ButtonBar=0x7f0a0001;
		public static final int AppTheme=0x7f0a0000;
		public static final int FullscreenTheme=0x7f0a0003;
		public static final int Theme_IAPTheme=0x7f0a0004;
	}
	public static final class styleable {
		public static final int[] ButtonBarContainerTheme=new int[]{R.attr.metaButtonBarStyle,R.attr.metaButtonBarButtonStyle
	};
		public static final int ButtonBarContainerTheme_metaButtonBarStyle=0;
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=1;
		public static final int[] LoadingImageView=new int[]{R.attr.imageAspectRatioAdjust,R.attr.imageAspectRatio,R.attr.circleCrop
	};
		public static final int LoadingImageView_imageAspectRatio=1;
		public static final int LoadingImageView_circleCrop=2;
		public static final int LoadingImageView_imageAspectRatioAdjust=0;
		public static final int[] AdsAttrs=new int[]{R.attr.adSize,R.attr.adSizes,R.attr.adUnitId
	};
		public static final int AdsAttrs_adUnitId=2;
		public static final int AdsAttrs_adSize=0;
		public static final int AdsAttrs_adSizes=1;
	}
}
