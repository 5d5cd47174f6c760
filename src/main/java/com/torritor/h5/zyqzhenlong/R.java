package com.torritor.h5.zyqzhenlong;

public final class R {

    private R() {

    }

    public static final class mipmap {
        public static final int heian = 0x7f0a0000;

        private mipmap() {

        }
    }

    public static final class color {
        public static final int black = 0x7f04001e;
        public static final int purple_200 = 0x7f04004c;
        public static final int purple_500 = 0x7f04004d;
        public static final int purple_700 = 0x7f04004e;
        public static final int teal_200 = 0x7f040065;
        public static final int teal_700 = 0x7f040066;
        public static final int white = 0x7f040069;

        private color() {

        }
    }

    public static final class style {
        public static final int Theme_H5sdkv2 = 0x7f0c010a;

        private style() {

        }
    }

    public static final class string {
        public static final int app_name = 0x7f0b0027;
        public static final int demo_app_name = 0x7f0b0028;

        private string() {

        }
    }
}
