package pellevan.shared;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int sg_close = 2131231476;
        public static final int sg_logo = 2131231477;
        public static final int sg_reload = 2131231478;

        private drawable() {
        }
    }

    public static final class id {
        public static final int sg_close_button = 2131362797;
        public static final int sg_error_container = 2131362798;
        public static final int sg_logo_image = 2131362799;
        public static final int sg_progress = 2131362800;
        public static final int sg_reload_button = 2131362801;
        public static final int sg_web_view_container = 2131362802;

        private id() {
        }
    }

    public static final class layout {
        public static final int sg_catalogue = 2131558765;

        private layout() {
        }
    }

    public static final class style {
        public static final int sg_catalogue = 2131952499;

        private style() {
        }
    }
}
