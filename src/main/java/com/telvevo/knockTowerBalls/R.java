package com.telvevo.knockTowerBalls;

public final class R 
{
	public static final class attr
	{
		public static final int	adSize 				= 0x7f010000;
		public static final int	adSizes 			= 0x7f010001;
		public static final int	adUnitId 			= 0x7f010002;	
	}

	public static final class string 
	{
		public static final int app_name 						=0x7f060000;
		public static final int common_google_play_services_unknown_issue=0x7f060001;
		public static final int s1    =0x7f060002;
		public static final int s2    =0x7f060003;
		public static final int s3    =0x7f060004;
		public static final int s4    =0x7f060005;
		public static final int s5    =0x7f060006;
		public static final int s6    =0x7f060007;
		public static final int s7    =0x7f060008;
	}
	
	public static final class integer
	{
		public static final int google_play_services_version	=0x7f030000;
	}

	public static final class styleable
	{
		public static final int[] AdsAttrs					=
		{ 
			0x7f010000,0x7f010001,0x7f010002
		};
		public static final int AdsAttrs_adSize				=0;
		public static final int AdsAttrs_adSizes			=1;
		public static final int AdsAttrs_adUnitId			=2;
	}
	
	public static final class style
	{
		public static final int BaseUnityTheme				=0x7f070000;
		public static final int Theme_IAPTheme				=0x7f070001;
		public static final int UnityThemeSelector			=0x7f070002;
		public static final int UnityThemeSelector_Translucent		=0x7f070003;
	}
	public static final class mipmap
	{
		public static final int app_icon        			=0x7f050000;
		public static final int app_icon_round       		=0x7f050001;
		public static final int ic_launcher_background    	=0x7f050002;
	}
	public static final class layout
	{
		public static final int admob_content_tpl      		=0x7f040000;
		public static final int admob_content_tpl_small    	=0x7f040001;
		public static final int admob_install_app_tpl    	=0x7f040002;
	}
	public static final class id
	{
		public static final int adAttribution		    	=0x7f020000;
		public static final int appinstall_app_icon     	=0x7f020001;
		public static final int appinstall_body    			=0x7f020002;
		public static final int appinstall_call_to_action   =0x7f020003;
		public static final int appinstall_headline    	=0x7f020004;
		public static final int appinstall_image    =0x7f020005;
		public static final int appinstall_media    =0x7f020006;
		public static final int appinstall_price    =0x7f020007;
		public static final int appinstall_stars    =0x7f020008;
		public static final int appinstall_store    =0x7f020009;
		public static final int contentad_advertiser    =0x7f02000a;
		public static final int contentad_body      	=0x7f02000b;
		public static final int contentad_call_to_action    =0x7f02000c;
		public static final int contentad_headline      	=0x7f02000d;
		public static final int contentad_image      	=0x7f02000e;
		public static final int contentad_logo      	=0x7f02000f;
	}

}
