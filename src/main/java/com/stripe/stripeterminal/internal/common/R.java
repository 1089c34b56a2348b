package com.stripe.stripeterminal.internal.common;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int sentry_edit_text_border = 2131232230;
        public static int sentry_logo_dark = 2131232231;
        public static int sentry_oval_button_ripple_background = 2131232232;
        public static int sentry_user_feedback_button_logo_24 = 2131232233;

        private drawable() {
        }
    }

    public static final class id {
        public static int sentry_dialog_user_feedback_btn_cancel = 2131362455;
        public static int sentry_dialog_user_feedback_btn_send = 2131362456;
        public static int sentry_dialog_user_feedback_edt_description = 2131362457;
        public static int sentry_dialog_user_feedback_edt_email = 2131362458;
        public static int sentry_dialog_user_feedback_edt_name = 2131362459;
        public static int sentry_dialog_user_feedback_layout = 2131362460;
        public static int sentry_dialog_user_feedback_logo = 2131362461;
        public static int sentry_dialog_user_feedback_title = 2131362462;
        public static int sentry_dialog_user_feedback_txt_description = 2131362463;
        public static int sentry_dialog_user_feedback_txt_email = 2131362464;
        public static int sentry_dialog_user_feedback_txt_name = 2131362465;

        private id() {
        }
    }

    public static final class layout {
        public static int sentry_dialog_user_feedback = 2131558536;

        private layout() {
        }
    }

    public static final class styleable {
        public static int SentryUserFeedbackButton_android_background = 1;
        public static int SentryUserFeedbackButton_android_drawablePadding = 4;
        public static int SentryUserFeedbackButton_android_drawableStart = 6;
        public static int SentryUserFeedbackButton_android_padding = 2;
        public static int SentryUserFeedbackButton_android_text = 3;
        public static int SentryUserFeedbackButton_android_textAllCaps = 5;
        public static int SentryUserFeedbackButton_android_textColor = 0;
        public static int[] SentryUserFeedbackButton =
                new int[]{16842904, 16842964, 16842965, 16843087, 16843121, 16843660, 16843666};

        private styleable() {
        }
    }
}
