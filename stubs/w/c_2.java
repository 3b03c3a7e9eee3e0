/** Stand-in for AndroidX CardView's shadow padding: the elevation, plus what the rounded corner cuts off when content must keep off it. */
package w;

public final class c_2 {
    /** What a corner of the given radius cuts in from each edge, along the diagonal: radius times (1 - cos 45°). */
    private static final double CORNER_SHARE = 1 - Math.cos(Math.toRadians(45));

    private c_2() {
    }

    public static float a(float elevation, float cornerRadius, boolean keepOffCorners) {
        return keepOffCorners ? (float) (elevation + CORNER_SHARE * cornerRadius) : elevation;
    }

    /** The shadow falls lower than it spreads sideways: one and a half times the elevation. */
    public static float b(float elevation, float cornerRadius, boolean keepOffCorners) {
        float shadow = elevation * 1.5f;
        return keepOffCorners ? (float) (shadow + CORNER_SHARE * cornerRadius) : shadow;
    }
}
