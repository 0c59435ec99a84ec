package com.galronor.numschool;

import android.support.annotation.DimenRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. It can be used as a switch case label or an annotation argument. Its
 * value is also copied into every class that reads it when that class is compiled, so a changed
 * value only reaches callers that are recompiled.
 */
public final class R2 {
  /**
   * The class holds only constants and no state. Lookup goes by field name, and the int value is
   * what gets passed on to dimension lookups.
   */
  public static final class dimen {

    @DimenRes
    public static final int dp_356 = 0x7f0601F1;

    @DimenRes
    public static final int dp_357 = 0x7f0601F2;

    @DimenRes
    public static final int dp_358 = 0x7f0601F3;

    @DimenRes
    public static final int dp_359 = 0x7f0601F4;

    /**
     * Fields are ordered by the string order of their names, not by the number in the name. So
     * dp_36 (0x7f0601F5) sits right after dp_359 (0x7f0601F4) and right before dp_360
     * (0x7f0601F6). Do not work out a value from its numeric neighbour.
     */
    @DimenRes
    public static final int dp_36 = 0x7f0601F5;

    @DimenRes
    public static final int dp_360 = 0x7f0601F6;

    @DimenRes
    public static final int dp_361 = 0x7f0601F7;

    @DimenRes
    public static final int dp_362 = 0x7f0601F8;

    @DimenRes
    public static final int dp_363 = 0x7f0601F9;

    @DimenRes
    public static final int dp_364 = 0x7f0601FA;

    @DimenRes
    public static final int dp_365 = 0x7f0601FB;

    @DimenRes
    public static final int dp_366 = 0x7f0601FC;

    @DimenRes
    public static final int dp_367 = 0x7f0601FD;

    @DimenRes
    public static final int dp_368 = 0x7f0601FE;

    @DimenRes
    public static final int dp_369 = 0x7f0601FF;

    /**
     * The low 16 bits carry from 0x01FF to 0x0200 here. dp_369 is 0x7f0601FF and dp_37 is
     * 0x7f060200, still a step of one.
     */
    @DimenRes
    public static final int dp_37 = 0x7f060200;

    @DimenRes
    public static final int dp_370 = 0x7f060201;

    @DimenRes
    public static final int dp_371 = 0x7f060202;

    @DimenRes
    public static final int dp_372 = 0x7f060203;

    @DimenRes
    public static final int dp_373 = 0x7f060204;

    @DimenRes
    public static final int dp_374 = 0x7f060205;

    @DimenRes
    public static final int dp_375 = 0x7f060206;

    @DimenRes
    public static final int dp_376 = 0x7f060207;

    @DimenRes
    public static final int dp_377 = 0x7f060208;

    @DimenRes
    public static final int dp_378 = 0x7f060209;

    @DimenRes
    public static final int dp_379 = 0x7f06020A;

    @DimenRes
    public static final int dp_38 = 0x7f06020B;

    @DimenRes
    public static final int dp_380 = 0x7f06020C;

    @DimenRes
    public static final int dp_381 = 0x7f06020D;

    @DimenRes
    public static final int dp_382 = 0x7f06020E;

    @DimenRes
    public static final int dp_383 = 0x7f06020F;

    @DimenRes
    public static final int dp_384 = 0x7f060210;

    @DimenRes
    public static final int dp_385 = 0x7f060211;

    @DimenRes
    public static final int dp_386 = 0x7f060212;

    @DimenRes
    public static final int dp_387 = 0x7f060213;

    @DimenRes
    public static final int dp_388 = 0x7f060214;

    @DimenRes
    public static final int dp_389 = 0x7f060215;

    @DimenRes
    public static final int dp_39 = 0x7f060216;

    @DimenRes
    public static final int dp_390 = 0x7f060217;

    @DimenRes
    public static final int dp_391 = 0x7f060218;

    @DimenRes
    public static final int dp_392 = 0x7f060219;

    @DimenRes
    public static final int dp_393 = 0x7f06021A;

