package android.support.transition;

public final class R {

    public static final class id {
        public static final int action_container = 0x7f09002c;
        public static final int action_divider = 0x7f09002f;
        public static final int action_image = 0x7f090031;
        public static final int action_text = 0x7f09003d;
        public static final int actions = 0x7f09003f;
        public static final int async = 0x7f0900da;
        public static final int blocking = 0x7f09012e;
        public static final int chronometer = 0x7f090227;
        public static final int forever = 0x7f0903df;
        public static final int ghost_view = 0x7f090445;
        public static final int icon = 0x7f0904c0;
        public static final int icon_group = 0x7f0904c1;
        public static final int info = 0x7f0904e1;
        public static final int italic = 0x7f0904ea;
        public static final int line1 = 0x7f090538;
        public static final int line3 = 0x7f090539;
        public static final int normal = 0x7f090634;
        public static final int notification_background = 0x7f09063c;
        public static final int notification_main_column = 0x7f09063e;
        public static final int notification_main_column_container = 0x7f09063f;
        public static final int parent_matrix = 0x7f09069a;
        public static final int right_icon = 0x7f090765;
        public static final int right_side = 0x7f090766;
        public static final int save_image_matrix = 0x7f090781;
        public static final int save_non_transition_alpha = 0x7f090782;
        public static final int save_scale_type = 0x7f090783;
        public static final int tag_transition_group = 0x7f09089c;
        public static final int text = 0x7f0908ac;
        public static final int text2 = 0x7f0908ad;
        public static final int time = 0x7f0908ce;
        public static final int title = 0x7f0908dd;
        public static final int transition_current_scene = 0x7f0908fd;
        public static final int transition_layout_save = 0x7f0908fe;
        public static final int transition_position = 0x7f0908ff;
        public static final int transition_scene_layoutid_cache = 0x7f090900;
        public static final int transition_transform = 0x7f090901;
    }
}
