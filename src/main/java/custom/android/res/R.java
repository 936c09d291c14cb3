package custom.android.res;

public final class R {
    private R() {}

    public static final class color {
		public static final int unipay_abort_channel_bg_color = 0x7f0600dc;
		public static final int unipay_abort_link_color = 0x7f0600dd;
		public static final int unipay_abroad_container_bg = 0x7f0600de;
		public static final int unipay_abroad_dark_bg = 0x7f0600df;
		public static final int unipay_abroad_em1 = 0x7f0600e0;
		public static final int unipay_abroad_em2 = 0x7f0600e1;
		public static final int unipay_abroad_thin1 = 0x7f0600e2;
		public static final int unipay_abroad_thin2 = 0x7f0600e3;
		public static final int unipay_abroad_trans = 0x7f0600e4;
		public static final int unipay_abroad_transparent = 0x7f0600e5;
		public static final int unipay_btn_color = 0x7f0600e6;
		public static final int unipay_btn_high1_color = 0x7f0600e7;
		public static final int unipay_country_list_color = 0x7f0600e8;

		private color() {}
	}
    
    public static final class dimen {
        public static final int unipay_abroad_hori_simplegrid_space = 0x7f070111;
        public static final int unipay_abroad_horizontal_padding = 0x7f070112;
        public static final int unipay_abroad_item_space = 0x7f070113;
        public static final int unipay_abroad_size1 = 0x7f070114;
        public static final int unipay_activity_horizontal_margin = 0x7f070115;
        public static final int unipay_activity_vertical_margin = 0x7f070116;

        private dimen() {}
    }
    
	public static final class drawable
	{
		public static final int unipay_abroad_drawable_btn=0x7f08012a;
		public static final int unipay_abroad_drawable_embtn=0x7f08012b;
		public static final int unipay_abroad_drawable_embtn1=0x7f08012c;
		public static final int unipay_abroad_drawable_embtn2=0x7f08012d;
		public static final int unipay_abroad_drawable_loading=0x7f08012e;
		public static final int unipay_abroad_drawable_net_refresh_50dp=0x7f08012f;
		public static final int unipay_abroad_drawable_thinbtn=0x7f080130;
		public static final int unipay_abroad_drawable_topbg=0x7f080131;
		public static final int unipay_abroad_embtn=0x7f080132;
		public static final int unipay_abroad_embtn_h=0x7f080133;
		public static final int unipay_abroad_iconback=0x7f080134;
		public static final int unipay_abroad_iconclose=0x7f080135;
		public static final int unipay_abroad_iconloading=0x7f080136;
		public static final int unipay_abroad_iconsuc=0x7f080137;
		public static final int unipay_abroad_iconwarn=0x7f080138;
		public static final int unipay_abroad_pic_embtnbg=0x7f080139;
		public static final int unipay_abroad_pic_embtnbg_high=0x7f08013a;
		public static final int unipay_abroad_pic_thinbtnbg=0x7f08013b;
		public static final int unipay_abroad_pic_thinbtnbg_high=0x7f08013c;
		public static final int unipay_abroad_tipsbg=0x7f08013d;
		public static final int unipay_abroad_toastbg=0x7f08013e;

		private drawable() {}
	}
	
