/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.dravador.crossbow3d;

public final class Manifest {
    public static final class permission {
        /**
         * The value starts with this class's own package name.
         */
        public static final java.lang.String C2D_MESSAGE = "com.dravador.crossbow3d.permission.C2D_MESSAGE";
    }
}
