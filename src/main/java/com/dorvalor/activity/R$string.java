package com.dorvalor.activity;

/**
 * Resource ids for string entries, looked up with Context.getString or Resources.getString. Each
 * value must equal the id the packaged resource table gives that name. A wrong value either
 * returns a different string or throws Resources.NotFoundException at runtime. These are static
 * final int constants, so javac copies the numbers into every class that reads them. Editing a
 * value here has no effect on callers that are not recompiled.
 */
public final class R$string {
    /**
     * Every value is an Android resource id of the form 0xPPTTEEEE: an 8-bit package, an 8-bit
     * type and a 16-bit entry index. Here 2131296315 is 0x7F09003B, so package 0x7F (the
     * application's own package), type 0x09 and entry 0x3B (59). All ids in this class share the
     * high 16 bits 0x7F09 and differ only in the entry index. This block is sorted by name, not by
     * id, so neighbouring lines are not consecutive entries.
     */
    public static final int upomp_bypa_cvn2 = 2131296315;
    public static final int upomp_bypay_accountmain_email = 2131296388;
    public static final int upomp_bypay_accountmain_myinfo = 2131296386;
    public static final int upomp_bypay_accountmain_username = 2131296387;
    public static final int upomp_bypay_accountmainactivity_header = 2131296385;
    public static final int upomp_bypay_addcard = 2131296609;
    public static final int upomp_bypay_addcard_binduser = 2131296389;
    public static final int upomp_bypay_addcard_cvn2 = 2131296390;
    public static final int upomp_bypay_addcard_selectdefultcard = 2131296391;
    public static final int upomp_bypay_affirm = 2131296556;
    public static final int upomp_bypay_affirmchangedefultcard = 2131296376;
    public static final int upomp_bypay_affirmremovecard = 2131296374;
    public static final int upomp_bypay_backnum = 2131296367;
    public static final int upomp_bypay_balance = 2131296380;
    public static final int upomp_bypay_balanceresult_balance = 2131296392;
    public static final int upomp_bypay_balanceresult_balancefail = 2131296394;
    public static final int upomp_bypay_balanceresult_balancenumber = 2131296395;
    public static final int upomp_bypay_balanceresult_balancesucceed = 2131296393;
    public static final int upomp_bypay_balanceresult_yuan = 2131296396;
    public static final int upomp_bypay_bankrestlt_cardid = 2131296399;
    public static final int upomp_bypay_bankrestlt_continuebank = 2131296400;
    public static final int upomp_bypay_bankrestlt_fail = 2131296398;
    public static final int upomp_bypay_bankrestlt_succeed = 2131296397;
    public static final int upomp_bypay_bind_card = 2131296344;
    public static final int upomp_bypay_bindcard = 2131296599;
    public static final int upomp_bypay_bindcard_help = 2131296604;
    public static final int upomp_bypay_bindcard_hint = 2131296605;
    public static final int upomp_bypay_bindcard_lose = 2131296611;
    public static final int upomp_bypay_bindcard_win = 2131296610;
    public static final int upomp_bypay_bindcardlength = 2131296600;
    public static final int upomp_bypay_cancel = 2131296370;
    public static final int upomp_bypay_card_btn1 = 2131296606;
    public static final int upomp_bypay_card_btn2 = 2131296607;
    public static final int upomp_bypay_card_btn3 = 2131296608;
    public static final int upomp_bypay_carddialog_seecardinfo = 2131296485;
    public static final int upomp_bypay_carddialog_select = 2131296484;
    public static final int upomp_bypay_cardinfo = 2131296404;
    public static final int upomp_bypay_cardinfo_hint = 2131296568;
    public static final int upomp_bypay_cardinfo_hint1 = 2131296401;
    public static final int upomp_bypay_cardinfo_hint2 = 2131296402;
    public static final int upomp_bypay_cardinfo_issuercard = 2131296566;
    public static final int upomp_bypay_cardinfo_removecardsucceed = 2131296403;
    public static final int upomp_bypay_cardmain_hint1 = 2131296414;
    public static final int upomp_bypay_cardmain_hint2 = 2131296415;
    public static final int upomp_bypay_cardmain_norelevancecard = 2131296413;
    public static final int upomp_bypay_cardmain_relevancecard = 2131296412;
    public static final int upomp_bypay_cardmainactivity_cancelbanksucced = 2131296407;
    public static final int upomp_bypay_cardmainactivity_cardid = 2131296410;
    public static final int upomp_bypay_cardmainactivity_cardtype = 2131296409;
    public static final int upomp_bypay_cardmainactivity_close = 2131296411;
    public static final int upomp_bypay_cardmainactivity_defultcard = 2131296406;
    public static final int upomp_bypay_cardmainactivity_firstlogin = 2131296405;
    public static final int upomp_bypay_cardmainactivity_issuedcard = 2131296408;
    public static final int upomp_bypay_cardmanage = 2131296368;
    public static final int upomp_bypay_cardtype = 2131296567;
    public static final int upomp_bypay_cardunknown = 2131296372;
    public static final int upomp_bypay_changedefultcard = 2131296375;
    public static final int upomp_bypay_changepswsucceed = 2131296381;
    public static final int upomp_bypay_checkcode = 2131296365;
    public static final int upomp_bypay_creditcard = 2131296332;
    public static final int upomp_bypay_date = 2131296364;
    public static final int upomp_bypay_debitcard = 2131296331;
    public static final int upomp_bypay_defaultcard = 2131296573;
    public static final int upomp_bypay_editinfo = 2131296362;
    public static final int upomp_bypay_editinfo_hint = 2131296424;
    public static final int upomp_bypay_editinfo_newtel = 2131296602;
    public static final int upomp_bypay_editinfo_newtelhint = 2131296423;
    public static final int upomp_bypay_editinfo_oldtel = 2131296601;
    public static final int upomp_bypay_editinfo_oldtelhint = 2131296422;
    public static final int upomp_bypay_editinfo_registertel = 2131296421;
    public static final int upomp_bypay_editinfoactivity_changetelfail = 2131296419;
    public static final int upomp_bypay_editinfoactivity_changetelsucceed = 2131296420;
    public static final int upomp_bypay_editinfoactivity_inputtelnum = 2131296417;
    public static final int upomp_bypay_editinfoactivity_inputtelnum1 = 2131296418;
    public static final int upomp_bypay_editinfoactivity_nochange = 2131296416;
    public static final int upomp_bypay_editpass = 2131296361;
    public static final int upomp_bypay_editpass_oldpsw = 2131296426;
    public static final int upomp_bypay_editpass_oldpswhint = 2131296427;
    public static final int upomp_bypay_editpassactivity_inputoldpsw = 2131296425;
    public static final int upomp_bypay_editpassactivity_inputoldpsw_hint = 2131296539;
    public static final int upomp_bypay_enternewpsw = 2131296383;
    public static final int upomp_bypay_error = 2131296346;
    public static final int upomp_bypay_esc_pay = 2131296298;
    public static final int upomp_bypay_fae = 2131296579;
    public static final int upomp_bypay_failcause = 2131296320;
    public static final int upomp_bypay_fileerror = 2131296348;
    public static final int upomp_bypay_finish = 2131296575;
    public static final int upomp_bypay_firstcardid = 2131296358;
    public static final int upomp_bypay_firstmobilenum = 2131296569;
    public static final int upomp_bypay_firstshortmessagesecuritycode = 2131296603;
    /**
     * Names in this block are used exactly as declared. The spelling of a field must match the
     * string name in the resources, or code referring to it will not compile.
     */
    public static final int upomp_bypay_gantan = 2131296369;
    public static final int upomp_bypay_get = 2131296311;
    public static final int upomp_bypay_getmac = 2131296595;
    public static final int upomp_bypay_getpass = 2131296335;
    public static final int upomp_bypay_getpass_name = 2131296341;
    public static final int upomp_bypay_getpass_name_hint = 2131296336;
    public static final int upomp_bypay_getpass_psw1_hint = 2131296339;
    public static final int upomp_bypay_getpass_psw2_hint = 2131296340;
    public static final int upomp_bypay_getpass_questionkey_hint = 2131296338;
    public static final int upomp_bypay_getpass_tel_hint = 2131296337;
    public static final int upomp_bypay_getpassactivity_updatepsw = 2131296428;
    public static final int upomp_bypay_head_addcard = 2131296586;
    public static final int upomp_bypay_head_addresult = 2131296587;
    public static final int upomp_bypay_head_cardmanage = 2131296589;
    public static final int upomp_bypay_head_change = 2131296583;
    public static final int upomp_bypay_head_changepsw = 2131296591;
    public static final int upomp_bypay_head_changetel = 2131296590;
    public static final int upomp_bypay_head_onuser = 2131296585;
    public static final int upomp_bypay_head_payresult = 2131296592;
    public static final int upomp_bypay_head_registerresult = 2131296593;
    public static final int upomp_bypay_head_user = 2131296584;
    public static final int upomp_bypay_head_usermanage = 2131296588;
    public static final int upomp_bypay_hint = 2131296360;
    public static final int upomp_bypay_image_validate = 2131296305;
    public static final int upomp_bypay_inputtel = 2131296594;
    public static final int upomp_bypay_ispreauth_lose = 2131296614;
    public static final int upomp_bypay_ispreauth_win = 2131296615;
    public static final int upomp_bypay_keyboard_clear = 2131296486;
    public static final int upomp_bypay_keyboard_letter = 2131296488;
    public static final int upomp_bypay_keyboard_number = 2131296487;
    public static final int upomp_bypay_keyboard_symbol = 2131296489;
    public static final int upomp_bypay_linkerror = 2131296347;
    public static final int upomp_bypay_loading = 2131296355;
    public static final int upomp_bypay_loading1dialog_loading = 2131296490;
    public static final int upomp_bypay_login_hint = 2131296435;
    public static final int upomp_bypay_login_psw = 2131296433;
    public static final int upomp_bypay_login_username = 2131296432;
    public static final int upomp_bypay_login_webvalidcode = 2131296434;
    public static final int upomp_bypay_loginactivity_loginfail = 2131296431;
    public static final int upomp_bypay_loginactivity_loginsucceed = 2131296430;
    public static final int upomp_bypay_loginactivity_userlogin = 2131296429;
    public static final int upomp_bypay_logined = 2131296384;
    public static final int upomp_bypay_message_validation = 2131296544;
    public static final int upomp_bypay_mobilenum = 2131296598;
    public static final int upomp_bypay_newpsw = 2131296382;
    public static final int upomp_bypay_next = 2131296321;
    public static final int upomp_bypay_no_bindcard_hint = 2131296597;
    public static final int upomp_bypay_note_validate = 2131296306;
    public static final int upomp_bypay_pan = 2131296301;
    public static final int upomp_bypay_pay = 2131296314;
    public static final int upomp_bypay_pay_btn_hint1 = 2131296299;
    public static final int upomp_bypay_pay_btn_hint2 = 2131296300;
    public static final int upomp_bypay_pay_it_bankmobilenum = 2131296439;
    public static final int upomp_bypay_pay_it_cardid = 2131296449;
    public static final int upomp_bypay_pay_it_cardpsw = 2131296450;
    public static final int upomp_bypay_pay_it_changecard = 2131296456;
    public static final int upomp_bypay_pay_it_choosevalueacrdtype = 2131296445;
    public static final int upomp_bypay_pay_it_cvn2 = 2131296448;
    public static final int upomp_bypay_pay_it_defultcard = 2131296455;
    public static final int upomp_bypay_pay_it_getlistfail = 2131296453;
    public static final int upomp_bypay_pay_it_getmac = 2131296451;
    public static final int upomp_bypay_pay_it_hint_auth = 2131296461;
    public static final int upomp_bypay_pay_it_hint_normal = 2131296460;
    public static final int upomp_bypay_pay_it_hint_valuecard = 2131296462;
    public static final int upomp_bypay_pay_it_inputtel = 2131296342;
    public static final int upomp_bypay_pay_it_macfail = 2131296452;
    public static final int upomp_bypay_pay_it_other = 2131296443;
    public static final int upomp_bypay_pay_it_paycardnum = 2131296442;
    public static final int upomp_bypay_pay_it_pleaseaddcard = 2131296441;
    public static final int upomp_bypay_pay_it_preventfish = 2131296438;
    public static final int upomp_bypay_pay_it_previewdifferent = 2131296436;
    public static final int upomp_bypay_pay_it_secondcheckcode = 2131296580;
    public static final int upomp_bypay_pay_it_securitycode = 2131296440;
    public static final int upomp_bypay_pay_it_selectcard = 2131296454;
    public static final int upomp_bypay_pay_it_selectmm = 2131296458;
    public static final int upomp_bypay_pay_it_selectyy = 2131296459;
    public static final int upomp_bypay_pay_it_valueacrdcode = 2131296447;
    public static final int upomp_bypay_pay_it_valueacrdnum = 2131296446;
    public static final int upomp_bypay_pay_it_valueacrdtype = 2131296444;
    public static final int upomp_bypay_pay_it_valuecardpay = 2131296437;
    public static final int upomp_bypay_pay_it_yesornopay = 2131296457;
    public static final int upomp_bypay_pay_main_cancelpay = 2131296560;
    public static final int upomp_bypay_pay_main_checkinfocarefully = 2131296469;
    public static final int upomp_bypay_pay_main_immediatelypay = 2131296468;
    public static final int upomp_bypay_pay_main_merchantname = 2131296549;
    public static final int upomp_bypay_pay_main_moneytype = 2131296466;
    public static final int upomp_bypay_pay_main_onuser = 2131296557;
    public static final int upomp_bypay_pay_main_onuser_btn = 2131296559;
    public static final int upomp_bypay_pay_main_onuser_info = 2131296558;
    public static final int upomp_bypay_pay_main_orderdata = 2131296564;
    public static final int upomp_bypay_pay_main_orderinfo = 2131296565;
    public static final int upomp_bypay_pay_main_ordernum = 2131296563;
    public static final int upomp_bypay_pay_main_secondexchangetime = 2131296465;
    public static final int upomp_bypay_pay_main_secondindentnum = 2131296464;
    public static final int upomp_bypay_pay_main_secondpayamount = 2131296550;
    public static final int upomp_bypay_pay_main_tradetype = 2131296467;
    public static final int upomp_bypay_pay_main_tradeverify = 2131296463;
    public static final int upomp_bypay_pay_main_user = 2131296552;
    public static final int upomp_bypay_pay_main_user_btn = 2131296554;
    public static final int upomp_bypay_pay_main_user_info = 2131296553;
    public static final int upomp_bypay_pay_main_user_name = 2131296561;
    public static final int upomp_bypay_pay_main_user_pan = 2131296555;
    public static final int upomp_bypay_pay_main_user_password = 2131296562;
    public static final int upomp_bypay_pay_normal_2 = 2131296547;
    public static final int upomp_bypay_pay_normal_2_1 = 2131296545;
    public static final int upomp_bypay_pay_normal_2_2 = 2131296546;
    public static final int upomp_bypay_pay_result = 2131296571;
    public static final int upomp_bypay_pay_result_exchangetime = 2131296471;
    public static final int upomp_bypay_pay_result_failinfo = 2131296474;
    public static final int upomp_bypay_pay_result_indentnum = 2131296470;
    public static final int upomp_bypay_pay_result_newpay = 2131296319;
    public static final int upomp_bypay_pay_result_paysucceed = 2131296316;
    public static final int upomp_bypay_pay_result_returnmerchant = 2131296318;
    public static final int upomp_bypay_pay_result_traderesult_maohao = 2131296472;
    public static final int upomp_bypay_pay_result_tradeturnover = 2131296473;
    public static final int upomp_bypay_payamount = 2131296366;
    public static final int upomp_bypay_payfail = 2131296317;
    public static final int upomp_bypay_pin = 2131296570;
    public static final int upomp_bypay_please = 2131296349;
    public static final int upomp_bypay_prompt = 2131296548;
    public static final int upomp_bypay_pswname = 2131296345;
    public static final int upomp_bypay_register = 2131296356;
    public static final int upomp_bypay_register_bind_card = 2131296343;
    public static final int upomp_bypay_register_box_hint = 2131296572;
    public static final int upomp_bypay_register_customquestion = 2131296478;
    public static final int upomp_bypay_register_email = 2131296475;
    public static final int upomp_bypay_register_emailhint = 2131296476;
    public static final int upomp_bypay_register_hint = 2131296325;
    public static final int upomp_bypay_register_iagreewithuserdeal = 2131296479;
    public static final int upomp_bypay_register_makesurepassword = 2131296327;
    public static final int upomp_bypay_register_password = 2131296326;
    public static final int upomp_bypay_register_setsecuritypromptquestion = 2131296477;
    public static final int upomp_bypay_register_succeed = 2131296576;
    public static final int upomp_bypay_register_title_hint = 2131296574;
    public static final int upomp_bypay_register_win = 2131296329;
    public static final int upomp_bypay_register_win_hint = 2131296330;
    public static final int upomp_bypay_registeractivity_register = 2131296612;
    public static final int upomp_bypay_registeractivity_usernamerepeat = 2131296481;
    public static final int upomp_bypay_registeractivity_yes = 2131296480;
    public static final int upomp_bypay_removecard = 2131296373;
    public static final int upomp_bypay_retry = 2131296312;
    public static final int upomp_bypay_return = 2131296313;
    public static final int upomp_bypay_returnlist = 2131296371;
    public static final int upomp_bypay_safety_info = 2131296308;
    public static final int upomp_bypay_secondcardid = 2131296359;
    public static final int upomp_bypay_secondcardpsw = 2131296310;
    public static final int upomp_bypay_secondmobilenum = 2131296354;
    public static final int upomp_bypay_secondshortmessagesecuritycode = 2131296309;
    public static final int upomp_bypay_securityissue = 2131296323;
    public static final int upomp_bypay_securityquestionanswer = 2131296324;
    /**
     * Ids here run from 2131296295 (0x7F090027, entry 39) up to 2131296615 (0x7F090167, entry
     * 359). None falls into entries 0 to 38, which the block below uses, so the two groups sit
     * side by side without overlapping.
     */
    public static final int upomp_bypay_selectcard = 2131296357;
    public static final int upomp_bypay_selectdate = 2131296363;
    public static final int upomp_bypay_selectfail = 2131296378;
    public static final int upomp_bypay_selectsucceed = 2131296377;
    public static final int upomp_bypay_sendMac = 2131296350;
    public static final int upomp_bypay_sessionhint = 2131296295;
    public static final int upomp_bypay_sixtotwelve = 2131296352;
    public static final int upomp_bypay_sixtotwenty = 2131296351;
    public static final int upomp_bypay_splash_hint1 = 2131296296;
    public static final int upomp_bypay_splash_hint2 = 2131296297;
    public static final int upomp_bypay_splash_info = 2131296483;
    public static final int upomp_bypay_splash_loading = 2131296307;
    public static final int upomp_bypay_splash_version = 2131296482;
    public static final int upomp_bypay_splashactivity_custom = 2131296495;
    public static final int upomp_bypay_splashactivity_initfail = 2131296491;
    public static final int upomp_bypay_splashactivity_pay = 2131296494;
    public static final int upomp_bypay_splashactivity_quit = 2131296492;
    public static final int upomp_bypay_splashactivity_rmb = 2131296493;
    public static final int upomp_bypay_supportcard = 2131296334;
    public static final int upomp_bypay_tel = 2131296302;
    public static final int upomp_bypay_twotosixteen = 2131296353;
    public static final int upomp_bypay_updatelist = 2131296379;
    public static final int upomp_bypay_user_name = 2131296303;
    public static final int upomp_bypay_user_psw = 2131296304;
    public static final int upomp_bypay_username = 2131296328;
    public static final int upomp_bypay_utils_cardid = 2131296581;
    public static final int upomp_bypay_utils_cardidfail = 2131296582;
    public static final int upomp_bypay_utils_cardpsw = 2131296530;
    public static final int upomp_bypay_utils_cardpsw_hint = 2131296538;
    public static final int upomp_bypay_utils_cardpswfail = 2131296531;
    public static final int upomp_bypay_utils_change_tel_mac = 2131296613;
    public static final int upomp_bypay_utils_cvn2 = 2131296536;
    public static final int upomp_bypay_utils_cvn2_hint = 2131296577;
    public static final int upomp_bypay_utils_cvn2fail = 2131296537;
    public static final int upomp_bypay_utils_enterquit = 2131296500;
    public static final int upomp_bypay_utils_inputemail = 2131296520;
    public static final int upomp_bypay_utils_inputemailfail = 2131296521;
    public static final int upomp_bypay_utils_inputenternewpsw = 2131296512;
    public static final int upomp_bypay_utils_inputenternewpsw_hint = 2131296541;
    public static final int upomp_bypay_utils_inputenterpsw = 2131296507;
    public static final int upomp_bypay_utils_inputenterpsw_hint = 2131296543;
    public static final int upomp_bypay_utils_inputloginpsw = 2131296504;
    public static final int upomp_bypay_utils_inputloginpswinfo = 2131296505;
    public static final int upomp_bypay_utils_inputloginusername = 2131296501;
    public static final int upomp_bypay_utils_inputloginusernamefail = 2131296502;
    public static final int upomp_bypay_utils_inputmac = 2131296517;
    public static final int upomp_bypay_utils_inputmacfail = 2131296596;
    public static final int upomp_bypay_utils_inputnewpsw = 2131296510;
    public static final int upomp_bypay_utils_inputnewpsw_hint = 2131296540;
    public static final int upomp_bypay_utils_inputnewpswfail = 2131296511;
    public static final int upomp_bypay_utils_inputnewtel = 2131296515;
    public static final int upomp_bypay_utils_inputnewtelfail = 2131296516;
    public static final int upomp_bypay_utils_inputpsw = 2131296498;
    public static final int upomp_bypay_utils_inputpsw_hint = 2131296578;
    public static final int upomp_bypay_utils_inputpswfail = 2131296506;
    public static final int upomp_bypay_utils_inputpswinfo = 2131296499;
    public static final int upomp_bypay_utils_inputtel = 2131296513;
    public static final int upomp_bypay_utils_inputtelfail = 2131296514;
    public static final int upomp_bypay_utils_inputusername = 2131296496;
    public static final int upomp_bypay_utils_inputusernamefail = 2131296497;
    public static final int upomp_bypay_utils_inputusernameinfo = 2131296503;
    public static final int upomp_bypay_utils_inputwebvalidcode = 2131296518;
    public static final int upomp_bypay_utils_inputwebvalidcodefail = 2131296519;
    public static final int upomp_bypay_utils_myquestion = 2131296526;
    public static final int upomp_bypay_utils_myquestionfail = 2131296527;
    public static final int upomp_bypay_utils_question = 2131296524;
    public static final int upomp_bypay_utils_questionfail = 2131296525;
    public static final int upomp_bypay_utils_questionresult = 2131296528;
    public static final int upomp_bypay_utils_questionresultfail = 2131296529;
    public static final int upomp_bypay_utils_twonewpswfail = 2131296509;
    public static final int upomp_bypay_utils_twopswfail = 2131296508;
    public static final int upomp_bypay_utils_valuecardid = 2131296532;
    public static final int upomp_bypay_utils_valuecardidfail = 2131296533;
    public static final int upomp_bypay_utils_valuecardpsw = 2131296534;
    public static final int upomp_bypay_utils_valuecardpsw_hint = 2131296542;
    public static final int upomp_bypay_utils_valuecardpswfail = 2131296535;
    public static final int upomp_bypay_utils_welcome = 2131296522;
    public static final int upomp_bypay_utils_welcomefail = 2131296523;
    public static final int upomp_bypay_valuecard = 2131296333;
    public static final int upomp_bypay_welcome = 2131296322;
    /**
     * Last field of the name-sorted block; the fields after it are listed roughly in id order
     * instead.
     */
    public static final int upomp_bypay_yuan = 2131296551;
    /**
     * This group starts at 2131296256 (0x7F090000), entry index 0, and runs to 2131296294 (entry
     * 38) at the end of the class. The entry just after it, 2131296295 (entry 39), is the lowest
     * id in the block above, so the indices run on without a gap between the groups.
     */
    public static final int app_name=2131296256;
    public static final int search_hint=2131296257;
    public static final int username_label=2131296258;
    public static final int username_hint=2131296259;
    public static final int password_label=2131296260;
    public static final int password_hint=2131296261;
    public static final int password_confirm=2131296262;
    public static final int password_confirm_hint=2131296263;
    /**
     * This field is declared out of id order. Its value 2131296274 is entry 18, between ddt_phone
     * (entry 17) and pull_to_refresh_pull_label (entry 19), yet it appears next to entries 7 and
     * 8. Moving the line does not change the id; only the value matters.
     */
    public static final int __=2131296274;
    public static final int mobile_label=2131296264;
    public static final int mobile_hint=2131296265;
    public static final int confirm_code_label=2131296266;
    public static final int confirm_code_hint=2131296267;
    public static final int card_label=2131296268;
    public static final int card_hint=2131296269;
    public static final int short_description=2131296270;
    public static final int description=2131296271;
    public static final int website=2131296272;
    /**
     * Entries 0 through 17 end here. Entry 18 is the field declared further up, so the next line
     * continues at entry 19.
     */
    public static final int ddt_phone=2131296273;
    
