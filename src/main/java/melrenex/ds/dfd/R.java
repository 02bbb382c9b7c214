package melrenex.ds.dfd;

public final class R {
    private R() {}

    public static final class dimen {
        public static int fab_margin = 2131165332;

        private dimen() {}
    }

    public static final class mipmap {
        public static int appicon = 2131689472;
        public static int ic_launcher = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230906;
        public static int ic_launcher_foreground = 2131230907;

        private drawable() {}
    }

    public static final class string {
        public static int acknowledgement = 2131886107;
        public static int app_name = 2131886109;
        public static int auto = 2131886111;
        public static int cancel = 2131886125;
        public static int chineseLanguage = 2131886129;
        public static int chineseLanguageTitle = 2131886130;
        public static int classifier = 2131886131;
        public static int clearAll = 2131886132;
        public static int clearHistTitle = 2131886133;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886135;
        public static int contact = 2131886154;
        public static int contactContent = 2131886155;
        public static int contactTitle = 2131886156;
        public static int copied = 2131886157;
        public static int copy = 2131886158;
        public static int default_web_client_id = 2131886160;
        public static int delete = 2131886161;
        public static int dictionary = 2131886163;
        public static int example = 2131886166;
        public static int favourite = 2131886173;
        public static int firebase_database_url = 2131886174;
        public static int gcm_defaultSenderId = 2131886175;
        public static int google_api_key = 2131886176;
        public static int google_app_id = 2131886177;
        public static int google_crash_reporting_api_key = 2131886178;
        public static int google_storage_bucket = 2131886179;
        public static int history = 2131886181;
        public static int internetRequired = 2131886183;
        public static int lang1 = 2131886185;
        public static int lang1pos = 2131886186;
        public static int lang1py = 2131886187;
        public static int lang2 = 2131886188;
        public static int lang2A = 2131886189;
        public static int lang2B = 2131886190;
        public static int later = 2131886193;
        public static int loadingContent = 2131886194;
        public static int loadingTitle = 2131886195;
        public static int menu = 2131886234;
        public static int noResult = 2131886302;
        public static int noThanks = 2131886303;
        public static int ok = 2131886315;
        public static int pressBackAgain = 2131886321;
        public static int project_id = 2131886322;
        public static int rate = 2131886323;
        public static int rateNow = 2131886324;
        public static int rateTitle = 2131886325;
        public static int related = 2131886326;
        public static int relatedLang1 = 2131886327;
        public static int relatedLang2 = 2131886328;
        public static int removeAds = 2131886329;
        public static int searchTip = 2131886337;
        public static int share = 2131886342;
        public static int shareResultTitle = 2131886343;
        public static int shareTitle = 2131886344;
        public static int simplified = 2131886347;
        public static int traditional = 2131886349;
        public static int translation = 2131886350;
        public static int updateFail = 2131886351;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_Dict = 2131951707;
        public static int Theme_Dict = 2131952171;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132082689;
        public static int data_extraction_rules = 2132082691;

        private xml() {}
    }
}
