package com.app.bioshooting.resources;

public final class R {
    public static final class string {
        /** Application name */
        public static final int app_name=0x7f04001d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
}
