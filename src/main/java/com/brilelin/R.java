package com.brilelin;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_icon2 = 0x7f0800c5;
    public static int assets_images_adbanner1 = 0x7f0800c6;
    public static int assets_images_adcontent1 = 0x7f0800c7;
    public static int assets_images_angpow_button = 0x7f0800c8;
    public static int assets_images_bottombar_menugoldchat = 0x7f0800c9;
    public static int assets_images_bottombar_menugoldepay = 0x7f0800ca;
    public static int assets_images_bottombar_menugoldgame = 0x7f0800cb;
    public static int assets_images_bottombar_menugoldspin = 0x7f0800cc;
    public static int assets_images_bottombar_menugoldtransaction = 0x7f0800cd;
    public static int assets_images_bottombar_menupurplechat = 0x7f0800ce;
    public static int assets_images_bottombar_menupurpleepay = 0x7f0800cf;
    public static int assets_images_bottombar_menupurplegame = 0x7f0800d0;
    public static int assets_images_bottombar_menupurplespin = 0x7f0800d1;
    public static int assets_images_bottombar_menupurpletransaction = 0x7f0800d2;
    public static int assets_images_chat_chataddpeople = 0x7f0800d3;
    public static int assets_images_chat_chatpeople = 0x7f0800d4;
    public static int assets_images_chat_chatrobot = 0x7f0800d5;
    public static int assets_images_chat_chatsubmitfeedback = 0x7f0800d6;
    public static int assets_images_chat_customerservice1 = 0x7f0800d7;
    public static int assets_images_chat_customerservice2 = 0x7f0800d8;
    public static int assets_images_duitnowlogo = 0x7f0800d9;
    public static int assets_images_emptydownline = 0x7f0800da;
    public static int assets_images_emptyprize = 0x7f0800db;
    public static int assets_images_epay_epaybillpayment = 0x7f0800dc;
    public static int assets_images_epay_epayewallet = 0x7f0800dd;
    public static int assets_images_epay_epaygamereload = 0x7f0800de;
    public static int assets_images_epay_epayiconbillpayment = 0x7f0800df;
    public static int assets_images_epay_epayiconewallet = 0x7f0800e0;
    public static int assets_images_epay_epayicongamereload = 0x7f0800e1;
    public static int assets_images_epay_epayiconmobilereload = 0x7f0800e2;
    public static int assets_images_epay_epaymobilereload = 0x7f0800e3;
    public static int assets_images_ewalletamount = 0x7f0800e4;
    public static int assets_images_games_background = 0x7f0800e5;
    public static int assets_images_games_homevendorbackground = 0x7f0800e6;
    public static int assets_images_games_megaphone = 0x7f0800e7;
    public static int assets_images_generalinnerbg = 0x7f0800e8;
    public static int assets_images_graphicchangepw = 0x7f0800e9;
    public static int assets_images_graphicfailedmobile = 0x7f0800ea;
    public static int assets_images_graphicforgotpw = 0x7f0800eb;
    public static int assets_images_graphicnewplayer = 0x7f0800ec;
    public static int assets_images_graphicsuccessbillpayment = 0x7f0800ed;
    public static int assets_images_graphicsuccessewallet = 0x7f0800ee;
    public static int assets_images_graphicsuccessgamereload = 0x7f0800ef;
    public static int assets_images_graphicsuccessmobile = 0x7f0800f0;
    public static int assets_images_graphicsuccesstransferscore = 0x7f0800f1;
    public static int assets_images_kog = 0x7f0800f2;
    public static int assets_images_lock = 0x7f0800f3;
    public static int assets_images_loginbg = 0x7f0800f4;
    public static int assets_images_loginlogo = 0x7f0800f5;
    public static int assets_images_maintenanceicon = 0x7f0800f6;
    public static int assets_images_profilesecurity = 0x7f0800f7;
    public static int assets_images_profilesetting = 0x7f0800f8;
    public static int assets_images_rankinghistory_downexperience = 0x7f0800f9;
    public static int assets_images_rankinghistory_emptyranking = 0x7f0800fa;
    public static int assets_images_rankinghistory_upexperience = 0x7f0800fb;
    public static int assets_images_sample_banner_01 = 0x7f0800fc;
    public static int assets_images_sample_banner_02 = 0x7f0800fd;
    public static int assets_images_sample_banner_03 = 0x7f0800fe;
    public static int assets_images_sample_banner_05 = 0x7f0800ff;
    public static int assets_images_security_biometric = 0x7f080100;
    public static int assets_images_security_facerecognition = 0x7f080101;
    public static int assets_images_security_graphicfaceid = 0x7f080102;
    public static int assets_images_security_graphictouchid = 0x7f080103;
    public static int assets_images_security_password = 0x7f080104;
    public static int assets_images_security_touch_id = 0x7f080105;
    public static int assets_images_settings_bank = 0x7f080106;
    public static int assets_images_settings_edit = 0x7f080107;
    public static int assets_images_settings_info = 0x7f080108;
    public static int assets_images_settings_language = 0x7f080109;
    public static int assets_images_spinner_btrluck = 0x7f08010a;
    public static int assets_images_spinner_button = 0x7f08010b;
    public static int assets_images_spinner_center = 0x7f08010c;
    public static int assets_images_spinner_coin = 0x7f08010d;
    public static int assets_images_spinner_empty = 0x7f08010e;
    public static int assets_images_spinner_emptynospin = 0x7f08010f;
    public static int assets_images_spinner_luckspin = 0x7f080110;
    public static int assets_images_spinner_luckyspinbg = 0x7f080111;
    public static int assets_images_spinner_spinarrownew = 0x7f080112;
    public static int assets_images_spinner_spinner = 0x7f080113;
    public static int assets_images_spinner_star = 0x7f080114;
    public static int assets_images_spinner_starbackground = 0x7f080115;
    public static int assets_images_spinner_winner = 0x7f080116;
    public static int assets_images_spinner_winnerbutton = 0x7f080117;
    public static int assets_images_splashscreen = 0x7f080118;
    public static int assets_images_topbariconcredit = 0x7f080119;
    public static int assets_images_topbaricongift = 0x7f08011a;
    public static int assets_images_topbariconrefresh = 0x7f08011b;
    public static int assets_images_topbariconscore = 0x7f08011c;
    public static int assets_images_topbaricontransfer = 0x7f08011d;
    public static int assets_images_topbaruserdefaultphoto = 0x7f08011e;
    public static int assets_images_transaction_convertrewardtowalletpng = 0x7f08011f;
    public static int assets_images_transaction_converttransferscore = 0x7f080120;
    public static int assets_images_transaction_convertwalletscore = 0x7f080121;
    public static int assets_images_transaction_depositewallet = 0x7f080122;
    public static int assets_images_transaction_depositgpay = 0x7f080123;
    public static int assets_images_transaction_depositqrcode = 0x7f080124;
    public static int assets_images_transaction_emptynotransaction = 0x7f080125;
    public static int assets_images_transaction_ewalletboost = 0x7f080126;
    public static int assets_images_transaction_ewalletgrabpay = 0x7f080127;
    public static int assets_images_transaction_ewalletshopee = 0x7f080128;
    public static int assets_images_transaction_ewallettng = 0x7f080129;
    public static int assets_images_transaction_graphicrewardtowallet = 0x7f08012a;
    public static int assets_images_transaction_graphictransfer = 0x7f08012b;
    public static int assets_images_transaction_graphicwalletscoreconvert = 0x7f08012c;
    public static int assets_images_transaction_shareqrframe = 0x7f08012d;
    public static int assets_images_transaction_transactiongoldframe = 0x7f08012e;
    public static int assets_images_transaction_transferpayment = 0x7f08012f;
    public static int assets_images_transaction_transferreceive = 0x7f080130;
    public static int assets_images_transaction_walletdeposit = 0x7f080131;
    public static int assets_images_transaction_wallettransfer = 0x7f080132;
    public static int assets_images_transaction_walletwithdrawminus = 0x7f080133;
    public static int assets_images_transaction_withdrawscore = 0x7f080134;
    public static int assets_images_transaction_withdrawwallet = 0x7f080135;
    public static int ic_launcher_background = 0x7f080162;
    public static int miniprogram_assets_images_frame = 0x7f080169;
    public static int miniprogram_assets_images_slotmachinebg = 0x7f08016a;
    public static int miniprogram_coba8_assets_images_betlogobigcash = 0x7f08016b;
    public static int miniprogram_coba8_assets_images_betlogodamacai = 0x7f08016c;
    public static int miniprogram_coba8_assets_images_betlogogd = 0x7f08016d;
    public static int miniprogram_coba8_assets_images_betlogomagnum = 0x7f08016e;
    public static int miniprogram_coba8_assets_images_betlogosabah88 = 0x7f08016f;
    public static int miniprogram_coba8_assets_images_betlogosingapore = 0x7f080170;
    public static int miniprogram_coba8_assets_images_betlogostc = 0x7f080171;
    public static int miniprogram_coba8_assets_images_betlogototo = 0x7f080172;
    public static int miniprogram_coba8_assets_images_bluecheckresult = 0x7f080173;
    public static int miniprogram_coba8_assets_images_blueplacebet = 0x7f080174;
    public static int miniprogram_coba8_assets_images_dice = 0x7f080175;
    public static int miniprogram_i11_assets_images_5d = 0x7f080176;
    public static int miniprogram_i11_assets_images_6d = 0x7f080177;
    public static int miniprogram_i11_assets_images_betlogobigcash = 0x7f080178;
    public static int miniprogram_i11_assets_images_betlogodamacai = 0x7f080179;
    public static int miniprogram_i11_assets_images_betlogomagnum = 0x7f08017a;
    public static int miniprogram_i11_assets_images_betlogosabah88 = 0x7f08017b;
    public static int miniprogram_i11_assets_images_betlogosinga = 0x7f08017c;
    public static int miniprogram_i11_assets_images_betlogosingapore = 0x7f08017d;
    public static int miniprogram_i11_assets_images_betlogostc = 0x7f08017e;
    public static int miniprogram_i11_assets_images_betlogototo = 0x7f08017f;
    public static int miniprogram_i11_assets_images_bluecheckresult = 0x7f080180;
    public static int miniprogram_i11_assets_images_blueplacebet = 0x7f080181;
    public static int miniprogram_i11_assets_images_dice = 0x7f080182;
    public static int miniprogram_swc_assets_images_10am = 0x7f080183;
    public static int miniprogram_swc_assets_images_10pm = 0x7f080184;
    public static int miniprogram_swc_assets_images_2pm = 0x7f080185;
    public static int miniprogram_swc_assets_images_6pm = 0x7f080186;
    public static int miniprogram_swc_assets_images_betlogobigcash = 0x7f080187;
    public static int miniprogram_swc_assets_images_betlogodamacai = 0x7f080188;
    public static int miniprogram_swc_assets_images_betlogogd = 0x7f080189;
    public static int miniprogram_swc_assets_images_betlogomagnum = 0x7f08018a;
    public static int miniprogram_swc_assets_images_betlogoninelotto = 0x7f08018b;
    public static int miniprogram_swc_assets_images_betlogosabah88 = 0x7f08018c;
    public static int miniprogram_swc_assets_images_betlogosingapore = 0x7f08018d;
    public static int miniprogram_swc_assets_images_betlogostc = 0x7f08018e;
    public static int miniprogram_swc_assets_images_betlogototo = 0x7f08018f;
    public static int miniprogram_swc_assets_images_dice = 0x7f080190;
    public static int miniprogram_swc_assets_images_greencheckresult = 0x7f080191;
    public static int miniprogram_swc_assets_images_greenplacebet = 0x7f080192;
    public static int miniprogram_swcgd_assets_images_betlogogd = 0x7f080193;
    public static int miniprogram_swcgd_assets_images_dice = 0x7f080194;
    public static int miniprogram_swcgd_assets_images_greencheckresult = 0x7f080195;
    public static int miniprogram_swcgd_assets_images_greenplacebet = 0x7f080196;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f0801a1;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f0801a2;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0014;
    public static int react_native_inspector_proxy_port = 0x7f0a0015;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_sounds_casino_music = 0x7f100000;
    public static int assets_sounds_lotto_sound_effect = 0x7f100001;
    public static int assets_sounds_spinner_knob_sound = 0x7f100002;
    public static int assets_sounds_win_sound_effect = 0x7f100003;

    private raw() {}
  }

  public static final class string {
    public static int CodePushDeploymentKey = 0x7f110000;
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f11001f;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f110020;
    public static int app_name = 0x7f110021;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f120009;

    private style() {}
  }
}