	public static final class id
	{
		public static final int unipay_dialog_clear=0x7f09020b;
		public static final int unipay_dialog_content=0x7f09020c;
		public static final int unipay_dialog_message_content=0x7f09020d;
		public static final int unipay_dialog_sure=0x7f09020e;
		public static final int unipay_head_release=0x7f09020f;
		public static final int unipay_head_release_image=0x7f090210;
		public static final int unipay_head_release_title=0x7f090211;
		public static final int unipay_head_test=0x7f090212;
		public static final int unipay_head_test_subTitle=0x7f090213;
		public static final int unipay_head_test_title=0x7f090214;
		public static final int unipay_id_DialogCancel=0x7f090215;
		public static final int unipay_id_DialogEnsure=0x7f090216;
		public static final int unipay_id_DialogLayout=0x7f090217;
		public static final int unipay_id_DialogMessage=0x7f090218;
		public static final int unipay_id_DialogNeutral=0x7f090219;
		public static final int unipay_id_DialogTittle=0x7f09021a;
		public static final int unipay_id_LoadingTxt=0x7f09021b;
		public static final int unipay_id_apToastImg=0x7f09021c;
		public static final int unipay_id_apToastText=0x7f09021d;
		public static final int unipay_id_changeq=0x7f09021e;
		public static final int unipay_id_close=0x7f09021f;
		public static final int unipay_id_h5_close=0x7f090220;
		public static final int unipay_id_h5_err_content=0x7f090221;
		public static final int unipay_id_h5_err_refresh=0x7f090222;
		public static final int unipay_id_h5_refresh_layout=0x7f090223;
		public static final int unipay_id_h5_title=0x7f090224;
		public static final int unipay_id_h5_webview_container=0x7f090225;
		public static final int unipay_id_name=0x7f090226;
		public static final int unipay_id_succnum=0x7f090227;
		public static final int unipay_progress=0x7f090228;
		public static final int unipay_webview_container=0x7f090229;
		public static final int progressBar = 0x7f090192;

		private id() {}
	}
	
	public static final class layout {
		public static final int unipay_abroad_layout_custom_dialog = 0x7f0c00a7;
		public static final int unipay_abroad_layout_h5 = 0x7f0c00a8;
		public static final int unipay_abroad_layout_mdialog = 0x7f0c00a9;
		public static final int unipay_abroad_layout_web = 0x7f0c00aa;
		public static final int unipay_abroad_loadding = 0x7f0c00ab;
		public static final int unipay_abroad_tips_fail = 0x7f0c00ac;
		public static final int unipay_abroad_tips_suc = 0x7f0c00ad;
		public static final int unipay_abroad_toast_custom = 0x7f0c00ae;

		private layout() {}
	}
	
