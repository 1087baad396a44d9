/*
 * Exposes a permission name string as a constant inside a nested class.
 */
package com.NorroRex.BigHitVegas;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.NorroRex.BigHitVegas.permission.C2D_MESSAGE";
    }
}
