package com.pelrovo.clock.digital.image.decor;

public final class R {
    public static final class array {
        public static final int action_widget_click = 2131361796;
        public static final int action_widget_click_value = 2131361797;
        public static final int alarm_number_icon = 2131361802;
        public static final int alarm_number_icon_value = 2131361803;
        public static final int background_widget = 2131361798;
        public static final int background_widget_value = 2131361799;
        public static final int fonts_widget = 2131361794;
        public static final int fonts_widget_value = 2131361795;
        public static final int size_text = 2131361800;
        public static final int size_text_value = 2131361801;
        public static final int time_format = 2131361792;
        public static final int time_format_value = 2131361793;
    }
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int mapType = 2130771971;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }
    public static final class color {
        public static final int clock_text = 2131034122;
        public static final int clock_text_bkg = 2131034123;
        public static final int common_action_bar_splitter = 2131034121;
        public static final int common_signin_btn_dark_text_default = 2131034112;
        public static final int common_signin_btn_dark_text_disabled = 2131034114;
        public static final int common_signin_btn_dark_text_focused = 2131034115;
        public static final int common_signin_btn_dark_text_pressed = 2131034113;
        public static final int common_signin_btn_default_background = 2131034120;
        public static final int common_signin_btn_light_text_default = 2131034116;
        public static final int common_signin_btn_light_text_disabled = 2131034118;
        public static final int common_signin_btn_light_text_focused = 2131034119;
        public static final int common_signin_btn_light_text_pressed = 2131034117;
        public static final int common_signin_btn_text_dark = 2131034124;
        public static final int common_signin_btn_text_light = 2131034125;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
        public static final int widget_margin = 2131296258;
    }
    public static final class drawable {
        public static final int background_widget_selector_dark = 2130837504;
        public static final int background_widget_selector_white = 2130837505;
        public static final int boayesky_blu_01 = 2130837506;
        public static final int boayesky_blu_02 = 2130837507;
        public static final int boayesky_blu_03 = 2130837508;
        public static final int boayesky_blu_04 = 2130837509;
        public static final int boayesky_blu_05 = 2130837510;
        public static final int boayesky_blu_06 = 2130837511;
        public static final int boayesky_blu_07 = 2130837512;
        public static final int boayesky_blu_08 = 2130837513;
        public static final int boayesky_blu_09 = 2130837514;
        public static final int boayesky_blu_10 = 2130837515;
        public static final int boayesky_blu_11 = 2130837516;
        public static final int boayesky_blu_12 = 2130837517;
        public static final int boayesky_blu_13 = 2130837518;
        public static final int britanic_gold_01 = 2130837519;
        public static final int britanic_gold_02 = 2130837520;
        public static final int britanic_gold_03 = 2130837521;
        public static final int britanic_gold_04 = 2130837522;
        public static final int britanic_gold_05 = 2130837523;
        public static final int britanic_gold_06 = 2130837524;
        public static final int britanic_gold_07 = 2130837525;
        public static final int britanic_gold_08 = 2130837526;
        public static final int britanic_gold_09 = 2130837527;
        public static final int britanic_gold_10 = 2130837528;
        public static final int britanic_gold_11 = 2130837529;
        public static final int britanic_gold_12 = 2130837530;
        public static final int britanic_gold_13 = 2130837531;
        public static final int clarendon_sapfir_01 = 2130837532;
        public static final int clarendon_sapfir_02 = 2130837533;
        public static final int clarendon_sapfir_03 = 2130837534;
        public static final int clarendon_sapfir_04 = 2130837535;
        public static final int clarendon_sapfir_05 = 2130837536;
        public static final int clarendon_sapfir_06 = 2130837537;
        public static final int clarendon_sapfir_07 = 2130837538;
        public static final int clarendon_sapfir_08 = 2130837539;
        public static final int clarendon_sapfir_09 = 2130837540;
        public static final int clarendon_sapfir_10 = 2130837541;
        public static final int clarendon_sapfir_11 = 2130837542;
        public static final int clarendon_sapfir_12 = 2130837543;
        public static final int clarendon_sapfir_13 = 2130837544;
        public static final int common_signin_btn_icon_dark = 2130837545;
        public static final int common_signin_btn_icon_disabled_dark = 2130837546;

        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837547;

        public static final int common_signin_btn_icon_disabled_focus_light = 2130837548;

        public static final int common_signin_btn_icon_disabled_light = 2130837549;

        public static final int common_signin_btn_icon_focus_dark = 2130837550;

        public static final int common_signin_btn_icon_focus_light = 2130837551;

        public static final int common_signin_btn_icon_light = 2130837552;

        public static final int common_signin_btn_icon_normal_dark = 2130837553;

        public static final int common_signin_btn_icon_normal_light = 2130837554;

        public static final int common_signin_btn_icon_pressed_dark = 2130837555;

        public static final int common_signin_btn_icon_pressed_light = 2130837556;

        public static final int common_signin_btn_text_dark = 2130837557;

        public static final int common_signin_btn_text_disabled_dark = 2130837558;

        public static final int common_signin_btn_text_disabled_focus_dark = 2130837559;

        public static final int common_signin_btn_text_disabled_focus_light = 2130837560;

        public static final int common_signin_btn_text_disabled_light = 2130837561;

        public static final int common_signin_btn_text_focus_dark = 2130837562;

        public static final int common_signin_btn_text_focus_light = 2130837563;

        public static final int common_signin_btn_text_light = 2130837564;

        public static final int common_signin_btn_text_normal_dark = 2130837565;

        public static final int common_signin_btn_text_normal_light = 2130837566;

        public static final int common_signin_btn_text_pressed_dark = 2130837567;

        public static final int common_signin_btn_text_pressed_light = 2130837568;

        public static final int cuntauer_gel_01 = 2130837569;

        public static final int cuntauer_gel_02 = 2130837570;

        public static final int cuntauer_gel_03 = 2130837571;

        public static final int cuntauer_gel_04 = 2130837572;

        public static final int cuntauer_gel_05 = 2130837573;

        public static final int cuntauer_gel_06 = 2130837574;

        public static final int cuntauer_gel_07 = 2130837575;

        public static final int cuntauer_gel_08 = 2130837576;

        public static final int cuntauer_gel_09 = 2130837577;

        public static final int cuntauer_gel_10 = 2130837578;

        public static final int cuntauer_gel_11 = 2130837579;

        public static final int cuntauer_gel_12 = 2130837580;

        public static final int cuntauer_gel_13 = 2130837581;

        public static final int dotum_blue_01 = 2130837582;

        public static final int dotum_blue_02 = 2130837583;

        public static final int dotum_blue_03 = 2130837584;

        public static final int dotum_blue_04 = 2130837585;

        public static final int dotum_blue_05 = 2130837586;

        public static final int dotum_blue_06 = 2130837587;

        public static final int dotum_blue_07 = 2130837588;

        public static final int dotum_blue_08 = 2130837589;

        public static final int dotum_blue_09 = 2130837590;

        public static final int dotum_blue_10 = 2130837591;

        public static final int dotum_blue_11 = 2130837592;

        public static final int dotum_blue_12 = 2130837593;

        public static final int dotum_blue_13 = 2130837594;

        public static final int figurniy_pink_01 = 2130837595;

        public static final int figurniy_pink_02 = 2130837596;

        public static final int figurniy_pink_03 = 2130837597;

        public static final int figurniy_pink_04 = 2130837598;

        public static final int figurniy_pink_05 = 2130837599;

        public static final int figurniy_pink_06 = 2130837600;

        public static final int figurniy_pink_07 = 2130837601;

        public static final int figurniy_pink_08 = 2130837602;

        public static final int figurniy_pink_09 = 2130837603;

        public static final int figurniy_pink_10 = 2130837604;

        public static final int figurniy_pink_11 = 2130837605;

        public static final int figurniy_pink_12 = 2130837606;

        public static final int figurniy_pink_13 = 2130837607;

        public static final int fixedays_yellow_neon_01 = 2130837608;

        public static final int fixedays_yellow_neon_02 = 2130837609;

        public static final int fixedays_yellow_neon_03 = 2130837610;

        public static final int fixedays_yellow_neon_04 = 2130837611;

        public static final int fixedays_yellow_neon_05 = 2130837612;

        public static final int fixedays_yellow_neon_06 = 2130837613;

        public static final int fixedays_yellow_neon_07 = 2130837614;

        public static final int fixedays_yellow_neon_08 = 2130837615;

        public static final int fixedays_yellow_neon_09 = 2130837616;

        public static final int fixedays_yellow_neon_10 = 2130837617;

        public static final int fixedays_yellow_neon_11 = 2130837618;

        public static final int fixedays_yellow_neon_12 = 2130837619;

        public static final int fixedays_yellow_neon_13 = 2130837620;

        public static final int gotic_silver_01 = 2130837621;

        public static final int gotic_silver_02 = 2130837622;

        public static final int gotic_silver_03 = 2130837623;

        public static final int gotic_silver_04 = 2130837624;

        public static final int gotic_silver_05 = 2130837625;

        public static final int gotic_silver_06 = 2130837626;

        public static final int gotic_silver_07 = 2130837627;

        public static final int gotic_silver_08 = 2130837628;

        public static final int gotic_silver_09 = 2130837629;

        public static final int gotic_silver_10 = 2130837630;

        public static final int gotic_silver_11 = 2130837631;

        public static final int gotic_silver_12 = 2130837632;

        public static final int gotic_silver_13 = 2130837633;

        public static final int heinrich_yelow_01 = 2130837634;

        public static final int heinrich_yelow_02 = 2130837635;

        public static final int heinrich_yelow_03 = 2130837636;

        public static final int heinrich_yelow_04 = 2130837637;

        public static final int heinrich_yelow_05 = 2130837638;

        public static final int heinrich_yelow_06 = 2130837639;

        public static final int heinrich_yelow_07 = 2130837640;

        public static final int heinrich_yelow_08 = 2130837641;

        public static final int heinrich_yelow_09 = 2130837642;

        public static final int heinrich_yelow_10 = 2130837643;

        public static final int heinrich_yelow_11 = 2130837644;

        public static final int heinrich_yelow_12 = 2130837645;

        public static final int heinrich_yelow_13 = 2130837646;

        public static final int hobo_pinki_01 = 2130837647;

        public static final int hobo_pinki_02 = 2130837648;

        public static final int hobo_pinki_03 = 2130837649;

        public static final int hobo_pinki_04 = 2130837650;

        public static final int hobo_pinki_05 = 2130837651;

        public static final int hobo_pinki_06 = 2130837652;

        public static final int hobo_pinki_07 = 2130837653;

        public static final int hobo_pinki_08 = 2130837654;

        public static final int hobo_pinki_09 = 2130837655;

        public static final int hobo_pinki_10 = 2130837656;

        public static final int hobo_pinki_11 = 2130837657;

        public static final int hobo_pinki_12 = 2130837658;

        public static final int hobo_pinki_13 = 2130837659;

        public static final int ic_launcher = 2130837660;

        public static final int ic_plusone_medium_off_client = 2130837661;

        public static final int ic_plusone_small_off_client = 2130837662;

        public static final int ic_plusone_standard_off_client = 2130837663;

        public static final int ic_plusone_tall_off_client = 2130837664;

        public static final int iskoda_blue_neon_01 = 2130837665;

        public static final int iskoda_blue_neon_02 = 2130837666;

        public static final int iskoda_blue_neon_03 = 2130837667;

        public static final int iskoda_blue_neon_04 = 2130837668;

        public static final int iskoda_blue_neon_05 = 2130837669;

        public static final int iskoda_blue_neon_06 = 2130837670;

        public static final int iskoda_blue_neon_07 = 2130837671;

        public static final int iskoda_blue_neon_08 = 2130837672;

        public static final int iskoda_blue_neon_09 = 2130837673;

        public static final int iskoda_blue_neon_10 = 2130837674;

        public static final int iskoda_blue_neon_11 = 2130837675;

        public static final int iskoda_blue_neon_12 = 2130837676;

        public static final int iskoda_blue_neon_13 = 2130837677;

        public static final int jokerman_red_01 = 2130837678;

        public static final int jokerman_red_02 = 2130837679;

        public static final int jokerman_red_03 = 2130837680;

        public static final int jokerman_red_04 = 2130837681;

        public static final int jokerman_red_05 = 2130837682;

        public static final int jokerman_red_06 = 2130837683;

        public static final int jokerman_red_07 = 2130837684;

        public static final int jokerman_red_08 = 2130837685;

        public static final int jokerman_red_09 = 2130837686;

        public static final int jokerman_red_10 = 2130837687;

        public static final int jokerman_red_11 = 2130837688;

        public static final int jokerman_red_12 = 2130837689;

        public static final int jokerman_red_13 = 2130837690;

        public static final int keetano_black_01 = 2130837691;

        public static final int keetano_black_02 = 2130837692;

        public static final int keetano_black_03 = 2130837693;

        public static final int keetano_black_04 = 2130837694;

        public static final int keetano_black_05 = 2130837695;

        public static final int keetano_black_06 = 2130837696;

        public static final int keetano_black_07 = 2130837697;

        public static final int keetano_black_08 = 2130837698;

        public static final int keetano_black_09 = 2130837699;

        public static final int keetano_black_10 = 2130837700;

        public static final int keetano_black_11 = 2130837701;

        public static final int keetano_black_12 = 2130837702;

        public static final int keetano_black_13 = 2130837703;

        public static final int letter_green_01 = 2130837704;

        public static final int letter_green_02 = 2130837705;

        public static final int letter_green_03 = 2130837706;

        public static final int letter_green_04 = 2130837707;

        public static final int letter_green_05 = 2130837708;

        public static final int letter_green_06 = 2130837709;

        public static final int letter_green_07 = 2130837710;

        public static final int letter_green_08 = 2130837711;

        public static final int letter_green_09 = 2130837712;

        public static final int letter_green_10 = 2130837713;

        public static final int letter_green_11 = 2130837714;

        public static final int letter_green_12 = 2130837715;

        public static final int letter_green_13 = 2130837716;

        public static final int lidia_birusa_01 = 2130837717;

        public static final int lidia_birusa_02 = 2130837718;

        public static final int lidia_birusa_03 = 2130837719;

        public static final int lidia_birusa_04 = 2130837720;

        public static final int lidia_birusa_05 = 2130837721;

        public static final int lidia_birusa_06 = 2130837722;

        public static final int lidia_birusa_07 = 2130837723;

        public static final int lidia_birusa_08 = 2130837724;

        public static final int lidia_birusa_09 = 2130837725;

        public static final int lidia_birusa_10 = 2130837726;

        public static final int lidia_birusa_11 = 2130837727;

        public static final int lidia_birusa_12 = 2130837728;

        public static final int lidia_birusa_13 = 2130837729;

        public static final int lotos_gold_01 = 2130837730;

        public static final int lotos_gold_02 = 2130837731;

        public static final int lotos_gold_03 = 2130837732;

        public static final int lotos_gold_04 = 2130837733;

        public static final int lotos_gold_05 = 2130837734;

        public static final int lotos_gold_06 = 2130837735;

        public static final int lotos_gold_07 = 2130837736;

        public static final int lotos_gold_08 = 2130837737;

        public static final int lotos_gold_09 = 2130837738;

        public static final int lotos_gold_10 = 2130837739;

        public static final int lotos_gold_11 = 2130837740;

        public static final int lotos_gold_12 = 2130837741;

        public static final int lotos_gold_13 = 2130837742;

        public static final int marta_yellow_01 = 2130837743;

        public static final int marta_yellow_02 = 2130837744;

        public static final int marta_yellow_03 = 2130837745;

        public static final int marta_yellow_04 = 2130837746;

        public static final int marta_yellow_05 = 2130837747;

        public static final int marta_yellow_06 = 2130837748;

        public static final int marta_yellow_07 = 2130837749;

        public static final int marta_yellow_08 = 2130837750;

        public static final int marta_yellow_09 = 2130837751;

        public static final int marta_yellow_10 = 2130837752;

        public static final int marta_yellow_11 = 2130837753;

        public static final int marta_yellow_12 = 2130837754;

        public static final int marta_yellow_13 = 2130837755;

        public static final int mistral_white_01 = 2130837756;

        public static final int mistral_white_02 = 2130837757;

        public static final int mistral_white_03 = 2130837758;

        public static final int mistral_white_04 = 2130837759;

        public static final int mistral_white_05 = 2130837760;

        public static final int mistral_white_06 = 2130837761;

        public static final int mistral_white_07 = 2130837762;

        public static final int mistral_white_08 = 2130837763;

        public static final int mistral_white_09 = 2130837764;

        public static final int mistral_white_10 = 2130837765;

        public static final int mistral_white_11 = 2130837766;

        public static final int mistral_white_12 = 2130837767;

        public static final int mistral_white_13 = 2130837768;

        public static final int modern_orange_01 = 2130837769;

        public static final int modern_orange_02 = 2130837770;

        public static final int modern_orange_03 = 2130837771;

        public static final int modern_orange_04 = 2130837772;

        public static final int modern_orange_05 = 2130837773;

        public static final int modern_orange_06 = 2130837774;

        public static final int modern_orange_07 = 2130837775;

        public static final int modern_orange_08 = 2130837776;

        public static final int modern_orange_09 = 2130837777;

        public static final int modern_orange_10 = 2130837778;

        public static final int modern_orange_11 = 2130837779;

        public static final int modern_orange_12 = 2130837780;

        public static final int modern_orange_13 = 2130837781;

        public static final int ocr_green_gel_01 = 2130837782;

        public static final int ocr_green_gel_02 = 2130837783;

        public static final int ocr_green_gel_03 = 2130837784;

        public static final int ocr_green_gel_04 = 2130837785;

        public static final int ocr_green_gel_05 = 2130837786;

        public static final int ocr_green_gel_06 = 2130837787;

        public static final int ocr_green_gel_07 = 2130837788;

        public static final int ocr_green_gel_08 = 2130837789;

        public static final int ocr_green_gel_09 = 2130837790;

        public static final int ocr_green_gel_10 = 2130837791;

        public static final int ocr_green_gel_11 = 2130837792;

        public static final int ocr_green_gel_12 = 2130837793;

        public static final int ocr_green_gel_13 = 2130837794;

        public static final int old_red_01 = 2130837795;

        public static final int old_red_02 = 2130837796;

        public static final int old_red_03 = 2130837797;

        public static final int old_red_04 = 2130837798;

        public static final int old_red_05 = 2130837799;

        public static final int old_red_06 = 2130837800;

        public static final int old_red_07 = 2130837801;

        public static final int old_red_08 = 2130837802;

        public static final int old_red_09 = 2130837803;

        public static final int old_red_10 = 2130837804;

        public static final int old_red_11 = 2130837805;

        public static final int old_red_12 = 2130837806;

        public static final int old_red_13 = 2130837807;

        public static final int orator_steklo_01 = 2130837808;

        public static final int orator_steklo_02 = 2130837809;

        public static final int orator_steklo_03 = 2130837810;

        public static final int orator_steklo_04 = 2130837811;

        public static final int orator_steklo_05 = 2130837812;

        public static final int orator_steklo_06 = 2130837813;

        public static final int orator_steklo_07 = 2130837814;

        public static final int orator_steklo_08 = 2130837815;

        public static final int orator_steklo_09 = 2130837816;

        public static final int orator_steklo_10 = 2130837817;

        public static final int orator_steklo_11 = 2130837818;

        public static final int orator_steklo_12 = 2130837819;

        public static final int orator_steklo_13 = 2130837820;

        public static final int pool_glass_01 = 2130837821;

        public static final int pool_glass_02 = 2130837822;

        public static final int pool_glass_03 = 2130837823;

        public static final int pool_glass_04 = 2130837824;

        public static final int pool_glass_05 = 2130837825;

        public static final int pool_glass_06 = 2130837826;

        public static final int pool_glass_07 = 2130837827;

        public static final int pool_glass_08 = 2130837828;

        public static final int pool_glass_09 = 2130837829;

        public static final int pool_glass_10 = 2130837830;

        public static final int pool_glass_11 = 2130837831;

        public static final int pool_glass_12 = 2130837832;

        public static final int pool_glass_13 = 2130837833;

        public static final int poplar_glass_01 = 2130837834;

        public static final int poplar_glass_02 = 2130837835;

        public static final int poplar_glass_03 = 2130837836;

        public static final int poplar_glass_04 = 2130837837;

        public static final int poplar_glass_05 = 2130837838;

        public static final int poplar_glass_06 = 2130837839;

        public static final int poplar_glass_07 = 2130837840;

        public static final int poplar_glass_08 = 2130837841;

        public static final int poplar_glass_09 = 2130837842;

        public static final int poplar_glass_10 = 2130837843;

        public static final int poplar_glass_11 = 2130837844;

        public static final int poplar_glass_12 = 2130837845;

        public static final int poplar_glass_13 = 2130837846;

        public static final int present_bronse_01 = 2130837847;

        public static final int present_bronse_02 = 2130837848;

        public static final int present_bronse_03 = 2130837849;

        public static final int present_bronse_04 = 2130837850;

        public static final int present_bronse_05 = 2130837851;

        public static final int present_bronse_06 = 2130837852;

        public static final int present_bronse_07 = 2130837853;

        public static final int present_bronse_08 = 2130837854;

        public static final int present_bronse_09 = 2130837855;

        public static final int present_bronse_10 = 2130837856;

        public static final int present_bronse_11 = 2130837857;

        public static final int present_bronse_12 = 2130837858;

        public static final int present_bronse_13 = 2130837859;

        public static final int sneaker_pena_01 = 2130837860;

        public static final int sneaker_pena_02 = 2130837861;

        public static final int sneaker_pena_03 = 2130837862;

        public static final int sneaker_pena_04 = 2130837863;

        public static final int sneaker_pena_05 = 2130837864;

        public static final int sneaker_pena_06 = 2130837865;

        public static final int sneaker_pena_07 = 2130837866;

        public static final int sneaker_pena_08 = 2130837867;

        public static final int sneaker_pena_09 = 2130837868;

        public static final int sneaker_pena_10 = 2130837869;

        public static final int sneaker_pena_11 = 2130837870;

        public static final int sneaker_pena_12 = 2130837871;

        public static final int sneaker_pena_13 = 2130837872;

        public static final int space_gel_01 = 2130837873;

        public static final int space_gel_02 = 2130837874;

        public static final int space_gel_03 = 2130837875;

        public static final int space_gel_04 = 2130837876;

        public static final int space_gel_05 = 2130837877;

        public static final int space_gel_06 = 2130837878;

        public static final int space_gel_07 = 2130837879;

        public static final int space_gel_08 = 2130837880;

        public static final int space_gel_09 = 2130837881;

        public static final int space_gel_10 = 2130837882;

        public static final int space_gel_11 = 2130837883;

        public static final int space_gel_12 = 2130837884;

        public static final int space_gel_13 = 2130837885;

        public static final int strencil_perple_01 = 2130837886;

        public static final int strencil_perple_02 = 2130837887;

        public static final int strencil_perple_03 = 2130837888;

        public static final int strencil_perple_04 = 2130837889;

        public static final int strencil_perple_05 = 2130837890;

        public static final int strencil_perple_06 = 2130837891;

        public static final int strencil_perple_07 = 2130837892;

        public static final int strencil_perple_08 = 2130837893;

        public static final int strencil_perple_09 = 2130837894;

        public static final int strencil_perple_10 = 2130837895;

        public static final int strencil_perple_11 = 2130837896;

        public static final int strencil_perple_12 = 2130837897;

        public static final int strencil_perple_13 = 2130837898;

        public static final int studio_orange_01 = 2130837899;

        public static final int studio_orange_02 = 2130837900;

        public static final int studio_orange_03 = 2130837901;

        public static final int studio_orange_04 = 2130837902;

        public static final int studio_orange_05 = 2130837903;

        public static final int studio_orange_06 = 2130837904;

        public static final int studio_orange_07 = 2130837905;

        public static final int studio_orange_08 = 2130837906;

        public static final int studio_orange_09 = 2130837907;

        public static final int studio_orange_10 = 2130837908;

        public static final int studio_orange_11 = 2130837909;

        public static final int studio_orange_12 = 2130837910;

        public static final int studio_orange_13 = 2130837911;

        public static final int tagir_blue_01 = 2130837912;

        public static final int tagir_blue_02 = 2130837913;

        public static final int tagir_blue_03 = 2130837914;

        public static final int tagir_blue_04 = 2130837915;

        public static final int tagir_blue_05 = 2130837916;

        public static final int tagir_blue_06 = 2130837917;

        public static final int tagir_blue_07 = 2130837918;

        public static final int tagir_blue_08 = 2130837919;

        public static final int tagir_blue_09 = 2130837920;

        public static final int tagir_blue_10 = 2130837921;

        public static final int tagir_blue_11 = 2130837922;

        public static final int tagir_blue_12 = 2130837923;

        public static final int tagir_blue_13 = 2130837924;

        public static final int tekton_redgel_01 = 2130837925;

        public static final int tekton_redgel_02 = 2130837926;

        public static final int tekton_redgel_03 = 2130837927;

        public static final int tekton_redgel_04 = 2130837928;

        public static final int tekton_redgel_05 = 2130837929;

        public static final int tekton_redgel_06 = 2130837930;

        public static final int tekton_redgel_07 = 2130837931;

        public static final int tekton_redgel_08 = 2130837932;

        public static final int tekton_redgel_09 = 2130837933;

        public static final int tekton_redgel_10 = 2130837934;

        public static final int tekton_redgel_11 = 2130837935;

        public static final int tekton_redgel_12 = 2130837936;

        public static final int tekton_redgel_13 = 2130837937;

        public static final int trixi_blue_01 = 2130837938;

        public static final int trixi_blue_02 = 2130837939;

        public static final int trixi_blue_03 = 2130837940;

        public static final int trixi_blue_04 = 2130837941;

        public static final int trixi_blue_05 = 2130837942;

        public static final int trixi_blue_06 = 2130837943;

        public static final int trixi_blue_07 = 2130837944;

        public static final int trixi_blue_08 = 2130837945;

        public static final int trixi_blue_09 = 2130837946;

        public static final int trixi_blue_10 = 2130837947;

        public static final int trixi_blue_11 = 2130837948;

        public static final int trixi_blue_12 = 2130837949;

        public static final int trixi_blue_13 = 2130837950;

        public static final int vag_green_01 = 2130837951;

        public static final int vag_green_02 = 2130837952;

        public static final int vag_green_03 = 2130837953;

        public static final int vag_green_04 = 2130837954;

        public static final int vag_green_05 = 2130837955;

        public static final int vag_green_06 = 2130837956;

        public static final int vag_green_07 = 2130837957;

        public static final int vag_green_08 = 2130837958;

        public static final int vag_green_09 = 2130837959;

        public static final int vag_green_10 = 2130837960;

        public static final int vag_green_11 = 2130837961;

        public static final int vag_green_12 = 2130837962;

        public static final int vag_green_13 = 2130837963;

        public static final int vala_siren_01 = 2130837964;

        public static final int vala_siren_02 = 2130837965;

        public static final int vala_siren_03 = 2130837966;

        public static final int vala_siren_04 = 2130837967;

        public static final int vala_siren_05 = 2130837968;

        public static final int vala_siren_06 = 2130837969;

        public static final int vala_siren_07 = 2130837970;

        public static final int vala_siren_08 = 2130837971;

        public static final int vala_siren_09 = 2130837972;

        public static final int vala_siren_10 = 2130837973;

        public static final int vala_siren_11 = 2130837974;

        public static final int vala_siren_12 = 2130837975;

        public static final int vala_siren_13 = 2130837976;

        public static final int vistor_blue_01 = 2130837977;

        public static final int vistor_blue_02 = 2130837978;

        public static final int vistor_blue_03 = 2130837979;

        public static final int vistor_blue_04 = 2130837980;

        public static final int vistor_blue_05 = 2130837981;

        public static final int vistor_blue_06 = 2130837982;

        public static final int vistor_blue_07 = 2130837983;

        public static final int vistor_blue_08 = 2130837984;

        public static final int vistor_blue_09 = 2130837985;

        public static final int vistor_blue_10 = 2130837986;

        public static final int vistor_blue_11 = 2130837987;

        public static final int vistor_blue_12 = 2130837988;

        public static final int vistor_blue_13 = 2130837989;

        public static final int vivaldi_black_01 = 2130837990;

        public static final int vivaldi_black_02 = 2130837991;

        public static final int vivaldi_black_03 = 2130837992;

        public static final int vivaldi_black_04 = 2130837993;

        public static final int vivaldi_black_05 = 2130837994;

        public static final int vivaldi_black_06 = 2130837995;

        public static final int vivaldi_black_07 = 2130837996;

        public static final int vivaldi_black_08 = 2130837997;

        public static final int vivaldi_black_09 = 2130837998;

        public static final int vivaldi_black_10 = 2130837999;

        public static final int vivaldi_black_11 = 2130838000;

        public static final int vivaldi_black_12 = 2130838001;

        public static final int vivaldi_black_13 = 2130838002;
    }
    public static final class id {
        public static final int LinearLayout1 = 2131099653;
        public static final int TextView01 = 2131099659;
        public static final int action_buyApp = 2131099665;
        public static final int action_exit = 2131099667;
        public static final int action_settings = 2131099666;
        public static final int background = 2131099663;
        public static final int banner = 2131099661;
        public static final int hybrid = 2131099652;
        public static final int imageFlash = 2131099664;
        public static final int imageTest = 2131099656;
        public static final int layoutWidget = 2131099662;
        public static final int linearLayoutBackground = 2131099655;
        public static final int none = 2131099648;
        public static final int normal = 2131099649;
        public static final int ratingBar = 2131099660;
        public static final int runSettings = 2131099658;
        public static final int satellite = 2131099650;
        public static final int terrain = 2131099651;
        public static final int textView1 = 2131099654;
        public static final int textView2 = 2131099657;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }
    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int settings = 2130903041;
        public static final int widget = 2130903042;
    }
    public static final class menu {
        public static final int main = 2131492864;
    }
    public static final class string {
        public static final int action_buyApp = 2131165220;
        public static final int action_exit = 2131165212;
        public static final int action_settings = 2131165211;
        public static final int action_widget_alarm_click_summary = 2131165238;
        public static final int action_widget_alarm_click_title = 2131165239;
        public static final int action_widget_click_summary = 2131165222;
        public static final int action_widget_click_title = 2131165223;
        public static final int action_widget_date_click_summary = 2131165236;
        public static final int action_widget_date_click_title = 2131165237;
        public static final int action_widget_time_click_summary = 2131165234;
        public static final int action_widget_time_click_title = 2131165235;
        public static final int alarm_number_icon_summary = 2131165267;
        public static final int alarm_number_icon_title = 2131165268;
        public static final int app_name = 2131165210;
        public static final int auth_client_needs_enabling_title = 2131165205;
        public static final int auth_client_needs_installation_title = 2131165206;
        public static final int auth_client_needs_update_title = 2131165207;
        public static final int auth_client_play_services_err_notification_msg = 2131165208;
        public static final int auth_client_requested_by_msg = 2131165209;
        public static final int auth_client_using_bad_version_title = 2131165204;
        public static final int background_summary = 2131165224;
        public static final int background_title = 2131165225;
        public static final int color_alarm_summary = 2131165265;
        public static final int color_alarm_title = 2131165266;
        public static final int color_date_summary = 2131165250;
        public static final int color_date_title = 2131165251;
        public static final int color_day_week_summary = 2131165254;
        public static final int color_day_week_title = 2131165255;
        public static final int color_time_summary = 2131165245;
        public static final int color_time_title = 2131165246;
        public static final int common_google_play_services_enable_button = 2131165190;
        public static final int common_google_play_services_enable_text = 2131165189;
        public static final int common_google_play_services_enable_title = 2131165188;
        public static final int common_google_play_services_install_button = 2131165187;
        public static final int common_google_play_services_install_text_phone = 2131165185;
        public static final int common_google_play_services_install_text_tablet = 2131165186;
        public static final int common_google_play_services_install_title = 2131165184;
        public static final int common_google_play_services_invalid_account_text = 2131165196;
        public static final int common_google_play_services_invalid_account_title = 2131165195;
        public static final int common_google_play_services_network_error_text = 2131165194;
        public static final int common_google_play_services_network_error_title = 2131165193;
        public static final int common_google_play_services_unknown_issue = 2131165197;
        public static final int common_google_play_services_unsupported_date_text = 2131165200;
        public static final int common_google_play_services_unsupported_text = 2131165199;
        public static final int common_google_play_services_unsupported_title = 2131165198;
        public static final int common_google_play_services_update_button = 2131165201;
        public static final int common_google_play_services_update_text = 2131165192;
        public static final int common_google_play_services_update_title = 2131165191;
        public static final int common_signin_button_text = 2131165202;
        public static final int common_signin_button_text_long = 2131165203;
        public static final int fonts_alarm_summary = 2131165232;
        public static final int fonts_alarm_title = 2131165233;
        public static final int fonts_date_summary = 2131165230;
        public static final int fonts_date_title = 2131165231;
        public static final int fonts_summary = 2131165226;
        public static final int fonts_time_summary = 2131165228;
        public static final int fonts_time_title = 2131165229;
        public static final int fonts_title = 2131165227;
        public static final int format_time_summary = 2131165243;
        public static final int format_time_title = 2131165244;
        public static final int general_alarm_title = 2131165262;
        public static final int general_date_title = 2131165247;
        public static final int general_time_title = 2131165240;
        public static final int general_title = 2131165221;
        public static final int install_widget = 2131165218;
        public static final int preview = 2131165217;
        public static final int review = 2131165219;
        public static final int show_alarm_summary = 2131165263;
        public static final int show_alarm_title = 2131165264;
        public static final int show_date_summary = 2131165248;
        public static final int show_date_title = 2131165249;
        public static final int show_day_week_summary = 2131165252;
        public static final int show_day_week_title = 2131165253;
        public static final int show_second_summary = 2131165241;
        public static final int show_second_title = 2131165242;
        public static final int size_date = 2131165258;
        public static final int size_date_summary = 2131165259;
        public static final int size_day_week = 2131165260;
        public static final int size_day_week_summary = 2131165261;
        public static final int size_time = 2131165256;
        public static final int size_time_summary = 2131165257;
        public static final int widget_name = 2131165213;
        public static final int widget_name_alarm = 2131165216;
        public static final int widget_name_date = 2131165215;
        public static final int widget_name_time = 2131165214;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int[] MapAttrs = {0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010};
    }
    public static final class xml {
        public static final int widget_alarm_metadata = 2130968576;
        public static final int widget_date_metadata = 2130968577;
        public static final int widget_time_metadata = 2130968578;
    }
}
