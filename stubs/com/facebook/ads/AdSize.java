/*
 * Stand-in for the ad SDK's AdSize: the real SDK can't be had here. Only the member that
 * MainActivity uses.
 */
package com.facebook.ads;

public class AdSize {

    /** A banner 50 dp high. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /**
     * Only a height is kept; the real AdSize also carries a width.
     */
    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
