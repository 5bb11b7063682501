package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holds only static constants and no state. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. A changed number reaches only callers that are
 * recompiled, and an older build of a caller keeps the old value.
 */
public final class SocialResourceIds {

    /**
     * These ids are plain positive ints, between 6504 and 10475. None equals View.NO_ID (-1), so a
     * view given one of them never reads back as unset. A lookup such as findViewById matches by
     * int equality and returns the first match in the hierarchy searched. Two views that share an
     * id within one hierarchy therefore make the later one unreachable by id.
     */
    public static final class ViewIds {
        @IdRes
        public static final int AdjustView = 7143;
        @IdRes
        public static final int AnimViewForPokeH = 7809;
        @IdRes
        public static final int BLV = 8318;
        @IdRes
        public static final int CL = 8210;
        @IdRes
        public static final int CV = 7254;
        @IdRes
        public static final int CircleIndicator = 10465;
        @IdRes
        public static final int DownloadBar = 8932;
        @IdRes
        public static final int Header = 8014;
        @IdRes
        public static final int Height1dp = 8064;
        /**
         * Because each value is a constant expression, it can serve as a switch case label. Two
         * case labels in one switch that resolve to the same number do not compile, so duplicated
         * values surface there first.
         */
        @IdRes
        public static final int Height2dp = 8139;
        @IdRes
        public static final int Height3dp = 10032;
        @IdRes
        public static final int RV = 6614;
        @IdRes
        public static final int ScrollView = 10216;
        /**
         * Java names are case-sensitive, so TV1 (9194) and tv1 (10407) are two separate ids.
         * Choosing the wrong one compiles without warning and then finds nothing, or finds a
         * different view.
         */
        @IdRes
        public static final int TV1 = 9194;
        @IdRes
        public static final int TV2 = 9988;
        /**
         * Numbered names carry no arithmetic. RV0 is 7545, RV1 is 6998 and RV2 is 8695, so RV0 + n
         * does not give RVn. Code that loops over a numbered group has to list each field by name.
         */
        @IdRes
        public static final int RV0 = 7545;
        @IdRes
        public static final int RV1 = 6998;
        @IdRes
        public static final int RV2 = 8695;
        @IdRes
        public static final int TV0 = 9392;
        @IdRes
        public static final int spaceMiddle = 7193;
        @IdRes
        public static final int txtHourFirst = 9946;
        @IdRes
        public static final int txtHourSecond = 7186;
        @IdRes
        public static final int txtMinuteFirst = 8685;
        /**
         * This is a different field from TV1. tv1 is 10407, TV1 is 9194.
         */
        @IdRes
        public static final int tv1 = 10407;
        @IdRes
        public static final int tv2 = 10343;
        @IdRes
        public static final int txtMinuteSecond = 9092;
        @IdRes
        public static final int txtSecondFirst = 8391;
        @IdRes
        public static final int txtSecondSecond = 8274;
        @IdRes
        public static final int Jsi = 7431;
        @IdRes
        public static final int LineEndBottom = 10239;
        @IdRes
        public static final int LineEndTop = 9720;
        @IdRes
        public static final int LineStartBottom = 10029;
        @IdRes
        public static final int LineStartTop = 8917;
        @IdRes
        public static final int V0 = 9680;
        @IdRes
        public static final int textViewHeight0dp_Bottom = 8865;
        @IdRes
        public static final int textViewHeight0dp_Top = 7723;
        @IdRes
        public static final int tRV = 9130;
        @IdRes
        public static final int JLB = 9692;
        /**
         * checkbox (9163), CheckBox (8580), chckBox (9536), mCheckBox (7792) and cb (7795) are
         * five separate ids. Setting one and looking up another returns no view.
         */
        @IdRes
        public static final int checkbox = 9163;
        @IdRes
        public static final int ImageBG1 = 7462;
        @IdRes
        public static final int ImageBG2 = 8453;
        @IdRes
        public static final int ImageBG3 = 8265;
        @IdRes
        public static final int LIV_RefreshAnim = 7812;
        @IdRes
        public static final int LIV_RightAnim = 9656;
        @IdRes
        public static final int SRL = 6699;
        @IdRes
        public static final int TipsParent = 9673;
        @IdRes
        public static final int TxtTips1 = 9948;
        @IdRes
        public static final int TxtTips2 = 9217;
        @IdRes
        public static final int EmptyView = 9972;
        @IdRes
        public static final int VP = 6681;
        @IdRes
        public static final int FVP = 8450;
        @IdRes
        public static final int shadow = 9196;
        @IdRes
        public static final int SRV = 8457;
        @IdRes
        public static final int VS = 6652;
        @IdRes
        public static final int AdLayout = 7800;
        @IdRes
        public static final int IABannerOriginRight = 7460;
        @IdRes
        public static final int L2 = 10475;
        @IdRes
        public static final int right = 10020;
        /**
         * TV0 (9392), TV0_1 (8960) and TV0_2 (9543) are unrelated values. A suffix does not mean
         * an offset from the base field.
         */
        @IdRes
        public static final int TV0_2 = 9543;
        @IdRes
        public static final int CheckBox = 8580;
        @IdRes
        public static final int Fly = 7961;
        @IdRes
        public static final int Empty = 8228;
        @IdRes
        public static final int InDel = 6778;
        /**
         * Title (7394) and title (8189) are separate ids. The same holds for Top (9120) and top
         * (10326), and for Container (7563) and container (7100).
         */
        @IdRes
        public static final int Title = 7394;
        @IdRes
        public static final int base_bottom_empty_image = 10245;
        @IdRes
        public static final int radioBtn0 = 9975;
        @IdRes
        public static final int radioBtn1 = 7776;
        @IdRes
        public static final int radioBtn2 = 9817;
        @IdRes
        public static final int btnMinus = 9572;
        @IdRes
        public static final int btnPlus = 8537;
        @IdRes
        public static final int tv = 9271;
        @IdRes
        public static final int left = 8521;
        @IdRes
        public static final int mFrameLayout = 10311;
        @IdRes
        public static final int mIVDegree3 = 9534;
        @IdRes
        public static final int mIVDegree4 = 9819;
        @IdRes
        public static final int mLLDegree = 9616;
        @IdRes
        public static final int mTVDegree2 = 9734;
        @IdRes
        public static final int txtProgress = 6719;
        @IdRes
        public static final int ImgBG1 = 9925;
        @IdRes
        public static final int ImgBG2 = 7115;
        @IdRes
        public static final int ImageBG = 8942;
        @IdRes
        public static final int LayoutPreview = 7041;
        @IdRes
        public static final int LayoutReal = 8762;
        @IdRes
        public static final int icon = 9247;
        @IdRes
        public static final int icon1 = 7753;
        @IdRes
        public static final int id0 = 9479;
        @IdRes
        public static final int image = 6936;
        @IdRes
        public static final int CV0 = 9158;
        @IdRes
        public static final int CV1 = 8422;
        @IdRes
        public static final int CV2 = 8689;
        @IdRes
        public static final int FlyView = 10083;
        @IdRes
        public static final int IV = 8329;
        @IdRes
        public static final int MsgHeader = 8004;
        @IdRes
        public static final int OrderBoss = 7682;
        @IdRes
        public static final int RLBHeader = 9802;
        @IdRes
        public static final int RLBHeaderIntsr = 8203;
        @IdRes
        public static final int RLBHeaderStudent = 7297;
        @IdRes
        public static final int SRRV = 7082;
        @IdRes
        public static final int pic = 8588;
        @IdRes
        public static final int MultipleIV = 6781;
        @IdRes
        public static final int lv = 9685;
        @IdRes
        public static final int start = 6834;
        @IdRes
        public static final int tvMessage = 7565;
        @IdRes
        public static final int C0 = 6569;
        @IdRes
        public static final int Img = 8909;
        @IdRes
        public static final int cContainer = 7288;
        @IdRes
        public static final int cImage = 6854;
        @IdRes
        public static final int SRL0 = 9872;
        @IdRes
        public static final int layout = 6550;
        @IdRes
        public static final int btn = 9900;
        @IdRes
        public static final int IndicatorDot = 7745;
        @IdRes
        public static final int AdjustSeek = 7929;
        @IdRes
        public static final int xBgImageView = 7659;
        @IdRes
        public static final int ivLock = 9781;
        @IdRes
        public static final int mCover = 9876;
        @IdRes
        public static final int tvNum = 7336;
        @IdRes
        public static final int GuideLine = 9157;
        @IdRes
        public static final int ImageBackground = 9672;
        @IdRes
        public static final int ImageBackground1 = 8581;
        @IdRes
        public static final int TxtTime = 8828;
        @IdRes
        public static final int DotParent = 9263;
        @IdRes
        public static final int TipNewUser = 7328;
        @IdRes
        public static final int seekBar = 6837;
        @IdRes
        public static final int StrokeView = 10368;
        @IdRes
        public static final int segmentedText = 9832;
        @IdRes
        public static final int MsgTxt = 8619;
        @IdRes
        public static final int Name = 8324;
        @IdRes
        public static final int AppName = 7076;
        @IdRes
        public static final int Logo = 8499;
        @IdRes
        public static final int En = 6737;
        @IdRes
        public static final int L = 9340;
        @IdRes
        public static final int AppNetState = 8196;
        @IdRes
        public static final int AppUser = 7908;
        @IdRes
        public static final int ImageBQ = 8241;
        @IdRes
        public static final int tvDec = 9111;
        @IdRes
        public static final int TxtDec = 7445;
        /**
         * The values for _1 through _5 run 6801, 7572, 9559, 6540, 9774, in no order. A position
         * in the group cannot be derived from the id, or the other way round.
         */
        @IdRes
        public static final int _1 = 6801;
        @IdRes
        public static final int _2 = 7572;
        @IdRes
        public static final int _3 = 9559;
        @IdRes
        public static final int _4 = 6540;
        @IdRes
        public static final int _5 = 9774;
        @IdRes
        public static final int ivPreview = 8125;
        @IdRes
        public static final int Delete = 7058;
        @IdRes
        public static final int AdapterPager = 9324;
        @IdRes
        public static final int CurrentBG = 8549;
        @IdRes
        public static final int FL = 7843;
        /**
         * ImageBq (6790) and ImageBQ (8241) differ only in case and are separate ids.
         */
        @IdRes
        public static final int ImageBq = 6790;
        @IdRes
        public static final int LB = 6949;
        @IdRes
        public static final int MessageLongTxt = 8864;
        @IdRes
        public static final int PullIcon = 9579;
        @IdRes
        public static final int TxtState = 9836;
        @IdRes
        public static final int bottom = 10421;
        @IdRes
        public static final int container = 7100;
        @IdRes
        public static final int ellipses = 7370;
        @IdRes
        public static final int IV0 = 8681;
        @IdRes
        public static final int IV1 = 7707;
        @IdRes
        public static final int IV2 = 9044;
        @IdRes
        public static final int LL0 = 9345;
        @IdRes
        public static final int LL1 = 9137;
        @IdRes
        public static final int Magic = 8950;
        @IdRes
        public static final int PL = 8049;
        @IdRes
        public static final int TV = 7844;
        @IdRes
        public static final int TxtName = 10043;
        @IdRes
        public static final int TxtRed = 6917;
        @IdRes
        public static final int ScrollBar = 7980;
        @IdRes
        public static final int backBtn = 6599;
        @IdRes
        public static final int importListView = 10157;
        @IdRes
        public static final int longLb = 9621;
        @IdRes
        public static final int mTVBackBtn = 6860;
        @IdRes
        public static final int txtHomeDiff = 7292;
        /**
         * This is a different id from Title above, 8189 against 7394.
         */
        @IdRes
        public static final int title = 8189;
        @IdRes
        public static final int image0 = 7021;
        @IdRes
        public static final int image1 = 7330;
        @IdRes
        public static final int top = 10326;
        @IdRes
        public static final int BG = 9231;
        @IdRes
        public static final int Container = 7563;
        @IdRes
        public static final int Drawer = 8038;
        @IdRes
        public static final int ImgBig = 8134;
        @IdRes
        public static final int QuestionHintPre = 7459;
        @IdRes
        public static final int bigBq = 10198;
        @IdRes
        public static final int endDate = 8943;
        @IdRes
        public static final int thumb = 7580;
        @IdRes
        public static final int RV_2 = 9783;
        @IdRes
        public static final int TV_2 = 9545;
        /**
         * iv (6720) and IV (8329) differ only in case. vv (7090) and VV (9280) follow the same
         * pattern.
         */
        @IdRes
        public static final int iv = 6720;
        @IdRes
        public static final int mIvPortrait = 7547;
        @IdRes
        public static final int tabLayout = 8666;
        @IdRes
        public static final int GridParent = 9812;
        @IdRes
        public static final int RC = 9741;
        @IdRes
        public static final int UI_ImgCharacterAvatar = 7007;
        @IdRes
        public static final int UI_ImgExitFullScreen = 9943;
        @IdRes
        public static final int VV = 9280;
        @IdRes
        public static final int abl_toolbar = 7181;
        @IdRes
        public static final int classify_tool_bar = 8385;
        @IdRes
        public static final int content = 9149;
        @IdRes
        public static final int cv_classifyHead = 10398;
        @IdRes
        public static final int ivIcon = 8346;
        @IdRes
        public static final int ivIcon1 = 9790;
        @IdRes
        public static final int ll_classify_edit_container = 9630;
        @IdRes
        public static final int tvHour = 9884;
        @IdRes
        public static final int tvRanking = 7344;
        @IdRes
        public static final int CL0 = 9356;
        @IdRes
        public static final int Spider = 8263;
        @IdRes
        public static final int TV0_1 = 8960;
        @IdRes
        public static final int degree2TV = 10236;
        @IdRes
        public static final int ivImg = 8345;
        @IdRes
        public static final int clContainer = 7163;
        @IdRes
        public static final int chckBox = 9536;
        @IdRes
        public static final int cv_img = 6565;
        @IdRes
        public static final int ivHead = 9155;
        @IdRes
        public static final int tvName = 6639;
        @IdRes
        public static final int ivCircle = 8243;
        @IdRes
        public static final int ivDel1 = 8815;
        @IdRes
        public static final int tvTitle = 8577;
        @IdRes
        public static final int item_sudoku_mask = 9366;
        @IdRes
        public static final int iv0 = 7794;
        @IdRes
        public static final int iv1 = 7969;
        @IdRes
        public static final int iv2 = 8200;
        @IdRes
        public static final int iv3 = 9046;
        @IdRes
        public static final int ivDetail = 9717;
        @IdRes
        public static final int tvMessageDetail = 9415;
        @IdRes
        public static final int RoundCheckBox = 9797;
        @IdRes
        public static final int TipsFile = 10220;
        @IdRes
        public static final int CL_msg = 8969;
        @IdRes
        public static final int choiceImg = 7972;
        @IdRes
        public static final int imgClose = 8174;
        @IdRes
        public static final int ivChoiceBack = 7655;
        @IdRes
        public static final int tvOk = 9640;
        @IdRes
        public static final int vCircle = 9681;
        @IdRes
        public static final int CL0_2 = 8400;
        @IdRes
        public static final int imgSelect = 6771;
        @IdRes
        public static final int scroll = 10110;
        @IdRes
        public static final int AnswerName = 7552;
        @IdRes
        public static final int ImgTopBottom = 9953;
        @IdRes
        public static final int IconBottom = 8688;
        @IdRes
        public static final int IconTop = 9184;
        @IdRes
        public static final int L1 = 8717;
        @IdRes
        public static final int TV1_1 = 7882;
        @IdRes
        public static final int LL = 9568;
        @IdRes
        public static final int MsgBottom = 7813;
        @IdRes
        public static final int TxtVersion = 8146;
        @IdRes
        public static final int AppAdd = 8492;
        @IdRes
        public static final int AppDel = 8568;
        @IdRes
        public static final int PullText = 9463;
        @IdRes
        public static final int contentView = 9146;
        @IdRes
        public static final int clPop = 6645;
        @IdRes
        public static final int mProgress = 9553;
        @IdRes
        public static final int mImage = 9531;
        @IdRes
        public static final int mLL0 = 6887;
        @IdRes
        public static final int aIndication = 10377;
        @IdRes
        public static final int FrameLayout = 8910;
        @IdRes
        public static final int Video = 8354;
        @IdRes
        public static final int IV0_2 = 8513;
        @IdRes
        public static final int alcTime = 8511;
        @IdRes
        public static final int ivTip = 8822;
        @IdRes
        public static final int tvChannelD = 10153;
        @IdRes
        public static final int CV1_2 = 8458;
        @IdRes
        public static final int button = 7805;
        @IdRes
        public static final int cb = 7795;
        @IdRes
        public static final int ivOk = 7862;
        @IdRes
        public static final int image2 = 8761;
        @IdRes
        public static final int ImgStart = 7743;
        @IdRes
        public static final int UI_TVEnd = 6578;
        @IdRes
        public static final int checkImg = 7319;
        @IdRes
        public static final int mCheckBox = 7792;
        @IdRes
        public static final int answerIv = 8693;
        @IdRes
        public static final int round_iv = 10263;
        @IdRes
        public static final int titleTv = 8626;
        @IdRes
        public static final int currentPage = 7079;
        @IdRes
        public static final int RoundCheckImageView = 8657;
        @IdRes
        public static final int ImageView = 6770;
        @IdRes
        public static final int jz_video = 10406;
        @IdRes
        public static final int point = 7134;
        @IdRes
        public static final int ImageHeader = 8661;
        @IdRes
        public static final int MsgHeaderTxt = 6800;
        @IdRes
        public static final int LeftView = 6724;
        @IdRes
        public static final int JavaRegionBG = 7413;
        @IdRes
        public static final int MsgRight = 7846;
        @IdRes
        public static final int shape = 9429;
        @IdRes
        public static final int Top = 9120;
        @IdRes
        public static final int ChannelItemSubTV = 6658;
        @IdRes
        public static final int ImgView = 6952;
        @IdRes
        public static final int btnScrollBar = 9006;
        @IdRes
        public static final int tv_classify_text = 7627;
        @IdRes
        public static final int AvatarHypocrisy = 7909;
        @IdRes
        public static final int imgHypocrisy = 9615;
        @IdRes
        public static final int dec = 6633;
        /**
         * name (9159) and Name (8324) differ only in case and are separate ids.
         */
        @IdRes
        public static final int name = 9159;
        @IdRes
        public static final int TVTitle = 8662;
        @IdRes
        public static final int tvSOK = 8880;
        @IdRes
        public static final int C00 = 9843;
        @IdRes
        public static final int ImageBG0_2 = 9269;
        @IdRes
        public static final int hint_first = 9929;
        @IdRes
        public static final int index = 7871;
        /**
         * bg (9987) and BG (9231) differ only in case. ImageBg2 (6862) is also distinct from
         * ImageBG2 (8453).
         */
        @IdRes
        public static final int bg = 9987;
        @IdRes
        public static final int ImageBg2 = 6862;
        @IdRes
        public static final int sub = 8989;
        @IdRes
        public static final int thumbTab = 10298;
        @IdRes
        public static final int LayoutHypocrisy = 7829;
        @IdRes
        public static final int cl_content = 10412;
        @IdRes
        public static final int ll_answer_container = 6951;
        @IdRes
        public static final int BLSUV = 7124;
        @IdRes
        public static final int list = 10345;
        @IdRes
        public static final int MessageNotify = 7463;
        @IdRes
        public static final int app_video_currentTime = 10140;
        @IdRes
        public static final int thumb0 = 9437;
        @IdRes
        public static final int ImgChoiceQuestion = 7153;
        @IdRes
        public static final int TxtPro = 6918;
        @IdRes
        public static final int right0 = 8207;
        @IdRes
        public static final int IV0_1 = 9528;
        @IdRes
        public static final int tvTitle0 = 8502;
        @IdRes
        public static final int CV0_1 = 8402;
        @IdRes
        public static final int ImageBG_2 = 9965;
        @IdRes
        public static final int HomeButton = 7577;
        @IdRes
        public static final int title0 = 6504;
        @IdRes
        public static final int TxtPoint = 7818;
        @IdRes
        public static final int TxtTitle = 8194;
        @IdRes
        public static final int tv_classify_name = 8794;
        @IdRes
        public static final int AppQuit = 8716;
        /**
         * BackBtn (7614) and backBtn (6599) differ only in case. mTVBackBtn (6860) and backIv
         * (9521) are further distinct ids.
         */
        @IdRes
        public static final int BackBtn = 7614;
        @IdRes
        public static final int CurrentPlayVideoImage = 9240;
        @IdRes
        public static final int Per = 7574;
        @IdRes
        public static final int alpha = 9068;
        @IdRes
        public static final int img = 6982;
        @IdRes
        public static final int mInButton = 7810;
        @IdRes
        public static final int UIRight = 10137;
        @IdRes
        public static final int ProLayoutRight = 9259;
        @IdRes
        public static final int nLLDegree = 10386;
        @IdRes
        public static final int vCircleAnim = 8293;
        @IdRes
        public static final int tv_classify_address = 7062;
        @IdRes
        public static final int TVContinue = 8048;
        @IdRes
        public static final int vv0 = 7362;
        @IdRes
        public static final int mCircleImageView = 8707;
        @IdRes
        public static final int ImgStop = 8357;
        @IdRes
        public static final int TxtRight0 = 9609;
        @IdRes
        public static final int noTipsTV = 9484;
        @IdRes
        public static final int Parent = 8556;
        @IdRes
        public static final int iv1_2 = 6797;
        @IdRes
        public static final int lv0 = 9298;
        @IdRes
        public static final int Select = 6693;
        @IdRes
        public static final int VideoRecord = 7650;
        @IdRes
        public static final int floatButton = 7266;
        /**
         * The name spells out the value, 6763. Changing the number without renaming the field
         * leaves the name pointing at the wrong id.
         */
        @IdRes
        public static final int id6763 = 6763;
        /**
         * The name also spells out its value, 9880. Keep the two in step in the same way.
         */
        @IdRes
        public static final int id9880 = 9880;
        @IdRes
        public static final int FileSize0 = 7449;
        @IdRes
        public static final int ImgItem = 9857;
        @IdRes
        public static final int vv = 7090;
        @IdRes
        public static final int TV_1 = 7557;
        @IdRes
        public static final int clLayout = 10384;
        @IdRes
        public static final int mFrameBottom = 9239;
        @IdRes
        public static final int mListView = 10282;
        @IdRes
        public static final int tv_no = 8302;
        /**
         * This is the same pattern as id6763, here with the value 6523.
         */
        @IdRes
        public static final int id6523 = 6523;
        /**
         * This is the same pattern again, here with the value 6590.
         */
        @IdRes
        public static final int id6590 = 6590;
        @IdRes
        public static final int ivCover = 8237;
        @IdRes
        public static final int rb = 9768;
        @IdRes
        public static final int RoundImageView = 9560;
        @IdRes
        public static final int token0 = 7990;
        @IdRes
        public static final int ivAddImage = 8841;
        @IdRes
        public static final int UI_ViewTip = 6792;
        @IdRes
        public static final int forever = 9013;
        @IdRes
        public static final int Type = 7608;
        @IdRes
        public static final int tvKey = 9956;
        @IdRes
        public static final int gridView = 7363;
        @IdRes
        public static final int imageView = 7475;
        @IdRes
        public static final int list_item = 6820;
        @IdRes
        public static final int mImageView = 9467;
        @IdRes
        public static final int pb = 7523;
        @IdRes
        public static final int thumbText = 6580;
        @IdRes
        public static final int nestedScrollView = 10100;
        @IdRes
        public static final int ValueParent = 9182;
        @IdRes
        public static final int TxtValue = 8529;
        @IdRes
        public static final int TxtZFB = 10401;
        @IdRes
        public static final int mIvThumb0 = 7301;
        @IdRes
        public static final int SettingButton = 7989;
        @IdRes
        public static final int URGRL = 7477;
        @IdRes
        public static final int rlParent = 10237;
        @IdRes
        public static final int TxtDialogTitle = 6976;
        @IdRes
        public static final int ImageIcon = 6533;
        @IdRes
        public static final int ivLevel5 = 9961;
        @IdRes
        public static final int IVRight = 9113;
        @IdRes
        public static final int the = 10090;
        @IdRes
        public static final int HorizontalLV = 8072;
        @IdRes
        public static final int ProLayout = 7071;
        @IdRes
        public static final int FileRL = 8008;
        @IdRes
        public static final int qv = 9869;
        @IdRes
        public static final int thumb1 = 7265;
        @IdRes
        public static final int iv1_1 = 6782;
        @IdRes
        public static final int rightCl = 7976;
        @IdRes
        public static final int lvService = 9489;
        @IdRes
        public static final int tabLayout0 = 7569;
        @IdRes
        public static final int textView = 10461;
        @IdRes
        public static final int TipsLine = 6525;
        @IdRes
        public static final int ContentFrameLayout = 7703;
        @IdRes
        public static final int recycler = 9466;
        @IdRes
        public static final int tv0_0 = 7293;
        @IdRes
        public static final int backIv = 9521;
        @IdRes
        public static final int mCovered = 6920;
        @IdRes
        public static final int NetButton = 7392;
        @IdRes
        public static final int src = 8916;
        @IdRes
        public static final int ICAccount = 7386;
        @IdRes
        public static final int Title0 = 6859;
        @IdRes
        public static final int ImageBG0_1 = 9089;
        @IdRes
        public static final int AppSmooth = 7092;
        @IdRes
        public static final int btnApplyString = 7146;
        /**
         * msgBottom (7912) and MsgBottom (7813) differ only in case and are separate ids.
         */
        @IdRes
        public static final int msgBottom = 7912;
        @IdRes
        public static final int percent = 9835;
        @IdRes
        public static final int CV_2 = 7241;
        @IdRes
        public static final int Select0 = 8037;
        /**
         * When adding an id, pick a value no other field here already uses if both may be looked
         * up in the same layout. Nothing in this class checks for repeats.
         */
        @IdRes
        public static final int role = 7502;
    }
}