    /**
     * Four consecutive entries, 19 to 22 (2131296275 to 2131296278).
     */
    public static final int pull_to_refresh_pull_label=2131296275;
    public static final int pull_to_refresh_release_label=2131296276;
    public static final int pull_to_refresh_refreshing_label=2131296277;
    public static final int pull_to_refresh_tap_label=2131296278;
    
    /**
     * Entries 23 and 24.
     */
    public static final int activity_remote_service_binding=2131296279;
    public static final int remote_call_failed=2131296280;	
    
    /**
     * Entries 25 to 38 (2131296281 to 2131296294) form one consecutive run through the end of the
     * class.
     */
    public static final int partnerHint=2131296281;
    public static final int sellerHint=2131296282;
    public static final int out_trade_noHint=2131296283;
    public static final int subjectHint=2131296284;
    public static final int bodyHint=2131296285;
    public static final int total_feeHint=2131296286;
    public static final int notify_urlHint=2131296287;
    public static final int charsetHint=2131296288;
    public static final int signTypeHint=2131296289;
    public static final int confirm_install_hint=2131296290;
    public static final int confirm_install=2131296291;
    public static final int Ensure=2131296292;
    public static final int Cancel=2131296293;
    /**
     * Highest id in this group, entry 38. One more entry in the same type would take 2131296295,
     * which upomp_bypay_sessionhint already holds, so any added string needs its id from the
     * regenerated resource table, not from hand counting.
     */
    public static final int check_sign_failed=2131296294;
}