    @DimenRes
    public static final int dp_394 = 0x7f06021B;

    @DimenRes
    public static final int dp_395 = 0x7f06021C;

    @DimenRes
    public static final int dp_396 = 0x7f06021D;

    @DimenRes
    public static final int dp_397 = 0x7f06021E;

    @DimenRes
    public static final int dp_398 = 0x7f06021F;

    @DimenRes
    public static final int dp_399 = 0x7f060220;

    /**
     * Same string ordering: "dp_4" sorts after "dp_399", so dp_4 is 0x7f060221, one above dp_399
     * (0x7f060220). It is not near dp_3x entries such as dp_36.
     */
    @DimenRes
    public static final int dp_4 = 0x7f060221;

    @DimenRes
    public static final int dp_40 = 0x7f060222;

    @DimenRes
    public static final int dp_400 = 0x7f060223;

    @DimenRes
    public static final int dp_401 = 0x7f060224;

    @DimenRes
    public static final int dp_402 = 0x7f060225;

    @DimenRes
    public static final int dp_403 = 0x7f060226;

    @DimenRes
    public static final int dp_404 = 0x7f060227;

    @DimenRes
    public static final int dp_405 = 0x7f060228;

    @DimenRes
    public static final int dp_406 = 0x7f060229;

    @DimenRes
    public static final int dp_407 = 0x7f06022A;

    @DimenRes
    public static final int dp_408 = 0x7f06022B;

    @DimenRes
    public static final int dp_409 = 0x7f06022C;

    @DimenRes
    public static final int dp_41 = 0x7f06022D;

    @DimenRes
    public static final int dp_410 = 0x7f06022E;

    @DimenRes
    public static final int dp_411 = 0x7f06022F;

    @DimenRes
    public static final int dp_412 = 0x7f060230;

    @DimenRes
    public static final int dp_413 = 0x7f060231;

    @DimenRes
    public static final int dp_414 = 0x7f060232;

    @DimenRes
    public static final int dp_415 = 0x7f060233;

    @DimenRes
    public static final int dp_416 = 0x7f060234;

    @DimenRes
    public static final int dp_417 = 0x7f060235;

    @DimenRes
    public static final int dp_418 = 0x7f060236;

    @DimenRes
    public static final int dp_419 = 0x7f060237;

    @DimenRes
    public static final int dp_42 = 0x7f060238;

    @DimenRes
    public static final int dp_420 = 0x7f060239;

    @DimenRes
    public static final int dp_421 = 0x7f06023A;

    @DimenRes
    public static final int dp_422 = 0x7f06023B;

    @DimenRes
    public static final int dp_423 = 0x7f06023C;

    @DimenRes
    public static final int dp_424 = 0x7f06023D;

    @DimenRes
    public static final int dp_425 = 0x7f06023E;

    @DimenRes
    public static final int dp_426 = 0x7f06023F;

    @DimenRes
    public static final int dp_427 = 0x7f060240;

    @DimenRes
    public static final int dp_428 = 0x7f060241;

    @DimenRes
    public static final int dp_429 = 0x7f060242;

    @DimenRes
    public static final int dp_43 = 0x7f060243;

    @DimenRes
    public static final int dp_430 = 0x7f060244;

    @DimenRes
    public static final int dp_431 = 0x7f060245;

    @DimenRes
    public static final int dp_432 = 0x7f060246;

    @DimenRes
    public static final int dp_433 = 0x7f060247;

    @DimenRes
    public static final int dp_434 = 0x7f060248;

    @DimenRes
    public static final int dp_435 = 0x7f060249;

    @DimenRes
    public static final int dp_436 = 0x7f06024A;

    @DimenRes
    public static final int dp_437 = 0x7f06024B;

    @DimenRes
    public static final int dp_438 = 0x7f06024C;

    @DimenRes
    public static final int dp_439 = 0x7f06024D;

    @DimenRes
    public static final int dp_44 = 0x7f06024E;

    @DimenRes
    public static final int dp_440 = 0x7f06024F;

