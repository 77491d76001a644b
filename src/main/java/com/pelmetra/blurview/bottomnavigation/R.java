package com.pelmetra.blurview.bottomnavigation;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int item_iconSize = 2130903705;
        public static int item_textBold = 2130903706;
        public static int item_textSize = 2130903707;
        public static int menu = 2130903880;
        public static int navBlurRadius = 2130903937;
        public static int navOverlayColor = 2130903938;
        public static int navSelectedColor = 2130903939;
        public static int navUnselectedColor = 2130903940;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] BlurBottomNavigationView = {2130903705, 2130903706, 2130903707, 2130903880, 2130903937, 2130903938, 2130903939, 2130903940};
        public static int BlurBottomNavigationView_item_iconSize = 0;
        public static int BlurBottomNavigationView_item_textBold = 1;
        public static int BlurBottomNavigationView_item_textSize = 2;
        public static int BlurBottomNavigationView_menu = 3;
        public static int BlurBottomNavigationView_navBlurRadius = 4;
        public static int BlurBottomNavigationView_navOverlayColor = 5;
        public static int BlurBottomNavigationView_navSelectedColor = 6;
        public static int BlurBottomNavigationView_navUnselectedColor = 7;
    }
}
