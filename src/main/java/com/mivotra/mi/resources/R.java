package com.mivotra.mi.resources;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f050000;
    }

    public static final class drawable {
        private drawable() {}
        public static final int app_icon = 0x7f010000;
        public static final int sp = 0x7f010001;
    }

    public static final class layout {
        private layout() {}
        public static final int custom_splash = 0x7f030000;
    }

    public static final class id {
        private id() {}
        public static final int rl_splash = 0x7f020000;
    }

    public static final class xml {
        private xml() {}
        public static final int file_paths = 0x7f070000;
        public static final int network_security_config = 0x7f070001;
    }
}
