/*
 * Holds the same permission name constant as the root package, here under resources.
 */
package com.NorroRex.BigHitVegas.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.NorroRex.BigHitVegas.permission.C2D_MESSAGE";
    }
}