    @DimenRes
    public static final int dp_441 = 0x7f060250;

    @DimenRes
    public static final int dp_442 = 0x7f060251;

    @DimenRes
    public static final int dp_443 = 0x7f060252;

    @DimenRes
    public static final int dp_444 = 0x7f060253;

    @DimenRes
    public static final int dp_445 = 0x7f060254;

    @DimenRes
    public static final int dp_446 = 0x7f060255;

    @DimenRes
    public static final int dp_447 = 0x7f060256;

    @DimenRes
    public static final int dp_448 = 0x7f060257;

    @DimenRes
    public static final int dp_449 = 0x7f060258;

    @DimenRes
    public static final int dp_45 = 0x7f060259;

    @DimenRes
    public static final int dp_450 = 0x7f06025A;

    @DimenRes
    public static final int dp_451 = 0x7f06025B;

    @DimenRes
    public static final int dp_452 = 0x7f06025C;

    @DimenRes
    public static final int dp_453 = 0x7f06025D;

    @DimenRes
    public static final int dp_454 = 0x7f06025E;

    @DimenRes
    public static final int dp_455 = 0x7f06025F;

    @DimenRes
    public static final int dp_456 = 0x7f060260;

    @DimenRes
    public static final int dp_457 = 0x7f060261;

    @DimenRes
    public static final int dp_458 = 0x7f060262;

    @DimenRes
    public static final int dp_459 = 0x7f060263;

    @DimenRes
    public static final int dp_46 = 0x7f060264;

    @DimenRes
    public static final int dp_460 = 0x7f060265;

    @DimenRes
    public static final int dp_461 = 0x7f060266;

    @DimenRes
    public static final int dp_462 = 0x7f060267;

    @DimenRes
    public static final int dp_463 = 0x7f060268;

    @DimenRes
    public static final int dp_464 = 0x7f060269;

    @DimenRes
    public static final int dp_465 = 0x7f06026A;

    @DimenRes
    public static final int dp_466 = 0x7f06026B;

    @DimenRes
    public static final int dp_467 = 0x7f06026C;

    @DimenRes
    public static final int dp_468 = 0x7f06026D;

    @DimenRes
    public static final int dp_469 = 0x7f06026E;

    @DimenRes
    public static final int dp_47 = 0x7f06026F;

    @DimenRes
    public static final int dp_470 = 0x7f060270;

    @DimenRes
    public static final int dp_471 = 0x7f060271;

    @DimenRes
    public static final int dp_472 = 0x7f060272;

    @DimenRes
    public static final int dp_473 = 0x7f060273;

    @DimenRes
    public static final int dp_474 = 0x7f060274;

    @DimenRes
    public static final int dp_475 = 0x7f060275;

    @DimenRes
    public static final int dp_476 = 0x7f060276;

    @DimenRes
    public static final int dp_477 = 0x7f060277;

    @DimenRes
    public static final int dp_478 = 0x7f060278;

    @DimenRes
    public static final int dp_479 = 0x7f060279;

    @DimenRes
    public static final int dp_48 = 0x7f06027A;

    @DimenRes
    public static final int dp_480 = 0x7f06027B;

    @DimenRes
    public static final int dp_481 = 0x7f06027C;

    @DimenRes
    public static final int dp_482 = 0x7f06027D;

    @DimenRes
    public static final int dp_483 = 0x7f06027E;

    @DimenRes
    public static final int dp_484 = 0x7f06027F;

    @DimenRes
    public static final int dp_485 = 0x7f060280;

    @DimenRes
    public static final int dp_486 = 0x7f060281;

    @DimenRes
    public static final int dp_487 = 0x7f060282;

    @DimenRes
    public static final int dp_488 = 0x7f060283;

    @DimenRes
    public static final int dp_489 = 0x7f060284;

    @DimenRes
    public static final int dp_49 = 0x7f060285;

    @DimenRes
    public static final int dp_490 = 0x7f060286;

