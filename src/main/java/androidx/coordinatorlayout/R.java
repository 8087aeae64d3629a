package androidx.coordinatorlayout;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

        public static int coordinatorLayoutStyle = 2130903324;

        public static int keylines = 2130903579;

        public static int layout_anchor = 2130903590;

        public static int layout_anchorGravity = 2130903591;

        public static int layout_behavior = 2130903592;

        public static int layout_dodgeInsetEdges = 2130903637;

        public static int layout_insetEdge = 2130903646;

        public static int layout_keyline = 2130903647;

        public static int statusBarBackground = 2130903918;
    }

    public static final class id {

        private id() {}

        public static int bottom = 2131230824;

        public static int end = 2131230917;

        public static int left = 2131230977;

        public static int none = 2131231052;

        public static int right = 2131231086;

        public static int start = 2131231148;

        public static int top = 2131231198;
    }

    public static final class style {

        private style() {}

        public static int Widget_Support_CoordinatorLayout = 2131756106;
    }

    public static final class styleable {

        private styleable() {}

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        public static int[] CoordinatorLayout = {
                R.attr.keylines, R.attr.statusBarBackground
        };

        public static int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity,
                R.attr.layout_anchor,
                R.attr.layout_anchorGravity,
                R.attr.layout_behavior,
                R.attr.layout_dodgeInsetEdges,
                R.attr.layout_insetEdge,
                R.attr.layout_keyline
        };
    }
}
