/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.app.bioshooting;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.app.bioshooting.permission.C2D_MESSAGE";
    }
}