    @DimenRes
    public static final int dp_491 = 0x7f060287;

    @DimenRes
    public static final int dp_492 = 0x7f060288;

    @DimenRes
    public static final int dp_493 = 0x7f060289;

    @DimenRes
    public static final int dp_494 = 0x7f06028A;

    @DimenRes
    public static final int dp_495 = 0x7f06028B;

    @DimenRes
    public static final int dp_496 = 0x7f06028C;

    @DimenRes
    public static final int dp_497 = 0x7f06028D;

    @DimenRes
    public static final int dp_498 = 0x7f06028E;

    @DimenRes
    public static final int dp_499 = 0x7f06028F;

    /**
     * dp_5 (0x7f060290) follows dp_499 (0x7f06028F). The next three fields run dp_50, dp_500,
     * dp_51 (0x291, 0x292, 0x293), because "dp_50" is a prefix of "dp_500" and so sorts first.
     */
    @DimenRes
    public static final int dp_5 = 0x7f060290;

    /**
     * dp_50 and dp_500 are separate constants one apart in value (0x7f060291 and 0x7f060292).
     * Mixing them up compiles without error, since both are plain ints with the same annotation.
     */
    @DimenRes
    public static final int dp_50 = 0x7f060291;

    @DimenRes
    public static final int dp_500 = 0x7f060292;

    @DimenRes
    public static final int dp_51 = 0x7f060293;

    @DimenRes
    public static final int dp_52 = 0x7f060294;

    @DimenRes
    public static final int dp_53 = 0x7f060295;

    @DimenRes
    public static final int dp_54 = 0x7f060296;

    @DimenRes
    public static final int dp_55 = 0x7f060297;

    @DimenRes
    public static final int dp_56 = 0x7f060298;

    @DimenRes
    public static final int dp_57 = 0x7f060299;

    @DimenRes
    public static final int dp_58 = 0x7f06029A;

    @DimenRes
    public static final int dp_59 = 0x7f06029B;

    /**
     * From here down, the single-digit entries dp_6, dp_7, dp_8 and dp_9 each sit just before
     * their two-digit group (dp_60, dp_70, and so on). No three-digit names appear below this
     * point.
     */
    @DimenRes
    public static final int dp_6 = 0x7f06029C;

    @DimenRes
    public static final int dp_60 = 0x7f06029D;

    @DimenRes
    public static final int dp_61 = 0x7f06029E;

    @DimenRes
    public static final int dp_62 = 0x7f06029F;

    @DimenRes
    public static final int dp_63 = 0x7f0602A0;

    @DimenRes
    public static final int dp_64 = 0x7f0602A1;

    @DimenRes
    public static final int dp_65 = 0x7f0602A2;

    @DimenRes
    public static final int dp_66 = 0x7f0602A3;

    @DimenRes
    public static final int dp_67 = 0x7f0602A4;

    @DimenRes
    public static final int dp_68 = 0x7f0602A5;

    @DimenRes
    public static final int dp_69 = 0x7f0602A6;

    @DimenRes
    public static final int dp_7 = 0x7f0602A7;

    @DimenRes
    public static final int dp_70 = 0x7f0602A8;

    @DimenRes
    public static final int dp_71 = 0x7f0602A9;

    @DimenRes
    public static final int dp_72 = 0x7f0602AA;

    @DimenRes
    public static final int dp_73 = 0x7f0602AB;

    @DimenRes
    public static final int dp_74 = 0x7f0602AC;

    @DimenRes
    public static final int dp_75 = 0x7f0602AD;

    @DimenRes
    public static final int dp_76 = 0x7f0602AE;

    @DimenRes
    public static final int dp_77 = 0x7f0602AF;

    @DimenRes
    public static final int dp_78 = 0x7f0602B0;

    @DimenRes
    public static final int dp_79 = 0x7f0602B1;

    @DimenRes
    public static final int dp_8 = 0x7f0602B2;

    @DimenRes
    public static final int dp_80 = 0x7f0602B3;

