/*
 * Holds the same permission name string, declared under this app's package.
 */
package com.dralatec.DralatecApp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.NorroRex.BigHitVegas.permission.C2D_MESSAGE";
    }
}
