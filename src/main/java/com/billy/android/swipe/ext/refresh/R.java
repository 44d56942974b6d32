package com.billy.android.swipe.ext.refresh;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int arrowColor = 2130968623;
        public static final int bowColor = 2130968662;
        public static final int bowLength = 2130968663;
        public static final int lineColor = 2130969024;
        public static final int stringColor = 2130969311;

        private attr() {
        }
    }

    public static final class string {

        public static final int app_name = 2131755048;
        private string() {
        }
    }

    public static final class styleable {

        public static final int ArrowHeader_arrowColor = 0;
        public static final int ArrowHeader_bowColor = 1;
        public static final int ArrowHeader_bowLength = 2;
        public static final int ArrowHeader_lineColor = 3;
        public static final int ArrowHeader_stringColor = 4;
        public static final int[] ArrowHeader = {2130968623, 2130968662, 2130968663, 2130969024, 2130969311};

        private styleable() {
        }
    }
}