    @DimenRes
    public static final int dp_81 = 0x7f0602B4;

    @DimenRes
    public static final int dp_82 = 0x7f0602B5;

    @DimenRes
    public static final int dp_83 = 0x7f0602B6;

    @DimenRes
    public static final int dp_84 = 0x7f0602B7;

    @DimenRes
    public static final int dp_85 = 0x7f0602B8;

    @DimenRes
    public static final int dp_86 = 0x7f0602B9;

    @DimenRes
    public static final int dp_87 = 0x7f0602BA;

    @DimenRes
    public static final int dp_88 = 0x7f0602BB;

    @DimenRes
    public static final int dp_89 = 0x7f0602BC;

    @DimenRes
    public static final int dp_9 = 0x7f0602BD;

    @DimenRes
    public static final int dp_90 = 0x7f0602BE;

    @DimenRes
    public static final int dp_91 = 0x7f0602BF;

    @DimenRes
    public static final int dp_92 = 0x7f0602C0;

    @DimenRes
    public static final int dp_93 = 0x7f0602C1;

    @DimenRes
    public static final int dp_94 = 0x7f0602C2;

    @DimenRes
    public static final int dp_95 = 0x7f0602C3;

    @DimenRes
    public static final int dp_96 = 0x7f0602C4;

    @DimenRes
    public static final int dp_97 = 0x7f0602C5;

    @DimenRes
    public static final int dp_98 = 0x7f0602C6;

    @DimenRes
    public static final int dp_99 = 0x7f0602C7;

    /**
     * The dp_ run ends with dp_99 at 0x7f0602C7, and the values continue without a gap into other
     * names, starting at 0x7f0602C8. Within one class the value steps by one regardless of the
     * name prefix.
     */
    @DimenRes
    public static final int drug_btn_bg_h = 0x7f0602C8;

    @DimenRes
    public static final int drug_btn_size = 0x7f0602C9;

    @DimenRes
    public static final int drug_btn_w = 0x7f0602CA;

    @DimenRes
    public static final int drug_details_item_height = 0x7f0602CB;

    @DimenRes
    public static final int drug_imageview_margin_left = 0x7f0602CC;

    @DimenRes
    public static final int drug_imageview_margin_top = 0x7f0602CD;

    @DimenRes
    public static final int drug_item_height = 0x7f0602CE;

    @DimenRes
    public static final int drug_list_item_height = 0x7f0602CF;

    @DimenRes
    public static final int drug_list_item_l1 = 0x7f0602D0;

    @DimenRes
    public static final int drug_list_item_l2 = 0x7f0602D1;

    @DimenRes
    public static final int drug_list_item_large_sp = 0x7f0602D2;

    @DimenRes
    public static final int drug_list_item_mid_sp = 0x7f0602D3;

    @DimenRes
    public static final int drug_list_item_textmargin = 0x7f0602D4;

    @DimenRes
    public static final int drug_list_item_top = 0x7f0602D5;

    @DimenRes
    public static final int drug_result_btnbgheight = 0x7f0602D6;

    @DimenRes
    public static final int drug_result_btnheight = 0x7f0602D7;

    @DimenRes
    public static final int drug_result_btnjg = 0x7f0602D8;

    @DimenRes
    public static final int drug_result_btnpd = 0x7f0602D9;

    @DimenRes
    public static final int drug_result_hintheight = 0x7f0602DA;

    @DimenRes
    public static final int drug_result_hintmt = 0x7f0602DB;

    @DimenRes
    public static final int drug_result_iconml = 0x7f0602DC;

    @DimenRes
    public static final int drug_result_iconmt = 0x7f0602DD;

    @DimenRes
    public static final int drug_result_tishiheight = 0x7f0602DE;

    @DimenRes
    public static final int drug_result_tsmt = 0x7f0602DF;

    @DimenRes
    public static final int drug_result_txtml = 0x7f0602E0;

    @DimenRes
    public static final int drug_result_txtsp = 0x7f0602E1;

