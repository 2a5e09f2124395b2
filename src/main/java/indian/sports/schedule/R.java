package indian.sports.schedule;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int Black = 2131034112;
        public static int Blue = 2131034113;
        public static int Brown = 2131034114;
        public static int Green = 2131034115;
        public static int Indigo = 2131034116;
        public static int Meroon = 2131034117;
        public static int Pink = 2131034118;
        public static int Red = 2131034119;
        public static int White = 2131034120;
        public static int Yellow = 2131034121;
        public static int colorAccent = 2131034172;
        public static int colorPrimary = 2131034173;
        public static int colorPrimaryDark = 2131034174;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131099730;
        public static int activity_horizontal_margin_large = 2131099731;
        public static int activity_vertical_margin = 2131099732;
        public static int activity_vertical_margin_large = 2131099733;
        public static int fab_margin = 2131099800;
        public static int fab_margin_large = 2131099801;
        public static int nav_header_height = 2131100208;
        public static int nav_header_height_large = 2131100209;
        public static int nav_header_height_xlarge = 2131100210;
        public static int nav_header_vertical_spacing = 2131100211;
        public static int nav_header_vertical_spacing_large = 2131100212;
    }

    public static final class drawable {
        private drawable() {}

        public static int back1 = 2131165274;
        public static int copybtn = 2131165302;
        public static int copyicon = 2131165303;
        public static int dialogbackbtn = 2131165309;
        public static int dialogexitbtn = 2131165310;
        public static int dialogmessage = 2131165311;
        public static int drawericon_black = 2131165312;
        public static int drawericon_white = 2131165313;
        public static int ic_launcher_background = 2131165318;
        public static int ic_launcher_foreground = 2131165319;
        public static int ic_menu_camera = 2131165323;
        public static int ic_menu_exit_medium = 2131165324;
        public static int ic_menu_gallery = 2131165325;
        public static int ic_menu_help_medium = 2131165326;
        public static int ic_menu_icon = 2131165327;
        public static int ic_menu_manage = 2131165328;
        public static int ic_menu_rate_medium = 2131165329;
        public static int ic_menu_secondmenu_medium = 2131165330;
        public static int ic_menu_send = 2131165331;
        public static int ic_menu_share = 2131165332;
        public static int ic_menu_share_medium = 2131165333;
        public static int ic_menu_slideshow = 2131165334;
        public static int ic_menu_terms_medium = 2131165335;
        public static int listbtn = 2131165340;
        public static int next = 2131165370;
        public static int oicon = 2131165383;
        public static int previous = 2131165384;
        public static int rateapp = 2131165385;
        public static int screenbackground = 2131165386;
        public static int shareapp = 2131165387;
        public static int sharebtn = 2131165388;
        public static int sharebtnlarge = 2131165389;
        public static int sharebtnxlarge = 2131165390;
        public static int sharebtnxxlarge = 2131165391;
        public static int side_nav_bar = 2131165392;
        public static int splash = 2131165393;
        public static int secondmenu_image1 = 2131165394;
        public static int secondmenu_image2 = 2131165395;
        public static int secondmenu_image3 = 2131165396;
        public static int secondmenu_image4 = 2131165397;
        public static int secondmenu_image5 = 2131165398;
    }

    public static final class id {
        private id() {}

        public static int Date = 2131230724;
        public static int Day = 2131230725;
        public static int Match = 2131230728;
        public static int Team = 2131230737;
        public static int Time = 2131230738;
        public static int Venue = 2131230739;
        public static int action_settings = 2131230791;
        public static int adView = 2131230795;
        public static int adViewContainer = 2131230796;
        public static int ad_view_container = 2131230797;
        public static int btn_Next = 2131230826;
        public static int btn_Previous = 2131230827;
        public static int btn_copy = 2131230828;
        public static int btn_dialog_back = 2131230829;
        public static int btn_dialog_exit = 2131230830;
        public static int child = 2131230843;
        public static int communicate = 2131230856;
        public static int content = 2131230860;
        public static int drawer_button = 2131230894;
        public static int drawer_layout = 2131230895;
        public static int expandableListView = 2131230913;
        public static int footer = 2131230928;
        public static int footer1 = 2131230929;
        public static int footer2 = 2131230930;
        public static int header = 2131230942;
        public static int headerone = 2131230944;
        public static int headertwo = 2131230945;
        public static int imageButton1 = 2131230957;
        public static int imageView = 2131230958;
        public static int label = 2131230970;
        public static int listV_main = 2131230980;
        public static int name = 2131231038;
        public static int nav_categories = 2131231039;
        public static int nav_exit = 2131231040;
        public static int nav_help = 2131231041;
        public static int nav_send = 2131231042;
        public static int nav_share = 2131231043;
        public static int nav_terms = 2131231044;
        public static int nav_view = 2131231045;
        public static int parentLayout = 2131231067;
        public static int rootLayout = 2131231089;
        public static int scrollView = 2131231100;
        public static int textViewDate = 2131231173;
        public static int textViewDay = 2131231174;
        public static int textViewKabadiInfo = 2131231175;
        public static int textViewMatch = 2131231176;
        public static int textViewTeam = 2131231177;
        public static int textViewTime = 2131231178;
        public static int textViewVenue = 2131231179;
        public static int textViewWithScroll = 2131231180;
        public static int toolbar = 2131231195;
        public static int toolbar_title = 2131231196;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int app_bar_main = 2131427358;
        public static int child = 2131427361;
        public static int content_main = 2131427362;
        public static int dialogscreen = 2131427379;
        public static int football_item_detail_view = 2131427380;
        public static int footballschedules = 2131427381;
        public static int header = 2131427382;
        public static int help = 2131427383;
        public static int iccschedule = 2131427384;
        public static int iccschedule_item_detail_view = 2131427385;
        public static int iplschedule_item_detail_view = 2131427386;
        public static int iplschedules = 2131427387;
        public static int item_details_view = 2131427388;
        public static int kabadi_item_detail_view = 2131427389;
        public static int kabadischedules = 2131427390;
        public static int listwelcomemenu = 2131427391;
        public static int nav_header_main = 2131427440;
        public static int nav_header_main_large = 2131427441;
        public static int nav_header_main_xlarge = 2131427442;
        public static int schedule_item_detail_view = 2131427458;
        public static int schedules = 2131427459;
        public static int terms = 2131427464;
        public static int welcomemenu = 2131427481;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 2131492864;
        public static int main = 2131492867;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {}

        public static int action_settings = 2131689499;
        public static int admob_banner_id = 2131689500;
        public static int app_name = 2131689502;
        public static int facebook_app_id = 2131689534;
        public static int link_terms_conditions = 2131689542;
        public static int navigation_drawer_close = 2131689617;
        public static int navigation_drawer_open = 2131689618;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755016;
        public static int AppTheme_AppBarOverlay = 2131755017;
        public static int AppTheme_NoActionBar = 2131755018;
        public static int AppTheme_PopupOverlay = 2131755019;
        public static int CommunicateTextStyle = 2131755284;
        public static int CommunicateTextStyleLarge = 2131755285;
        public static int LrgContent = 2131755287;
        public static int LrgImageTitle = 2131755288;
        public static int LrgImageView = 2131755289;
        public static int LrgPageTitle = 2131755290;
        public static int MedContent = 2131755310;
        public static int MedImageTitle = 2131755311;
        public static int MedImageView = 2131755312;
        public static int MedImageView2 = 2131755313;
        public static int MedImageViewLongThick = 2131755314;
        public static int MedImageViewLongThin = 2131755315;
        public static int MedImageViewSquare = 2131755316;
        public static int MedPageTitle = 2131755317;
        public static int NavigationDrawerStyle = 2131755318;
        public static int NavigationDrawerStyleLarge = 2131755319;
        public static int NavigationDrawerStylexLarge = 2131755320;
        public static int swLrgContent = 2131756088;
        public static int swLrgImageTitle = 2131756089;
        public static int swLrgImageView = 2131756090;
        public static int swLrgImageView2 = 2131756091;
        public static int swLrgImageViewLongThick = 2131756092;
        public static int swLrgImageViewLongThin = 2131756093;
        public static int swLrgImageViewSquare = 2131756094;
        public static int swLrgPageTitle = 2131756095;
        public static int xLrgContent = 2131756096;
        public static int xLrgImageTitle = 2131756097;
        public static int xLrgImageView = 2131756098;
        public static int xLrgImageView2 = 2131756099;
        public static int xLrgImageViewLongThick = 2131756100;
        public static int xLrgImageViewLongThin = 2131756101;
        public static int xLrgImageViewSquare = 2131756102;
        public static int xLrgListMenu = 2131756103;
        public static int xLrgMenuText = 2131756104;
        public static int xLrgPageTitle = 2131756105;
    }
}
