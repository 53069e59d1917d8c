package com.jalretor.jalretor;

public final class R {
    public static final class attr {
        public static final int tw__twitter_logo = 0x7f010000;
    }
    public static final class color {
        public static final int tw__blue_default = 0x7f020000;
        public static final int tw__blue_pressed = 0x7f020001;
        public static final int tw__composer_black = 0x7f020002;
        public static final int tw__composer_blue = 0x7f020003;
        public static final int tw__composer_blue_text = 0x7f020004;
        public static final int tw__composer_deep_gray = 0x7f020005;
        public static final int tw__composer_light_gray = 0x7f020006;
        public static final int tw__composer_red = 0x7f020007;
        public static final int tw__composer_white = 0x7f020008;
        public static final int tw__light_gray = 0x7f020009;
        public static final int tw__solid_white = 0x7f02000a;
    }
    public static final class dimen {
        public static final int tw__composer_avatar_size = 0x7f030000;
        public static final int tw__composer_char_count_height = 0x7f030001;
        public static final int tw__composer_close_size = 0x7f030002;
        public static final int tw__composer_divider_height = 0x7f030003;
        public static final int tw__composer_font_size_small = 0x7f030004;
        public static final int tw__composer_logo_height = 0x7f030005;
        public static final int tw__composer_logo_width = 0x7f030006;
        public static final int tw__composer_spacing_large = 0x7f030007;
        public static final int tw__composer_spacing_medium = 0x7f030008;
        public static final int tw__composer_spacing_small = 0x7f030009;
        public static final int tw__composer_tweet_btn_height = 0x7f03000a;
        public static final int tw__composer_tweet_btn_radius = 0x7f03000b;
        public static final int tw__login_btn_drawable_padding = 0x7f03000c;
        public static final int tw__login_btn_height = 0x7f03000d;
        public static final int tw__login_btn_left_padding = 0x7f03000e;
        public static final int tw__login_btn_radius = 0x7f03000f;
        public static final int tw__login_btn_right_padding = 0x7f030010;
        public static final int tw__login_btn_text_size = 0x7f030011;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f040000;
        public static final int tw__btn_composer_tweet = 0x7f040001;
        public static final int tw__composer_close = 0x7f040002;
        public static final int tw__composer_logo_blue = 0x7f040003;
        public static final int tw__composer_logo_white = 0x7f040004;
        public static final int tw__ic_logo_default = 0x7f040005;
        public static final int tw__login_btn = 0x7f040006;
        public static final int tw__login_btn_default = 0x7f040007;
        public static final int tw__login_btn_disabled = 0x7f040008;
        public static final int tw__login_btn_pressed = 0x7f040009;
        public static final int unity_static_splash = 0x7f04000a;
    }
    public static final class id {
        public static final int tw__author_avatar = 0x7f050000;
        public static final int tw__char_count = 0x7f050001;
        public static final int tw__composer_close = 0x7f050002;
        public static final int tw__composer_header = 0x7f050003;
        public static final int tw__composer_profile_divider = 0x7f050004;
        public static final int tw__composer_scroll_view = 0x7f050005;
        public static final int tw__composer_toolbar = 0x7f050006;
        public static final int tw__composer_toolbar_divider = 0x7f050007;
        public static final int tw__composer_view = 0x7f050008;
        public static final int tw__edit_tweet = 0x7f050009;
        public static final int tw__image_view = 0x7f05000a;
        public static final int tw__post_tweet = 0x7f05000b;
        public static final int tw__spinner = 0x7f05000c;
        public static final int tw__twitter_logo = 0x7f05000d;
        public static final int tw__web_view = 0x7f05000e;
    }
    public static final class layout {
        public static final int tw__activity_composer = 0x7f060000;
        public static final int tw__activity_oauth = 0x7f060001;
        public static final int tw__composer_view = 0x7f060002;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f070000;
        public static final int app_icon_round = 0x7f070001;
    }
    public static final class string {
        public static final int app_name = 0x7f080000;
        public static final int game_view_content_description = 0x7f080001;
        public static final int tw__composer_hint = 0x7f080002;
        public static final int tw__login_btn_txt = 0x7f080003;
        public static final int tw__max_tweet_chars = 0x7f080004;
        public static final int tw__post_tweet = 0x7f080005;
    }
    public static final class style {
        public static final int BaseUnityTheme = 0x7f090000;
        public static final int ComposerDark = 0x7f090001;
        public static final int ComposerLight = 0x7f090002;
        public static final int UnityThemeSelector = 0x7f090003;
        public static final int UnityThemeSelector_Translucent = 0x7f090004;
        public static final int tw__ComposerAvatar = 0x7f090005;
        public static final int tw__ComposerCharCount = 0x7f090006;
        public static final int tw__ComposerCharCountOverflow = 0x7f090007;
        public static final int tw__ComposerClose = 0x7f090008;
        public static final int tw__ComposerDivider = 0x7f090009;
        public static final int tw__ComposerToolbar = 0x7f09000a;
        public static final int tw__ComposerTweetButton = 0x7f09000b;
        public static final int tw__EditTweet = 0x7f09000c;
    }
}