    @DimenRes
    public static final int drug_text_large_size = 0x7f0602E2;

    @DimenRes
    public static final int drug_text_margin_top = 0x7f0602E3;

    @DimenRes
    public static final int drug_text_medium_size = 0x7f0602E4;

    @DimenRes
    public static final int drug_text_small_size = 0x7f0602E5;

    @DimenRes
    public static final int drug_text_super_large_size = 0x7f0602E6;

    @DimenRes
    public static final int drug_type_margin_top = 0x7f0602E7;

    @DimenRes
    public static final int drug_w_item_height = 0x7f0602E8;

    @DimenRes
    public static final int drug_w_mtline = 0x7f0602E9;

    @DimenRes
    public static final int drug_w_text_mt1 = 0x7f0602EA;

    /**
     * The capital letter in editText_height does not break the ordering here. It is placed by its
     * first differing character, 'd' in "ed" against 'x' in "ex", so it comes before
     * expand_tab_eara_height.
     */
    @DimenRes
    public static final int editText_height = 0x7f0602EB;

    @DimenRes
    public static final int expand_tab_eara_height = 0x7f0602EC;

    @DimenRes
    public static final int expand_tab_item_height = 0x7f0602ED;

    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f0602EE;

    @DimenRes
    public static final int fastscroll_margin = 0x7f0602EF;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f0602F0;

    @DimenRes
    public static final int footer_height_size = 0x7f0602F1;

    @DimenRes
    public static final int func_hos_height = 0x7f0602F2;

    @DimenRes
    public static final int get_code_width_73 = 0x7f0602F3;

    @DimenRes
    public static final int hall_home_large_font = 0x7f0602F4;

    @DimenRes
    public static final int hall_home_mid_font = 0x7f0602F5;

    @DimenRes
    public static final int hall_home_small_font = 0x7f0602F6;

    @DimenRes
    public static final int head_bar_height = 0x7f0602F7;

    @DimenRes
    public static final int head_height_60 = 0x7f0602F8;

    @DimenRes
    public static final int head_icon_name_margin_left = 0x7f0602F9;

    @DimenRes
    public static final int head_icon_size = 0x7f0602FA;

    @DimenRes
    public static final int header_height = 0x7f0602FB;

    @DimenRes
    public static final int height_252 = 0x7f0602FC;

    @DimenRes
    public static final int height_34 = 0x7f0602FD;

    @DimenRes
    public static final int height_35 = 0x7f0602FE;

    @DimenRes
    public static final int height_40 = 0x7f0602FF;

    @DimenRes
    public static final int height_45 = 0x7f060300;

    @DimenRes
    public static final int height_50 = 0x7f060301;

    @DimenRes
    public static final int height_56 = 0x7f060302;

    @DimenRes
    public static final int height_70 = 0x7f060303;

    @DimenRes
    public static final int height_layout_59 = 0x7f060304;

    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f060305;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f060306;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f060307;

    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f060308;

    @DimenRes
    public static final int hint_alpha_material_light = 0x7f060309;

    @DimenRes
    public static final int hint_dialog_tx_size = 0x7f06030A;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f06030B;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f06030C;

    @DimenRes
    public static final int hint_size = 0x7f06030D;

    @DimenRes
    public static final int home_hor_gap = 0x7f06030E;

    @DimenRes
    public static final int home_more_large_size = 0x7f06030F;

    @DimenRes
    public static final int home_msg_share = 0x7f060310;

    @DimenRes
    public static final int home_msg_size = 0x7f060311;

    @DimenRes
    public static final int home_search_gap = 0x7f060312;

    @DimenRes
    public static final int home_search_height = 0x7f060313;

    @DimenRes
    public static final int home_ver_gap = 0x7f060314;

    @DimenRes
    public static final int huge_size_20 = 0x7f060315;

    @DimenRes
    public static final int icon_size_18 = 0x7f060316;

    @DimenRes
    public static final int imageView_width_56 = 0x7f060317;

    @DimenRes
    public static final int imageView_width_61 = 0x7f060318;

