package com.draratia.australiancitizenshiptest;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int green = 2131034238;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int app_assets_images_ai_icon = 2131165269;
        public static int app_assets_images_crown_icon = 2131165270;
        public static int app_assets_images_exit_icon = 2131165271;
        public static int app_assets_images_flashcard_icon = 2131165272;
        public static int app_assets_images_icon_add_friend = 2131165273;
        public static int app_assets_images_image_disabled = 2131165274;
        public static int app_assets_images_logo_outline = 2131165275;
        public static int app_assets_images_onboarding_1 = 2131165276;
        public static int app_assets_images_onboarding_2 = 2131165277;
        public static int app_assets_images_onboarding_3 = 2131165278;
        public static int app_assets_images_onboarding_4 = 2131165279;
        public static int app_assets_images_prediction_icon = 2131165280;
        public static int app_assets_images_review1 = 2131165281;
        public static int app_assets_images_review2 = 2131165282;
        public static int app_assets_images_review3 = 2131165283;
        public static int app_assets_images_review4 = 2131165284;
        public static int app_assets_images_settings_icon_black = 2131165285;
        public static int app_assets_images_settings_icon_white = 2131165286;
        public static int app_assets_images_web = 2131165287;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165395;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165396;
        public static int rn_edit_text_material = 2131165410;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131296308;
        public static int react_native_inspector_proxy_port = 2131296309;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
        public static int ic_notification = 2131492867;
    }

    public static final class raw {

        private raw() {
        }

        public static int app_assets_audio_bel1 = 2131623936;
        public static int app_assets_audio_bel10 = 2131623937;
        public static int app_assets_audio_bel11 = 2131623938;
        public static int app_assets_audio_bel12 = 2131623939;
        public static int app_assets_audio_bel13 = 2131623940;
        public static int app_assets_audio_bel14 = 2131623941;
        public static int app_assets_audio_bel15 = 2131623942;
        public static int app_assets_audio_bel16 = 2131623943;
        public static int app_assets_audio_bel17 = 2131623944;
        public static int app_assets_audio_bel18 = 2131623945;
        public static int app_assets_audio_bel19 = 2131623946;
        public static int app_assets_audio_bel2 = 2131623947;
        public static int app_assets_audio_bel20 = 2131623948;
        public static int app_assets_audio_bel21 = 2131623949;
        public static int app_assets_audio_bel22 = 2131623950;
        public static int app_assets_audio_bel23 = 2131623951;
        public static int app_assets_audio_bel24 = 2131623952;
        public static int app_assets_audio_bel25 = 2131623953;
        public static int app_assets_audio_bel26 = 2131623954;
        public static int app_assets_audio_bel27 = 2131623955;
        public static int app_assets_audio_bel28 = 2131623956;
        public static int app_assets_audio_bel29 = 2131623957;
        public static int app_assets_audio_bel3 = 2131623958;
        public static int app_assets_audio_bel30 = 2131623959;
        public static int app_assets_audio_bel31 = 2131623960;
        public static int app_assets_audio_bel32 = 2131623961;
        public static int app_assets_audio_bel33 = 2131623962;
        public static int app_assets_audio_bel34 = 2131623963;
        public static int app_assets_audio_bel35 = 2131623964;
        public static int app_assets_audio_bel36 = 2131623965;
        public static int app_assets_audio_bel37 = 2131623966;
        public static int app_assets_audio_bel38 = 2131623967;
        public static int app_assets_audio_bel39 = 2131623968;
        public static int app_assets_audio_bel4 = 2131623969;
        public static int app_assets_audio_bel40 = 2131623970;
        public static int app_assets_audio_bel5 = 2131623971;
        public static int app_assets_audio_bel6 = 2131623972;
        public static int app_assets_audio_bel7 = 2131623973;
        public static int app_assets_audio_bel8 = 2131623974;
        public static int app_assets_audio_bel9 = 2131623975;
        public static int app_assets_audio_empty = 2131623976;
        public static int app_assets_audio_gov1 = 2131623977;
        public static int app_assets_audio_gov10 = 2131623978;
        public static int app_assets_audio_gov11 = 2131623979;
        public static int app_assets_audio_gov12 = 2131623980;
        public static int app_assets_audio_gov13 = 2131623981;
        public static int app_assets_audio_gov14 = 2131623982;
        public static int app_assets_audio_gov15 = 2131623983;
        public static int app_assets_audio_gov16 = 2131623984;
        public static int app_assets_audio_gov17 = 2131623985;
        public static int app_assets_audio_gov18 = 2131623986;
        public static int app_assets_audio_gov19 = 2131623987;
        public static int app_assets_audio_gov2 = 2131623988;
        public static int app_assets_audio_gov20 = 2131623989;
        public static int app_assets_audio_gov21 = 2131623990;
        public static int app_assets_audio_gov22 = 2131623991;
        public static int app_assets_audio_gov23 = 2131623992;
        public static int app_assets_audio_gov24 = 2131623993;
        public static int app_assets_audio_gov25 = 2131623994;
        public static int app_assets_audio_gov26 = 2131623995;
        public static int app_assets_audio_gov27 = 2131623996;
        public static int app_assets_audio_gov28 = 2131623997;
        public static int app_assets_audio_gov29 = 2131623998;
        public static int app_assets_audio_gov3 = 2131623999;
        public static int app_assets_audio_gov30 = 2131624000;
        public static int app_assets_audio_gov31 = 2131624001;
        public static int app_assets_audio_gov32 = 2131624002;
        public static int app_assets_audio_gov33 = 2131624003;
        public static int app_assets_audio_gov34 = 2131624004;
        public static int app_assets_audio_gov35 = 2131624005;
        public static int app_assets_audio_gov36 = 2131624006;
        public static int app_assets_audio_gov37 = 2131624007;
        public static int app_assets_audio_gov38 = 2131624008;
        public static int app_assets_audio_gov39 = 2131624009;
        public static int app_assets_audio_gov4 = 2131624010;
        public static int app_assets_audio_gov40 = 2131624011;
        public static int app_assets_audio_gov41 = 2131624012;
        public static int app_assets_audio_gov42 = 2131624013;
        public static int app_assets_audio_gov43 = 2131624014;
        public static int app_assets_audio_gov44 = 2131624015;
        public static int app_assets_audio_gov45 = 2131624016;
        public static int app_assets_audio_gov46 = 2131624017;
        public static int app_assets_audio_gov47 = 2131624018;
        public static int app_assets_audio_gov48 = 2131624019;
        public static int app_assets_audio_gov49 = 2131624020;
        public static int app_assets_audio_gov5 = 2131624021;
        public static int app_assets_audio_gov50 = 2131624022;
        public static int app_assets_audio_gov51 = 2131624023;
        public static int app_assets_audio_gov52 = 2131624024;
        public static int app_assets_audio_gov53 = 2131624025;
        public static int app_assets_audio_gov54 = 2131624026;
        public static int app_assets_audio_gov55 = 2131624027;
        public static int app_assets_audio_gov56 = 2131624028;
        public static int app_assets_audio_gov57 = 2131624029;
        public static int app_assets_audio_gov58 = 2131624030;
        public static int app_assets_audio_gov59 = 2131624031;
        public static int app_assets_audio_gov6 = 2131624032;
        public static int app_assets_audio_gov60 = 2131624033;
        public static int app_assets_audio_gov61 = 2131624034;
        public static int app_assets_audio_gov62 = 2131624035;
        public static int app_assets_audio_gov63 = 2131624036;
        public static int app_assets_audio_gov64 = 2131624037;
        public static int app_assets_audio_gov65 = 2131624038;
        public static int app_assets_audio_gov66 = 2131624039;
        public static int app_assets_audio_gov67 = 2131624040;
        public static int app_assets_audio_gov68 = 2131624041;
        public static int app_assets_audio_gov69 = 2131624042;
        public static int app_assets_audio_gov7 = 2131624043;
        public static int app_assets_audio_gov70 = 2131624044;
        public static int app_assets_audio_gov71 = 2131624045;
        public static int app_assets_audio_gov72 = 2131624046;
        public static int app_assets_audio_gov73 = 2131624047;
        public static int app_assets_audio_gov74 = 2131624048;
        public static int app_assets_audio_gov75 = 2131624049;
        public static int app_assets_audio_gov76 = 2131624050;
        public static int app_assets_audio_gov77 = 2131624051;
        public static int app_assets_audio_gov78 = 2131624052;
        public static int app_assets_audio_gov79 = 2131624053;
        public static int app_assets_audio_gov8 = 2131624054;
        public static int app_assets_audio_gov80 = 2131624055;
        public static int app_assets_audio_gov9 = 2131624056;
        public static int app_assets_audio_peo1 = 2131624057;
        public static int app_assets_audio_peo10 = 2131624058;
        public static int app_assets_audio_peo11 = 2131624059;
        public static int app_assets_audio_peo12 = 2131624060;
        public static int app_assets_audio_peo13 = 2131624061;
        public static int app_assets_audio_peo14 = 2131624062;
        public static int app_assets_audio_peo15 = 2131624063;
        public static int app_assets_audio_peo16 = 2131624064;
        public static int app_assets_audio_peo17 = 2131624065;
        public static int app_assets_audio_peo18 = 2131624066;
        public static int app_assets_audio_peo19 = 2131624067;
        public static int app_assets_audio_peo2 = 2131624068;
        public static int app_assets_audio_peo20 = 2131624069;
        public static int app_assets_audio_peo21 = 2131624070;
        public static int app_assets_audio_peo22 = 2131624071;
        public static int app_assets_audio_peo23 = 2131624072;
        public static int app_assets_audio_peo24 = 2131624073;
        public static int app_assets_audio_peo25 = 2131624074;
        public static int app_assets_audio_peo26 = 2131624075;
        public static int app_assets_audio_peo27 = 2131624076;
        public static int app_assets_audio_peo28 = 2131624077;
        public static int app_assets_audio_peo29 = 2131624078;
        public static int app_assets_audio_peo3 = 2131624079;
        public static int app_assets_audio_peo30 = 2131624080;
        public static int app_assets_audio_peo31 = 2131624081;
        public static int app_assets_audio_peo32 = 2131624082;
        public static int app_assets_audio_peo33 = 2131624083;
        public static int app_assets_audio_peo34 = 2131624084;
        public static int app_assets_audio_peo35 = 2131624085;
        public static int app_assets_audio_peo36 = 2131624086;
        public static int app_assets_audio_peo37 = 2131624087;
        public static int app_assets_audio_peo38 = 2131624088;
        public static int app_assets_audio_peo39 = 2131624089;
        public static int app_assets_audio_peo4 = 2131624090;
        public static int app_assets_audio_peo40 = 2131624091;
        public static int app_assets_audio_peo41 = 2131624092;
        public static int app_assets_audio_peo42 = 2131624093;
        public static int app_assets_audio_peo43 = 2131624094;
        public static int app_assets_audio_peo44 = 2131624095;
        public static int app_assets_audio_peo45 = 2131624096;
        public static int app_assets_audio_peo46 = 2131624097;
        public static int app_assets_audio_peo47 = 2131624098;
        public static int app_assets_audio_peo48 = 2131624099;
        public static int app_assets_audio_peo49 = 2131624100;
        public static int app_assets_audio_peo5 = 2131624101;
        public static int app_assets_audio_peo50 = 2131624102;
        public static int app_assets_audio_peo51 = 2131624103;
        public static int app_assets_audio_peo52 = 2131624104;
        public static int app_assets_audio_peo53 = 2131624105;
        public static int app_assets_audio_peo54 = 2131624106;
        public static int app_assets_audio_peo55 = 2131624107;
        public static int app_assets_audio_peo56 = 2131624108;
        public static int app_assets_audio_peo57 = 2131624109;
        public static int app_assets_audio_peo58 = 2131624110;
        public static int app_assets_audio_peo59 = 2131624111;
        public static int app_assets_audio_peo6 = 2131624112;
        public static int app_assets_audio_peo60 = 2131624113;
        public static int app_assets_audio_peo7 = 2131624114;
        public static int app_assets_audio_peo8 = 2131624115;
        public static int app_assets_audio_peo9 = 2131624116;
        public static int app_assets_audio_val1 = 2131624117;
        public static int app_assets_audio_val10 = 2131624118;
        public static int app_assets_audio_val11 = 2131624119;
        public static int app_assets_audio_val12 = 2131624120;
        public static int app_assets_audio_val13 = 2131624121;
        public static int app_assets_audio_val14 = 2131624122;
        public static int app_assets_audio_val15 = 2131624123;
        public static int app_assets_audio_val16 = 2131624124;
        public static int app_assets_audio_val17 = 2131624125;
        public static int app_assets_audio_val18 = 2131624126;
        public static int app_assets_audio_val19 = 2131624127;
        public static int app_assets_audio_val2 = 2131624128;
        public static int app_assets_audio_val20 = 2131624129;
        public static int app_assets_audio_val21 = 2131624130;
        public static int app_assets_audio_val22 = 2131624131;
        public static int app_assets_audio_val23 = 2131624132;
        public static int app_assets_audio_val24 = 2131624133;
        public static int app_assets_audio_val25 = 2131624134;
        public static int app_assets_audio_val3 = 2131624135;
        public static int app_assets_audio_val4 = 2131624136;
        public static int app_assets_audio_val5 = 2131624137;
        public static int app_assets_audio_val6 = 2131624138;
        public static int app_assets_audio_val7 = 2131624139;
        public static int app_assets_audio_val8 = 2131624140;
        public static int app_assets_audio_val9 = 2131624141;
        public static int correct_answer = 2131624142;
        public static int next_page = 2131624145;
        public static int wrong_answer = 2131624146;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131689501;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689537;
        public static int facebook_app_id = 2131689584;
        public static int facebook_client_token = 2131689585;
        public static int gcm_defaultSenderId = 2131689587;
        public static int google_api_key = 2131689588;
        public static int google_app_id = 2131689589;
        public static int google_crash_reporting_api_key = 2131689590;
        public static int google_storage_bucket = 2131689591;
        public static int project_id = 2131689681;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131755018;
    }
}