	public static final class string {
		public static final int unipay_abroad_iconsuc = 0x7f0f0116;
		public static final int unipay_abroad_iconwarn = 0x7f0f0117;
		public static final int unipay_abroad_warnpic = 0x7f0f0118;
		public static final int unipay_buy = 0x7f0f0119;
		public static final int unipay_cancel = 0x7f0f011a;
		public static final int unipay_clear = 0x7f0f011b;
		public static final int unipay_clear_hind = 0x7f0f011c;
		public static final int unipay_country_AC = 0x7f0f011d;
		public static final int unipay_country_AD = 0x7f0f011e;
		public static final int unipay_country_AE = 0x7f0f011f;
		public static final int unipay_country_AF = 0x7f0f0120;
		public static final int unipay_country_AG = 0x7f0f0121;
		public static final int unipay_country_AI = 0x7f0f0122;
		public static final int unipay_country_AL = 0x7f0f0123;
		public static final int unipay_country_AM = 0x7f0f0124;
		public static final int unipay_country_AN = 0x7f0f0125;
		public static final int unipay_country_AO = 0x7f0f0126;
		public static final int unipay_country_AR = 0x7f0f0127;
		public static final int unipay_country_AT = 0x7f0f0128;
		public static final int unipay_country_AU = 0x7f0f0129;
		public static final int unipay_country_AZ = 0x7f0f012a;
		public static final int unipay_country_BA = 0x7f0f012b;
		public static final int unipay_country_BB = 0x7f0f012c;
		public static final int unipay_country_BD = 0x7f0f012d;
		public static final int unipay_country_BE = 0x7f0f012e;
		public static final int unipay_country_BF = 0x7f0f012f;
		public static final int unipay_country_BG = 0x7f0f0130;
		public static final int unipay_country_BH = 0x7f0f0131;
		public static final int unipay_country_BI = 0x7f0f0132;
		public static final int unipay_country_BJ = 0x7f0f0133;
		public static final int unipay_country_BM = 0x7f0f0134;
		public static final int unipay_country_BN = 0x7f0f0135;
		public static final int unipay_country_BO = 0x7f0f0136;
		public static final int unipay_country_BR = 0x7f0f0137;
		public static final int unipay_country_BS = 0x7f0f0138;
		public static final int unipay_country_BT = 0x7f0f0139;
		public static final int unipay_country_BW = 0x7f0f013a;
		public static final int unipay_country_BY = 0x7f0f013b;
		public static final int unipay_country_BZ = 0x7f0f013c;
		public static final int unipay_country_CA = 0x7f0f013d;
		public static final int unipay_country_CF = 0x7f0f013e;
		public static final int unipay_country_CG = 0x7f0f013f;
		public static final int unipay_country_CH = 0x7f0f0140;
		public static final int unipay_country_CI = 0x7f0f0141;
		public static final int unipay_country_CK = 0x7f0f0142;
		public static final int unipay_country_CL = 0x7f0f0143;
		public static final int unipay_country_CM = 0x7f0f0144;
		public static final int unipay_country_CN = 0x7f0f0145;
		public static final int unipay_country_CO = 0x7f0f0146;
		public static final int unipay_country_CR = 0x7f0f0147;
		public static final int unipay_country_CU = 0x7f0f0148;
		public static final int unipay_country_CV = 0x7f0f0149;
		public static final int unipay_country_CY = 0x7f0f014a;
		public static final int unipay_country_CZ = 0x7f0f014b;
		public static final int unipay_country_DE = 0x7f0f014c;
		public static final int unipay_country_DJ = 0x7f0f014d;
		public static final int unipay_country_DK = 0x7f0f014e;
		public static final int unipay_country_DM = 0x7f0f014f;
		public static final int unipay_country_DO = 0x7f0f0150;
		public static final int unipay_country_DZ = 0x7f0f0151;
		public static final int unipay_country_EC = 0x7f0f0152;
		public static final int unipay_country_EE = 0x7f0f0153;
		public static final int unipay_country_EG = 0x7f0f0154;
		public static final int unipay_country_ER = 0x7f0f0155;
		public static final int unipay_country_ES = 0x7f0f0156;
		public static final int unipay_country_ET = 0x7f0f0157;
		public static final int unipay_country_FI = 0x7f0f0158;
		public static final int unipay_country_FJ = 0x7f0f0159;
		public static final int unipay_country_FM = 0x7f0f015a;
		public static final int unipay_country_FR = 0x7f0f015b;
		public static final int unipay_country_GA = 0x7f0f015c;
		public static final int unipay_country_GB = 0x7f0f015d;
		public static final int unipay_country_GD = 0x7f0f015e;
		public static final int unipay_country_GE = 0x7f0f015f;
		public static final int unipay_country_GF = 0x7f0f0160;
		public static final int unipay_country_GH = 0x7f0f0161;
		public static final int unipay_country_GI = 0x7f0f0162;
		public static final int unipay_country_GM = 0x7f0f0163;
		public static final int unipay_country_GN = 0x7f0f0164;
		public static final int unipay_country_GQ = 0x7f0f0165;
		public static final int unipay_country_GR = 0x7f0f0166;
		public static final int unipay_country_GT = 0x7f0f0167;
		public static final int unipay_country_GU = 0x7f0f0168;
		public static final int unipay_country_GW = 0x7f0f0169;
		public static final int unipay_country_GY = 0x7f0f016a;
		public static final int unipay_country_HK = 0x7f0f016b;
		public static final int unipay_country_HN = 0x7f0f016c;
		public static final int unipay_country_HR = 0x7f0f016d;
		public static final int unipay_country_HT = 0x7f0f016e;
		public static final int unipay_country_HU = 0x7f0f016f;
		public static final int unipay_country_ID = 0x7f0f0170;
		public static final int unipay_country_IE = 0x7f0f0171;
		public static final int unipay_country_IL = 0x7f0f0172;
		public static final int unipay_country_IN = 0x7f0f0173;
		public static final int unipay_country_IQ = 0x7f0f0174;
		public static final int unipay_country_IR = 0x7f0f0175;
		public static final int unipay_country_IS = 0x7f0f0176;
		public static final int unipay_country_IT = 0x7f0f0177;
		public static final int unipay_country_JM = 0x7f0f0178;
		public static final int unipay_country_JO = 0x7f0f0179;
		public static final int unipay_country_JP = 0x7f0f017a;
		public static final int unipay_country_KE = 0x7f0f017b;
		public static final int unipay_country_KG = 0x7f0f017c;
		public static final int unipay_country_KH = 0x7f0f017d;
		public static final int unipay_country_KI = 0x7f0f017e;
		public static final int unipay_country_KM = 0x7f0f017f;
		public static final int unipay_country_KP = 0x7f0f0180;
		public static final int unipay_country_KR = 0x7f0f0181;
		public static final int unipay_country_KT = 0x7f0f0182;
		public static final int unipay_country_KW = 0x7f0f0183;
		public static final int unipay_country_KY = 0x7f0f0184;
		public static final int unipay_country_KZ = 0x7f0f0185;
		public static final int unipay_country_LA = 0x7f0f0186;
		public static final int unipay_country_LB = 0x7f0f0187;
		public static final int unipay_country_LC = 0x7f0f0188;
		public static final int unipay_country_LI = 0x7f0f0189;
		public static final int unipay_country_LK = 0x7f0f018a;
		public static final int unipay_country_LR = 0x7f0f018b;
		public static final int unipay_country_LS = 0x7f0f018c;
		public static final int unipay_country_LT = 0x7f0f018d;
		public static final int unipay_country_LU = 0x7f0f018e;
		public static final int unipay_country_LV = 0x7f0f018f;
		public static final int unipay_country_LY = 0x7f0f0190;
		public static final int unipay_country_MA = 0x7f0f0191;
		public static final int unipay_country_MC = 0x7f0f0192;
		public static final int unipay_country_MD = 0x7f0f0193;
		public static final int unipay_country_MG = 0x7f0f0194;
		public static final int unipay_country_MH = 0x7f0f0195;
		public static final int unipay_country_MK = 0x7f0f0196;
		public static final int unipay_country_ML = 0x7f0f0197;
		public static final int unipay_country_MM = 0x7f0f0198;
		public static final int unipay_country_MN = 0x7f0f0199;
		public static final int unipay_country_MO = 0x7f0f019a;
		public static final int unipay_country_MP = 0x7f0f019b;
		public static final int unipay_country_MQ = 0x7f0f019c;
		public static final int unipay_country_MR = 0x7f0f019d;
		public static final int unipay_country_MS = 0x7f0f019e;
		public static final int unipay_country_MT = 0x7f0f019f;
		public static final int unipay_country_MU = 0x7f0f01a0;
		public static final int unipay_country_MV = 0x7f0f01a1;
		public static final int unipay_country_MW = 0x7f0f01a2;
		public static final int unipay_country_MX = 0x7f0f01a3;
		public static final int unipay_country_MY = 0x7f0f01a4;
		public static final int unipay_country_MZ = 0x7f0f01a5;
		public static final int unipay_country_NA = 0x7f0f01a6;
		public static final int unipay_country_NE = 0x7f0f01a7;
		public static final int unipay_country_NG = 0x7f0f01a8;
		public static final int unipay_country_NI = 0x7f0f01a9;
		public static final int unipay_country_NL = 0x7f0f01aa;
		public static final int unipay_country_NO = 0x7f0f01ab;
		public static final int unipay_country_NP = 0x7f0f01ac;
		public static final int unipay_country_NR = 0x7f0f01ad;
		public static final int unipay_country_NZ = 0x7f0f01ae;
		public static final int unipay_country_OM = 0x7f0f01af;
		public static final int unipay_country_PA = 0x7f0f01b0;
		public static final int unipay_country_PE = 0x7f0f01b1;
		public static final int unipay_country_PF = 0x7f0f01b2;
		public static final int unipay_country_PG = 0x7f0f01b3;
		public static final int unipay_country_PH = 0x7f0f01b4;
		public static final int unipay_country_PK = 0x7f0f01b5;
		public static final int unipay_country_PL = 0x7f0f01b6;
		public static final int unipay_country_PR = 0x7f0f01b7;
		public static final int unipay_country_PS = 0x7f0f01b8;
		public static final int unipay_country_PT = 0x7f0f01b9;
		public static final int unipay_country_PW = 0x7f0f01ba;
		public static final int unipay_country_PY = 0x7f0f01bb;
		public static final int unipay_country_QA = 0x7f0f01bc;
		public static final int unipay_country_RE = 0x7f0f01bd;
		public static final int unipay_country_RO = 0x7f0f01be;
		public static final int unipay_country_RU = 0x7f0f01bf;
		public static final int unipay_country_RW = 0x7f0f01c0;
		public static final int unipay_country_SA = 0x7f0f01c1;
		public static final int unipay_country_SB = 0x7f0f01c2;
		public static final int unipay_country_SC = 0x7f0f01c3;
		public static final int unipay_country_SD = 0x7f0f01c4;
		public static final int unipay_country_SE = 0x7f0f01c5;
		public static final int unipay_country_SG = 0x7f0f01c6;
		public static final int unipay_country_SI = 0x7f0f01c7;
		public static final int unipay_country_SK = 0x7f0f01c8;
		public static final int unipay_country_SL = 0x7f0f01c9;
		public static final int unipay_country_SM = 0x7f0f01ca;
		public static final int unipay_country_SN = 0x7f0f01cb;
		public static final int unipay_country_SO = 0x7f0f01cc;
		public static final int unipay_country_SR = 0x7f0f01cd;
		public static final int unipay_country_ST = 0x7f0f01ce;
		public static final int unipay_country_SV = 0x7f0f01cf;
		public static final int unipay_country_SY = 0x7f0f01d0;
		public static final int unipay_country_SZ = 0x7f0f01d1;
		public static final int unipay_country_TD = 0x7f0f01d2;
		public static final int unipay_country_TG = 0x7f0f01d3;
		public static final int unipay_country_TH = 0x7f0f01d4;
		public static final int unipay_country_TJ = 0x7f0f01d5;
		public static final int unipay_country_TM = 0x7f0f01d6;
		public static final int unipay_country_TN = 0x7f0f01d7;
		public static final int unipay_country_TO = 0x7f0f01d8;
		public static final int unipay_country_TR = 0x7f0f01d9;
		public static final int unipay_country_TT = 0x7f0f01da;
		public static final int unipay_country_TV = 0x7f0f01db;
		public static final int unipay_country_TW = 0x7f0f01dc;
		public static final int unipay_country_TZ = 0x7f0f01dd;
		public static final int unipay_country_UA = 0x7f0f01de;
		public static final int unipay_country_UG = 0x7f0f01df;
		public static final int unipay_country_US = 0x7f0f01e0;
		public static final int unipay_country_UY = 0x7f0f01e1;
		public static final int unipay_country_UZ = 0x7f0f01e2;
		public static final int unipay_country_VA = 0x7f0f01e3;
		public static final int unipay_country_VC = 0x7f0f01e4;
		public static final int unipay_country_VE = 0x7f0f01e5;
		public static final int unipay_country_VN = 0x7f0f01e6;
		public static final int unipay_country_VU = 0x7f0f01e7;
		public static final int unipay_country_WS = 0x7f0f01e8;
		public static final int unipay_country_YE = 0x7f0f01e9;
		public static final int unipay_country_YU = 0x7f0f01ea;
		public static final int unipay_country_ZA = 0x7f0f01eb;
		public static final int unipay_country_ZM = 0x7f0f01ec;
		public static final int unipay_country_ZR = 0x7f0f01ed;
		public static final int unipay_country_ZW = 0x7f0f01ee;
		public static final int unipay_dlg_tip = 0x7f0f01ef;
		public static final int unipay_error = 0x7f0f01f0;
		public static final int unipay_error_network_not_connected = 0x7f0f01f1;
		public static final int unipay_error_not_installed = 0x7f0f01f2;
		public static final int unipay_error_sub_owned_diffuser = 0x7f0f01f3;
		public static final int unipay_error_sub_owned_sameuser = 0x7f0f01f4;
		public static final int unipay_error_sub_upgrade_purchase_null = 0x7f0f01f5;
		public static final int unipay_gw_pay_error_account = 0x7f0f01f6;
		public static final int unipay_gw_pay_error_device = 0x7f0f01f7;
		public static final int unipay_gw_pay_error_item_owned = 0x7f0f01f8;
		public static final int unipay_gw_pay_error_null_data = 0x7f0f01f9;
		public static final int unipay_hints = 0x7f0f01fa;
		public static final int unipay_jlz_query_productinfo_error = 0x7f0f01fb;
		public static final int unipay_key_time_error = 0x7f0f01fc;
		public static final int unipay_network_error_1 = 0x7f0f01fd;
		public static final int unipay_network_error_2 = 0x7f0f01fe;
		public static final int unipay_network_error_3 = 0x7f0f01ff;
		public static final int unipay_network_error_4 = 0x7f0f0200;
		public static final int unipay_network_error_5 = 0x7f0f0201;
		public static final int unipay_no_charge_hints = 0x7f0f0202;
		public static final int unipay_no_sim = 0x7f0f0203;
		public static final int unipay_order_release_tip = 0x7f0f0204;
		public static final int unipay_order_sanbox_tip = 0x7f0f0205;
		public static final int unipay_pay_busy = 0x7f0f0206;
		public static final int unipay_pay_buy = 0x7f0f0207;
		public static final int unipay_pay_error_tip = 0x7f0f0208;
		public static final int unipay_pay_fortumo_tip = 0x7f0f0209;
		public static final int unipay_pay_no_goods = 0x7f0f020a;
		public static final int unipay_pay_send_explain = 0x7f0f020b;
		public static final int unipay_pay_send_once = 0x7f0f020c;
		public static final int unipay_pay_unkwon = 0x7f0f020d;
		public static final int unipay_payment_successful = 0x7f0f020e;
		public static final int unipay_sure = 0x7f0f020f;
		public static final int unipay_tip_setting = 0x7f0f0210;
		public static final int unipay_try_again = 0x7f0f0211;
		public static final int unipay_waiting = 0x7f0f0212;

