package com.evvaza.footlib.common;

public final class RadiusUtil {

    /**
     * Returns true if the given dx/dz offset is within a circular radius.
     */
    public static boolean withinRadius(int dx, int dz, int radius) {
        // The edge counts as inside: dx=3, dz=4, radius=5 gives 25 <= 25.
        return dx * dx + dz * dz <= radius * radius;
    }

    /**
     * Returns the approximate area of a circle with the given radius, truncated to an int.
     */
    public static int area(int radius) {
        // Radius 3 gives 28.27, which is truncated to 28.
        return (int) (Math.PI * radius * radius);
    }

}
