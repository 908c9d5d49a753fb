/*
 * Holds the application's C2D_MESSAGE permission name as a string constant.
 */
package com.solvobex.helix;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solvobex.notecube.permission.C2D_MESSAGE";
    }
}