		private string() {}
	}
	
	public static final class style {
		public static final int AppBaseTheme = 0x7f100006;
		
		public static final int unipay_CustomProgressDialog=0x7f100226;
		public static final int unipay_abroad_btn=0x7f100227;
		public static final int unipay_abroad_btn_cancel_style=0x7f100228;
		public static final int unipay_abroad_btn_ok_style=0x7f100229;
		public static final int unipay_abroad_btn_wrap=0x7f10022a;
		public static final int unipay_abroad_embtn=0x7f10022b;
		public static final int unipay_abroad_fill=0x7f10022c;
		public static final int unipay_abroad_fill_bg=0x7f10022d;
		public static final int unipay_abroad_h1=0x7f10022e;
		public static final int unipay_abroad_head=0x7f10022f;
		public static final int unipay_abroad_linear=0x7f100230;
		public static final int unipay_abroad_linear_ver=0x7f100231;
		public static final int unipay_abroad_result_txt=0x7f100232;
		public static final int unipay_abroad_result_txt_sub=0x7f100233;
		public static final int unipay_abroad_result_txt_sub_em=0x7f100234;
		public static final int unipay_abroad_text=0x7f100235;
		public static final int unipay_abroad_text_em=0x7f100236;
		public static final int unipay_abroad_text_em2=0x7f100237;
		public static final int unipay_abroad_text_middle=0x7f100238;
		public static final int unipay_abroad_topiccn=0x7f100239;
		public static final int unipay_abroad_wrap=0x7f10023a;
		public static final int unipay_abroad_wrap_iconfail=0x7f10023b;
		public static final int unipay_abroad_wrap_iconsuc=0x7f10023c;
		public static final int unipay_btn=0x7f10023d;
		public static final int unipay_btn_thinbtn=0x7f10023e;
		public static final int unipay_customDialog=0x7f10023f;
		public static final int unipay_dialog=0x7f100240;
		public static final int unipay_dialog_land=0x7f100241;
		public static final int unipay_dialog_linearLayout=0x7f100242;
		public static final int unipay_iconwarn=0x7f100243;
		public static final int unipay_tiptitle=0x7f100244;
		public static final int unipay_tiptitle_sub=0x7f100245;
		public static final int unipay_toast=0x7f100246;

		private style() {}
	}
}
