package alvatec.blogspot.com;

public final class R {
    public static final class drawable {
        public static final int close=0x7f02000d;
        public static final int icon=0x7f02001e;
        public static final int ios_gradient=0x7f02002c;
        public static final int iosbutton=0x7f02002e;
        public static final int twitter_icon=0x7f020053;
        public static final int twitter_img_off=0x7f020054;
        public static final int twitter_img_on=0x7f020055;
    }
    public static final class layout {
        public static final int tweet=0x7f03002d;
    }
    public static final class string {
        public static final int twitter_hashtag=0x7f070000;
    }
    public static final class color {
        public static final int empty_grey=0x7f060000;
        public static final int empty_white=0x7f060001;
    }
    public static final class style {
        public static final int ButtonText=0x7f080000;
        public static final int DialogTheme=0x7f080001;
    }
    public static final class id {
        public static final int tweet_cancel_button=0x7f0c0098;
        public static final int tweet_chars=0x7f0c009a;
        public static final int tweet_submit_button=0x7f0c0099;
        public static final int tweet_text=0x7f0c009b;
    }
}
