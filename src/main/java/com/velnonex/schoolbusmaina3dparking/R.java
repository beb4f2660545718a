package com.velnonex.schoolbusmaina3dparking;

public final class R {
    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f060000;

        public static final int ga_reportUncaughtExceptions = 0x7f060001;
    }

    public static final class dimen {
        public static final int page_loading_textview_textsize = 0x7f070000;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;

        public static final int dialog_full_holo_light = 0x7f020001;

        public static final int progressbar_middle = 0x7f020002;

        public static final int tw_widget_progressbar_effect_holo_light = 0x7f020003;

        public static final int tw_widget_progressbar_holo_light = 0x7f020004;
    }

    public static final class id {
        public static final int body = 0x7f0a0000;

        public static final int message = 0x7f0a0001;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }

    public static final class layout {
        public static final int progress_dialog = 0x7f030000;
    }

    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING = 0x7f05001a;

        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 0x7f05001f;

        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 0x7f05001c;

        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 0x7f050011;

        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 0x7f050012;

        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 0x7f050013;

        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 0x7f050019;

        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 0x7f05001e;

        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 0x7f05001d;

        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 0x7f05001b;

        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 0x7f050016;

        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 0x7f050017;

        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 0x7f050018;

        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 0x7f050015;

        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 0x7f050014;

        public static final int achievement_first_play_service_auth = 0x7f050006;

        public static final int achievement_hidden_achievement_example = 0x7f050004;

        public static final int achievement_incremental_achievement_example = 0x7f050005;

        public static final int achievement_score_submit = 0x7f050007;

        public static final int achievement_simple_achievement_example = 0x7f050003;

        public static final int app_id = 0x7f050002;

        public static final int app_name = 0x7f050020;

        public static final int dlg_msg_payment_success = 0x7f050010;

        public static final int event_open_play_service_tab = 0x7f050009;

        public static final int ga_trackingId = 0x7f050001;

        public static final int leaderboard_best_scores = 0x7f050008;

        public static final int lib_name = 0x7f050000;

        public static final int quest_play_service_intro = 0x7f05000a;

        public static final int quest_rt = 0x7f05000d;

        public static final int quest_rt2 = 0x7f05000e;

        public static final int quest_rt3 = 0x7f05000f;

        public static final int quest_t3 = 0x7f05000c;

        public static final int quest_test3 = 0x7f05000b;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f080000;

        public static final int AppTheme = 0x7f080001;

        public static final int IapProgressBar = 0x7f080002;

        public static final int Theme_Empty = 0x7f080003;
    }

    public static final class xml {
        public static final int file_paths = 0x7f040000;
    }
}
