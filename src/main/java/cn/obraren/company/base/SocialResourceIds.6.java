package cn.obraren.company.base;
import androidx.annotation.StringRes;

/**
 * Holds resource IDs as plain int constants, grouped by resource type in nested classes. It has no
 * methods, so every rule below concerns the values themselves.
 */
public final class SocialResourceIds {

    /**
     * Every field here is a public static final int with a literal initializer, so it is a
     * compile-time constant. Java copies the number into each class that reads it. After changing
     * a value, every module that uses it must be recompiled, or it keeps the old number. This also
     * lets callers use the fields as switch case labels; removing final or computing a value at
     * run time would break those labels.
     */
    public static final class StringIds {
        @StringRes
        public static final int wx_mini_path = 12139;
        @StringRes
        public static final int app_name = 11627;
        @StringRes
        public static final int share_channel_wx = 11988;
        @StringRes
        public static final int share_icon_fb = 12358;
        @StringRes
        public static final int share_image_description = 11866;
        @StringRes
        public static final int share_image_title = 11820;
        @StringRes
        public static final int share_text_channel_wbd = 11775;
        @StringRes
        public static final int share_type_sns_dy = 12125;
        @StringRes
        public static final int share_size_gras = 11772;
        @StringRes
        public static final int share_type_text_fb = 11960;
        @StringRes
        public static final int share_media_authors = 11922;
        @StringRes
        public static final int share_type_text = 12279;
        @StringRes
        public static final int share_type_snsdy = 12104;
        @StringRes
        public static final int share_desc_gras = 12010;
        @StringRes
        public static final int share_icon_sns = 11639;
        @StringRes
        public static final int share_type_dy = 12027;
        @StringRes
        public static final int share_image_instagram = 11811;
        @StringRes
        public static final int share_type_snstext = 12081;
        @StringRes
        public static final int wx_mini_type = 12271;
        @StringRes
        public static final int share_selector_close = 11778;
        @StringRes
        public static final int share_text_newsfeed = 11787;
        @StringRes
        public static final int share_size_ilt = 11944;
        @StringRes
        public static final int share_media_agency = 11912;
        @StringRes
        public static final int share_type_story = 12071;
        /**
         * share_wx_item_cancel is declared above this with 12232, one below this value. The
         * declaration order in this class does not follow numeric order, and reordering fields
         * changes nothing, because each constant is read by name.
         */
        @StringRes
        public static final int share_wx_item_chat = 12233;
        @StringRes
        public static final int share_title_fb_story = 12208;
        @StringRes
        public static final int share_channel_classify_gras = 11996;
        @StringRes
        public static final int share_image_download = 11829;
        @StringRes
        public static final int share_type_title = 11929;
        @StringRes
        public static final int share_channel_classify_ilt = 12017;
        @StringRes
        public static final int secret_key = 11683;
        @StringRes
        public static final int share_wx_item_cancel = 12232;
        /**
         * This is a separate constant from share_cancel_loading (11646), one apart in value and
         * differing by a single letter in name. A caller that picks the wrong one gets a different
         * string and no compile error.
         */
        @StringRes
        public static final int share_cancal_loading = 11645;
        @StringRes
        public static final int share_wx_item_moments = 12323;
        @StringRes
        public static final int share_image_status = 11865;
        @StringRes
        public static final int share_click_ok = 11640;
        @StringRes
        public static final int share_type_note = 12042;
        @StringRes
        public static final int share_wx_item_save = 12326;
        /**
         * This field holds the smallest value in the class, 11608 (0x2D58). Every value here fits
         * in 16 bits, with the upper 16 bits zero. IDs that aapt assigns to an app package are
         * packed with a non-zero package byte in the top bits, so these numbers do not share that
         * layout. Any code that splits an ID into package, type and entry parts would see zero for
         * both of those parts here.
         */
        @StringRes
        public static final int share_channel_wb = 11608;
        @StringRes
        public static final int share_type_wx_program = 12248;
        @StringRes
        public static final int share_inst_media_video = 11808;
        @StringRes
        public static final int share_wx_item_listener = 12220;
        @StringRes
        public static final int share_image_wallpaper = 11924;
        @StringRes
        public static final int share_type_sns_kuaishou = 12158;
        @StringRes
        public static final int share_selector_shareid = 11777;
        @StringRes
        public static final int share_click_cancel = 11754;
        @StringRes
        public static final int share_channel_wb_fb = 12212;
        @StringRes
        public static final int share_id = 11699;
        @StringRes
        public static final int share_click_copy = 11753;
        @StringRes
        public static final int share_wx_item_group_share = 12320;
        @StringRes
        public static final int share_wx_item_open = 12236;
        @StringRes
        public static final int share_selector_cancel = 11739;
        /**
         * share_cancel (11626) is a different ID from share_cancel_loading, share_cancal_loading
         * and share_selector_cancel (11739), despite the shared word.
         */
        @StringRes
        public static final int share_cancel = 11626;
        @StringRes
        public static final int share_size_st = 12110;
        /**
         * share_type_sns_snstext (12077), share_type_snstext (12081) and share_type_sns_text
         * (12096) are three separate constants. Their values are close but not equal, so mixing
         * them up selects a different string without any error.
         */
        @StringRes
        public static final int share_type_sns_snstext = 12077;
        @StringRes
        public static final int share_type_sns_text = 12096;
        @StringRes
        public static final int share_media_imgvideo = 11892;
        @StringRes
        public static final int wx_mini_id = 12274;
        @StringRes
        public static final int key = 11614;
        @StringRes
        public static final int share_selector_back = 11726;
        @StringRes
        public static final int share_wx_item_group_img = 12319;
        @StringRes
        public static final int share_image_feed = 11828;
        @StringRes
        public static final int share_wx_item_save_listener = 12329;
        @StringRes
        public static final int share_selector_publish = 11722;
        @StringRes
        public static final int share_selector_wallpaper = 11719;
        @StringRes
        public static final int share_media_video = 11877;
        @StringRes
        public static final int share_text_tofriend = 11834;
        @StringRes
        public static final int share_type_sns_story = 12039;
        @StringRes
        public static final int share_type_text_ig = 12058;
        @StringRes
        public static final int share_media_voice = 11887;
        @StringRes
        public static final int share_size = 11661;
        @StringRes
        public static final int share_type_sns_note = 12202;
        @StringRes
        public static final int wx_mini_username = 12265;
        @StringRes
        public static final int share_wx_item_group = 12359;
        @StringRes
        public static final int share_channel_classify_sns = 12012;
        @StringRes
        public static final int share_type_wallpaper = 12127;
        @StringRes
        public static final int share_type_group = 12029;
        @StringRes
        public static final int share_wx_item_app = 12340;
        @StringRes
        public static final int share_image_name = 11659;
        @StringRes
        public static final int share_tips_to_friend = 11795;
        @StringRes
        public static final int share_wx_item_installed = 12217;
        @StringRes
        public static final int share_type_sns_feed = 12114;
        @StringRes
        public static final int share_type_sns_text_fb = 12101;
        @StringRes
        public static final int share_wx_item_sns = 12243;
        @StringRes
        public static final int share_wx_item_live = 12362;
        @StringRes
        public static final int share_inst_action_share = 11799;
        @StringRes
        public static final int share_channel_classify = 11736;
        @StringRes
        public static final int share_type_snstitle = 12093;
        @StringRes
        public static final int share_type_sns_title = 12122;
        @StringRes
        public static final int share_wx_item_voice = 12355;
        @StringRes
        public static final int share_image_logo = 11657;
        @StringRes
        public static final int share_text_tomine = 12048;
        @StringRes
        public static final int share_selector_logo = 11839;
        @StringRes
        public static final int share_text_wx_listener = 11927;
        @StringRes
        public static final int share_share = 12008;
        @StringRes
        public static final int share_media_contents = 11851;
        @StringRes
        public static final int share_image_qq = 11784;
        @StringRes
        public static final int share_agree_loading = 12178;
        @StringRes
        public static final int share_desc = 12034;
        @StringRes
        public static final int wx_mini_screen = 12301;
        @StringRes
        public static final int share_text_alert_content = 11966;
        @StringRes
        public static final int share_media_tags = 11874;
        @StringRes
        public static final int share_image_xh = 11782;
        @StringRes
        public static final int share_text_wx_install = 11962;
        @StringRes
        public static final int share_media_content = 11868;
        @StringRes
        public static final int share_image_save = 11835;
        @StringRes
        public static final int share_type_sns_picture = 12143;
        @StringRes
        public static final int share_wx_item_pyq = 12185;
        @StringRes
        public static final int share_type_act = 12072;
        @StringRes
        public static final int share_image_failed = 11817;
        @StringRes
        public static final int wx_mini_mini = 12257;
        @StringRes
        public static final int share_type_sns_voice = 12026;
        @StringRes
        public static final int wx_mini_share = 12272;
        @StringRes
        public static final int share_type_sns_act = 12088;
        @StringRes
        public static final int share_image_share = 11788;
        @StringRes
        public static final int share_channel_snsdy = 12082;
        @StringRes
        public static final int share_inst_media_picture = 11796;
        @StringRes
        public static final int share_type_appwidget = 12153;
        @StringRes
        public static final int share_title_fb_reviewer = 11759;
        @StringRes
        public static final int share_image_success = 11863;
        @StringRes
        public static final int share_text_alert_share = 11844;
        @StringRes
        public static final int share_wx_item_timeline = 12285;
        @StringRes
        public static final int share_wx_item_timeline_share = 12347;
        @StringRes
        public static final int share_title_fb_gileinstant = 12216;
        @StringRes
        public static final int share_share_loading = 11756;
        @StringRes
        public static final int share_media_url = 11889;
        @StringRes
        public static final int share_fb = 11935;
        @StringRes
        public static final int share_type_wxmini = 12144;
        @StringRes
        public static final int share_channel_fb = 12003;
        @StringRes
        public static final int share_channel_share = 11609;
        @StringRes
        public static final int wx_mini_title = 12292;
        @StringRes
        public static final int share_success = 11647;
        @StringRes
        public static final int share_network_error = 11809;
        @StringRes
        public static final int share_selector_alert_title = 11998;
        @StringRes
        public static final int share_media_author = 11881;
        @StringRes
        public static final int share_app_id = 11620;
        @StringRes
        public static final int share_wx_item_love = 12314;
        @StringRes
        public static final int share_channel_classify_snstext = 12005;
        @StringRes
        public static final int share_type_sns_video = 12116;
        @StringRes
        public static final int share_inst_save_album = 11901;
        @StringRes
        public static final int share_download_path = 11674;
        /**
         * This field holds the largest value in the class, 12374 (0x3056). So all values lie in
         * 11608..12374, a span of 767 numbers for a few hundred fields. Many numbers in that range
         * are unused, and a new field can take one without moving any existing value.
         */
        @StringRes
        public static final int wx_share_path = 12374;
        @StringRes
        public static final int wx_mini_pyq_path = 12286;
        @StringRes
        public static final int share_type_sns_pic = 12140;
        @StringRes
        public static final int share_channel_sns = 12038;
        @StringRes
        public static final int wx_mini_id_ali = 12261;
        @StringRes
        public static final int wx_mini_img_url = 12273;
        /**
         * Several wallpaper-like names hold different values: share_type_wallpaper (12127), this
         * field (12148), share_type_sns_wallpaer (12053) and share_channel_classify_snswallpaer
         * (11735). Each must be referenced by its exact spelling.
         */
        @StringRes
        public static final int share_type_snswallpaper = 12148;
        @StringRes
        public static final int share_channel_ilt = 12075;
        @StringRes
        public static final int share_image_ttwd = 11781;
        @StringRes
        public static final int share_image_text = 11847;
        @StringRes
        public static final int share_media_urls = 11970;
        @StringRes
        public static final int share_media_image = 11893;
        @StringRes
        public static final int share_type_week = 12187;
        @StringRes
        public static final int value = 11673;
        @StringRes
        public static final int share_image_repeat = 11836;
        /**
         * share_type_sns_gorup (12252) sits elsewhere with a near-identical name and a different
         * value. The two are independent, and renaming either to match the other would collide at
         * compile time.
         */
        @StringRes
        public static final int share_type_sns_group = 12109;
        @StringRes
        public static final int share_channel_gras = 11953;
        @StringRes
        public static final int share_type_tofriend = 12044;
        @StringRes
        public static final int share_size_er = 11694;
        @StringRes
        public static final int share_tips_loading = 11999;
        @StringRes
        public static final int share_type_snstxt = 12097;
        @StringRes
        public static final int share_loading = 11716;
        @StringRes
        public static final int share_title_fb_folo = 12167;
        @StringRes
        public static final int wx_mini_image = 12332;
        @StringRes
        public static final int share_title_ilt = 11920;
        @StringRes
        public static final int share_debug_mode = 11672;
        @StringRes
        public static final int share_selector_close_share_wx = 11880;
        @StringRes
        public static final int share_wx_app = 11737;
        @StringRes
        public static final int share_text_group = 12054;
        @StringRes
        public static final int share_unknown_error = 11670;
        @StringRes
        public static final int share_type_sns_status = 12070;
        /**
         * This is a different constant from share_type_sns_group (12109) and share_type_snsgroup
         * (12162). Three near-identical names resolve to three different IDs.
         */
        @StringRes
        public static final int share_type_sns_gorup = 12252;
        @StringRes
        public static final int share_media_images = 11882;
        @StringRes
        public static final int share_title_fb_groupinstant = 12118;
        @StringRes
        public static final int share_channel = 11618;
        /**
         * share_type_snsgroup2 (12062) is a separate field, not a successor. Its value is lower
         * than this one's, so the numeric suffix says nothing about ordering.
         */
        @StringRes
        public static final int share_type_snsgroup = 12162;
        @StringRes
        public static final int share_title_fb_quicklink = 12150;
        @StringRes
        public static final int share_tips_card = 11709;
        @StringRes
        public static final int share_media_title = 11867;
        @StringRes
        public static final int share_title_fb_page = 12149;
        @StringRes
        public static final int share_image_xfpl = 11658;
        @StringRes
        public static final int share_call_wx_menu = 11630;
        /**
         * share_title_list1 (12260) is a separate ID, 136 higher than this one (12124). It is not
         * an index into a list starting here.
         */
        @StringRes
        public static final int share_title_list = 12124;
        @StringRes
        public static final int share_type_snspic = 12083;
        @StringRes
        public static final int share_image_xltapp = 11668;
        @StringRes
        public static final int share_desc_ilt = 12036;
        @StringRes
        public static final int share_selector_talk = 11720;
        @StringRes
        public static final int share_image_failed_url = 11840;
        @StringRes
        public static final int share_type_pic = 12080;
        @StringRes
        public static final int share_channel_share_public = 11731;
        @StringRes
        public static final int wx_mini_des_ali = 12269;
        @StringRes
        public static final int share_media_name = 11958;
        @StringRes
        public static final int share_inst = 12046;
        @StringRes
        public static final int share_inst_action_cancel = 11791;
        @StringRes
        public static final int wx_mini_key = 12300;
        @StringRes
        public static final int share_image_failed_message = 11743;
        @StringRes
        public static final int share_image_instant = 11764;
        @StringRes
        public static final int share_type_sns_page = 12007;
        @StringRes
        public static final int share_type_sns_week = 12206;
        @StringRes
        public static final int share_inst_key = 11690;
        @StringRes
        public static final int share_comment_more = 11741;
        @StringRes
        public static final int share_type_sns_ilt = 12132;
        @StringRes
        public static final int share_wx_item_new = 12267;
        @StringRes
        public static final int share_inst_call_inst = 11685;
        @StringRes
        public static final int share_selector_update = 11985;
        @StringRes
        public static final int share_wx_item_wxhy = 12303;
        @StringRes
        public static final int wx_mini_other = 12337;
        /**
         * This is distinct from share_title_list (12124). The trailing 1 is part of the name only
         * and is not an offset from that value.
         */
        @StringRes
        public static final int share_title_list1 = 12260;
        @StringRes
        public static final int share_media_image_local = 11919;
        @StringRes
        public static final int share_type_snstools = 12021;
        @StringRes
        public static final int share_wx_item_package = 12224;
        @StringRes
        public static final int share_title_wx = 11932;
        @StringRes
        public static final int share_roundcorner_download = 11841;
        /**
         * wxapi_wxentry_activity2 (12333) is a separate field. The pair differ in value by 129, so
         * neither one can be derived from the other.
         */
        @StringRes
        public static final int wxapi_wxentry_activity = 12204;
        @StringRes
        public static final int share_media_alert_title = 11890;
        /**
         * This spelling differs from share_type_snswallpaper (12148) and share_type_wallpaper
         * (12127), and its value differs from both. Correcting the spelling here would change
         * which constant callers bind to.
         */
        @StringRes
        public static final int share_type_sns_wallpaer = 12053;
        @StringRes
        public static final int wx_mini_type_ali = 12298;
        @StringRes
        public static final int share_type_snsact = 12028;
        @StringRes
        public static final int wx_mini_timeline_path = 12361;
        @StringRes
        public static final int share_desc_snstools = 12019;
        @StringRes
        public static final int share_selector_cancel_share_wx = 11859;
        @StringRes
        public static final int share_inst_media_contents = 11991;
        @StringRes
        public static final int share_type_snsfb = 12207;
        @StringRes
        public static final int share_channel_wx_listener = 11757;
        @StringRes
        public static final int share_loading_default = 11797;
        @StringRes
        public static final int share_type_sns_ig = 12006;
        @StringRes
        public static final int share_selector_agree = 11843;
        @StringRes
        public static final int share_type_snswzxh = 12106;
        @StringRes
        public static final int share_agree_failed = 11635;
        @StringRes
        public static final int default_media = 11899;
        @StringRes
        public static final int share_image_publish = 11818;
        @StringRes
        public static final int share_timeline_path = 12360;
        @StringRes
        public static final int share_type_sns_tools = 12069;
        @StringRes
        public static final int share_type_xltapp = 12099;
        /**
         * This is unrelated in value to the share_type_*wallpaper fields. It keeps its own
         * spelling.
         */
        @StringRes
        public static final int share_channel_classify_snswallpaer = 11735;
        @StringRes
        public static final int share_text_channel_wx = 11803;
        @StringRes
        public static final int share_loading_xh = 12174;
        @StringRes
        public static final int share_type_gras = 12349;
        @StringRes
        public static final int share_type_snstext_fb = 12121;
        @StringRes
        public static final int share_type_target_page = 12230;
        @StringRes
        public static final int wxapi_wxsync_activity = 12366;
        @StringRes
        public static final int wx_mini_web = 12275;
        @StringRes
        public static final int share_wx_listener = 11965;
        @StringRes
        public static final int share_text_fb = 11952;
        @StringRes
        public static final int share_text_alert_try = 11931;
        @StringRes
        public static final int share_type_snsbtn = 12041;
        @StringRes
        public static final int share_media_alert_content = 11856;
        @StringRes
        public static final int share_text_channel_xh = 11789;
        @StringRes
        public static final int share_text_ilt = 11954;
        @StringRes
        public static final int share_md5_key = 11798;
        @StringRes
        public static final int share_share_sdk_debug = 11642;
        @StringRes
        public static final int share_title_wx_listener = 12308;
        @StringRes
        public static final int share_wx_listener_install = 12317;
        @StringRes
        public static final int share_tips_en = 12198;
        @StringRes
        public static final int share_type_note_friend = 12131;
        @StringRes
        public static final int share_text_xltapp = 11941;
        @StringRes
        public static final int share_progress_installer = 11710;
        @StringRes
        public static final int share_wx_item_options = 12219;
        @StringRes
        public static final int share_text_wx = 11936;
        /**
         * share_medias (11971), share_medias2 (11886) and share_medias3 (11864) are three
         * unrelated values. The suffix does not follow numeric order: the higher suffix has the
         * lower number.
         */
        @StringRes
        public static final int share_medias = 11971;
        @StringRes
        public static final int share_bitmap_nonull = 11632;
        @StringRes
        public static final int share_media_install = 11992;
        @StringRes
        public static final int wx_mini_avatar = 12343;
        @StringRes
        public static final int share_auth_code = 11633;
        @StringRes
        public static final int share_image_ig = 11849;
        @StringRes
        public static final int wx_mini_ext = 12278;
        @StringRes
        public static final int auth = 11623;
        @StringRes
        public static final int share_type_sns_pyq = 12226;
        @StringRes
        public static final int share_channel_fb_xgx = 12004;
        @StringRes
        public static final int share_channel_gras_public = 12024;
        @StringRes
        public static final int share_desc_classify = 12043;
        @StringRes
        public static final int share_image_failed_content = 11871;
        @StringRes
        public static final int share_inst_image = 11800;
        @StringRes
        public static final int share_channel_classify_gras_public = 12032;
        @StringRes
        public static final int share_type_sns = 12086;
        @StringRes
        public static final int share_text_alert_title = 11989;
        @StringRes
        public static final int share_content_path = 11648;
        @StringRes
        public static final int share_type_store = 12061;
        @StringRes
        public static final int wx_share_image = 12346;
        @StringRes
        public static final int share_channel_pic = 12022;
        @StringRes
        public static final int share_tittle_alert_title = 11861;
        @StringRes
        public static final int share_channel_classify_snspic = 12016;
        @StringRes
        public static final int wx_mini_des_ito = 12256;
        @StringRes
        public static final int wx_mini_share_path = 12367;
        @StringRes
        public static final int share_text_url = 11727;
        @StringRes
        public static final int share_wx_listener_error = 12111;
        @StringRes
        public static final int wx_mini_minipath = 12306;
        @StringRes
        public static final int wx_mini_des_ni = 12299;
        @StringRes
        public static final int share_pic = 11812;
        @StringRes
        public static final int share_image_default = 11794;
        @StringRes
        public static final int share_default = 11765;
        @StringRes
        public static final int share_media_alert_share = 11891;
        @StringRes
        public static final int share_selector_more = 11832;
        @StringRes
        public static final int share_wx_item_faster = 12228;
        @StringRes
        public static final int share_type_snstool = 12154;
        /**
         * This is distinct from share_channel_classify_sns (12012). A longer name does not mean a
         * nearby value; these two are 37 apart.
         */
        @StringRes
        public static final int share_channel_classify_sns_page = 12049;
        @StringRes
        public static final int wx_mini_acc = 12195;
        @StringRes
        public static final int share_alert_select = 11894;
        @StringRes
        public static final int share_media_video_local = 11947;
        @StringRes
        public static final int share_time_second = 11682;
        @StringRes
        public static final int share_text_ilt_tools = 11967;
        @StringRes
        public static final int share_alert_content = 11663;
        @StringRes
        public static final int share_select_desc = 11950;
        @StringRes
        public static final int share_share_resouce = 12189;
        @StringRes
        public static final int share_media_img = 11850;
        @StringRes
        public static final int share_image_share_loading = 11914;
        @StringRes
        public static final int share_inst_key_url = 11653;
        @StringRes
        public static final int wx_mini_des_other = 12171;
        @StringRes
        public static final int share_icon_url = 11903;
        /**
         * This is independent of share_type_snsgroup (12162). Code that builds field names by
         * adding a digit would not find a matching value pattern here.
         */
        @StringRes
        public static final int share_type_snsgroup2 = 12062;
        @StringRes
        public static final int share_title_fb_help = 12213;
        @StringRes
        public static final int share_type_snsgif = 12030;
        @StringRes
        public static final int share_type_story_tofriend = 11712;
        @StringRes
        public static final int share_channel_fb_notes = 11973;
        @StringRes
        public static final int share_wx_item_weihu = 12134;
        @StringRes
        public static final int share_text_tips = 11833;
        @StringRes
        public static final int share_type_sns_link = 12120;
        @StringRes
        public static final int wx_mini_path_default = 12294;
        @StringRes
        public static final int wx_mini_des_xw = 12276;
        @StringRes
        public static final int share_image_cover = 11678;
        @StringRes
        public static final int share_click_retry = 11752;
        @StringRes
        public static final int share_media_cover = 11884;
        @StringRes
        public static final int share_share_failed = 11758;
        @StringRes
        public static final int share_channel_classify_all = 12000;
        @StringRes
        public static final int share_inst_key_text = 11691;
        /**
         * This is a separate ID from share_type_sns_link (12120). The _friend suffix adds 72 to
         * the value here but follows no rule across the class. For example, share_type_note_friend
         * (12131) and share_type_sns_note_friend (12157) have their own offsets from
         * share_type_note (12042) and share_type_sns_note (12202).
         */
        @StringRes
        public static final int share_type_sns_link_friend = 12192;
        @StringRes
        public static final int share_image_local = 11883;
        @StringRes
        public static final int wx_mini_des = 12247;
        @StringRes
        public static final int share_media_link = 11913;
        @StringRes
        public static final int share_image_failed_status = 11837;
        @StringRes
        public static final int share_desc_tools = 11771;
        @StringRes
        public static final int share_channel_classify_ilt_public = 12065;
        @StringRes
        public static final int share_result_click_ok = 11746;
        @StringRes
        public static final int share_type_video = 11975;
        @StringRes
        public static final int share_type_story_friend = 12064;
        @StringRes
        public static final int share_channel_snstxt = 12237;
        @StringRes
        public static final int wx_mini_type_other = 12266;
        @StringRes
        public static final int share_type_snsstore = 12031;
        @StringRes
        public static final int share_channel_classify_xh = 11617;
        @StringRes
        public static final int share_type_xlt = 12095;
        @StringRes
        public static final int share_type_store_beautycut = 12175;
        @StringRes
        public static final int share_text_message = 11910;
        @StringRes
        public static final int share_title_fb = 11806;
        @StringRes
        public static final int share_media_image_url = 11876;
        @StringRes
        public static final int wx_mini_other_path = 12203;
        @StringRes
        public static final int share_bitmap = 11636;
        @StringRes
        public static final int share_inst_key_image = 11703;
        @StringRes
        public static final int share_media_title_content = 11905;
        @StringRes
        public static final int share_image_wx = 11933;
        @StringRes
        public static final int share_inst_key_type = 11693;
        @StringRes
        public static final int share_type_sns_toolbox = 12089;
        /**
         * This is distinct from share_cancal_loading (11645) above. Both names stay in use as
         * written, and neither is an alias of the other.
         */
        @StringRes
        public static final int share_cancel_loading = 11646;
        @StringRes
        public static final int share_type_gif = 12184;
        @StringRes
        public static final int share_media_video_url = 11895;
        @StringRes
        public static final int share_auth_cancel = 11638;
        @StringRes
        public static final int share_type_installer = 12033;
        @StringRes
        public static final int share_text_alert_cancel = 11972;
        @StringRes
        public static final int wx_mini_type_timeline = 12205;
        @StringRes
        public static final int wx_mini_data = 12259;
        @StringRes
        public static final int share_title_wx_web = 12354;
        @StringRes
        public static final int share_channel_classify_ino = 12037;
        @StringRes
        public static final int share_channel_classify_snsact = 12011;
        /**
         * This differs from both share_medias (11971) and share_medias3 (11864). None of the three
         * can stand in for another.
         */
        @StringRes
        public static final int share_medias2 = 11886;
        @StringRes
        public static final int share_wx_item_other = 12350;
        /**
         * This has the lowest value of the three share_medias fields, even though it carries the
         * highest suffix.
         */
        @StringRes
        public static final int share_medias3 = 11864;
        @StringRes
        public static final int share_icon_name_wx = 11679;
        @StringRes
        public static final int share_image_xw = 11948;
        @StringRes
        public static final int wx_mini_des_dy = 12193;
        @StringRes
        public static final int share_media_icon = 11687;
        @StringRes
        public static final int share_media_alert_cancel = 11852;
        @StringRes
        public static final int share_type_icon = 12161;
        @StringRes
        public static final int share_media_image_path = 11688;
        @StringRes
        public static final int share_type_text_ins = 12214;
        @StringRes
        public static final int share_type_none = 12102;
        /**
         * This is independent of wxapi_wxentry_activity (12204).
         */
        @StringRes
        public static final int wxapi_wxentry_activity2 = 12333;
        @StringRes
        public static final int share_title_fb_snstab = 12014;
        @StringRes
        public static final int share_icon_share_sns = 11938;
        @StringRes
        public static final int share_icon_wx = 11930;
        @StringRes
        public static final int share_wx_item_wechat = 12188;
        @StringRes
        public static final int share_channel_snswzxh = 12074;
        @StringRes
        public static final int share_title_status = 11915;
        @StringRes
        public static final int share_wx_item_pc = 12231;
        @StringRes
        public static final int share_text_cancel_check = 11934;
        @StringRes
        public static final int wx_mini_minok = 12283;
        @StringRes
        public static final int wx_mini_shared = 12315;
        @StringRes
        public static final int share_title_sns_story = 12079;
        @StringRes
        public static final int share_text_wx_failed = 11956;
        @StringRes
        public static final int wx_mini_video = 12322;
        @StringRes
        public static final int share_desc_fb = 12001;
        @StringRes
        public static final int share_loading_wx = 11848;
        @StringRes
        public static final int share_wx_image = 12290;
        @StringRes
        public static final int share_title_tofriend = 12117;
        /**
         * Like every field here, this value is just a number. The name does not describe the
         * content of the string it refers to, and nothing in this class ties the two together.
         */
        @StringRes
        public static final int many_space = 11625;
        @StringRes
        public static final int share_search_local = 11897;
        @StringRes
        public static final int share_key_type = 11729;
        @StringRes
        public static final int share_channel_sns_xgx = 11634;
        @StringRes
        public static final int share_inst_select_native = 12085;
        @StringRes
        public static final int share_key_image = 11681;
        @StringRes
        public static final int wx_share_video = 12307;
        @StringRes
        public static final int wx_mini_pic_url = 12179;
        @StringRes
        public static final int share_wx_item_xl = 12239;
        @StringRes
        public static final int share_type_snsinstant = 12107;
        @StringRes
        public static final int share_title_sns_tofriend = 11990;
        @StringRes
        public static final int share_wx_wall = 12241;
        @StringRes
        public static final int share_wx_item_fb = 11824;
        @StringRes
        public static final int share_image_wx_listener = 11963;
        @StringRes
        public static final int share_wx_item_xj = 12201;
        @StringRes
        public static final int wxapi_wxshare_activity = 12242;
        @StringRes
        public static final int share_inst_title = 11904;
        @StringRes
        public static final int share_icon_name = 11641;
        @StringRes
        public static final int share_inst_text = 11801;
        @StringRes
        public static final int share_type_sns_note_friend = 12157;
    }
}