    @DimenRes
    public static final int img_height_normal = 0x7f060319;

    @DimenRes
    public static final int img_qrcode_height = 0x7f06031A;

    @DimenRes
    public static final int img_qrcode_width = 0x7f06031B;

    @DimenRes
    public static final int img_width_normal = 0x7f06031C;

    @DimenRes
    public static final int invite_code_edittext_margin_top = 0x7f06031D;

    @DimenRes
    public static final int item_all_height = 0x7f06031E;

    @DimenRes
    public static final int item_attent_pos_tx_padding = 0x7f06031F;

    @DimenRes
    public static final int item_bt_height = 0x7f060320;

    @DimenRes
    public static final int item_height_90 = 0x7f060321;

    @DimenRes
    public static final int item_height_92 = 0x7f060322;

    @DimenRes
    public static final int item_hor_bt_width = 0x7f060323;

    @DimenRes
    public static final int item_hor_height = 0x7f060324;

    @DimenRes
    public static final int item_hor_height_large = 0x7f060325;

    @DimenRes
    public static final int item_hor_height_mediue = 0x7f060326;

    @DimenRes
    public static final int item_line = 0x7f060327;

    /**
     * These three item_touch_helper_ constants follow the same one-step sequence as the app's own
     * names. Nothing in the class separates fields by where their names come from.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060328;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060329;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f06032A;

    @DimenRes
    public static final int large_margin = 0x7f06032B;

    @DimenRes
    public static final int large_size = 0x7f06032C;

    @DimenRes
    public static final int large_size_18 = 0x7f06032D;

    @DimenRes
    public static final int ldrawer_barSize = 0x7f06032E;

    @DimenRes
    public static final int ldrawer_drawableSize = 0x7f06032F;

    @DimenRes
    public static final int ldrawer_gapBetweenBars = 0x7f060330;

    @DimenRes
    public static final int ldrawer_middleBarArrowSize = 0x7f060331;

    @DimenRes
    public static final int ldrawer_thickness = 0x7f060332;

    @DimenRes
    public static final int ldrawer_topBottomBarArrowSize = 0x7f060333;

    @DimenRes
    public static final int line_height_0_5 = 0x7f060334;

    @DimenRes
    public static final int line_height_1 = 0x7f060335;

    @DimenRes
    public static final int line_height_26 = 0x7f060336;

    @DimenRes
    public static final int line_width = 0x7f060337;

    @DimenRes
    public static final int line_width_70 = 0x7f060338;

    @DimenRes
    public static final int listView_width_106 = 0x7f060339;

    @DimenRes
    public static final int little_size = 0x7f06033A;

    @DimenRes
    public static final int login_button_margin_top = 0x7f06033B;

    @DimenRes
    public static final int login_button_register_margin_top = 0x7f06033C;

    @DimenRes
    public static final int login_button_top = 0x7f06033D;

    @DimenRes
    public static final int login_button_tx_size = 0x7f06033E;

    @DimenRes
    public static final int login_forget_tx_margin_top = 0x7f06033F;

    @DimenRes
    public static final int login_forget_tx_size = 0x7f060340;

    @DimenRes
    public static final int login_item_width = 0x7f060341;

    @DimenRes
    public static final int login_line_length = 0x7f060342;

    @DimenRes
    public static final int login_line_margintop = 0x7f060343;

    @DimenRes
    public static final int login_margin_top = 0x7f060344;

    @DimenRes
    public static final int login_qq_wechat_margin_left = 0x7f060345;

    @DimenRes
    public static final int login_qq_wechat_margin_top = 0x7f060346;

    @DimenRes
    public static final int lt_divider = 0x7f060347;

    @DimenRes
    public static final int lt_progress_size_footer = 0x7f060348;

    /**
     * This is the last field, and 0x7f060349 is the highest value in the class. The lowest is
     * dp_356 at 0x7f0601F1.
     */
    @DimenRes
    public static final int lt_progress_size_head = 0x7f060349;

  }
}
