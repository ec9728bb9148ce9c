package com.ZaltaNix.chinese.food;

public final class R {

    public static final class string {
        public static final int default_web_client_id = 0x7f040000;
        public static final int firebase_database_url = 0x7f040001;
        public static final int gcm_defaultSenderId = 0x7f040002;
        public static final int google_api_key = 0x7f040003;
        public static final int google_app_id = 0x7f040004;
        public static final int google_crash_reporting_api_key = 0x7f040005;
        public static final int google_storage_bucket = 0x7f040006;
        public static final int common_google_play_services_unknown_issue = 0x7f040007;
        public static final int app_name = 0x7f040008;
    }

    public static final class layout {
        public static final int layout_consoli_full_ad = 0x7f030000;
        public static final int layout_consoli_full_ad_download = 0x7f030001;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
        public static final int ail__thread_pool_size = 0x7f050002;
        public static final int ail__lru_available_memory_reciprical = 0x7f050001;
    }

    public static final class id {
        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int none = 0x7f0b0002;
        public static final int ad_image_view = 0x7f0b0003;
        public static final int iv_frame = 0x7f0b0004;
        public static final int btn_close = 0x7f0b0005;
        public static final int btn_download = 0x7f0b0006;
    }

    public static final class drawable {
        public static final int ail__default_image_placeholder = 0x7f020000;
        public static final int ail__image_loader_stub_error = 0x7f020001;
        public static final int app_icon = 0x7f020003;
        public static final int app_banner = 0x7f020002;
        public static final int close_button = 0x7f020004;
    }

    public static final class dimen {
        public static final int ail__default_stub_loading_stroke_width = 0x7f090003;
        public static final int ail__default_stub_loading_arc_min_size = 0x7f090001;
        public static final int ail__default_stub_loading_arc_max_size = 0x7f090000;
        public static final int ail__default_stub_loading_bounds = 0x7f090002;
    }

    public static final class color {
        public static final int ail__default_stub_loading_tint = 0x7f080000;
    }

    public static final class bool {
        public static final int ail__gif_auto_start_enabled = 0x7f070002;
        public static final int ail__lru_cache_enabled = 0x7f070004;
        public static final int ail__tag_request_prevention_enabled = 0x7f070007;
        public static final int ail__local_execution_stubs = 0x7f070003;
        public static final int ail__show_stub_on_execute = 0x7f070006;
        public static final int ail__show_stub_on_error = 0x7f070005;
        public static final int ail__use_cache_dir = 0x7f070008;
        public static final int ail__external_storage_enabled = 0x7f070001;
        public static final int ail__debug_log_enabled = 0x7f070000;
    }

    public static final class attr {
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int circleCrop = 0x7f010002;
    }

    public static final class array {
        public static final int ail__known_location_redirects_regex = 0x7f060000;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
    }

    public static final class style {
        public static final int UnityThemeSelector = 0x7f0a0000;
    }
}
