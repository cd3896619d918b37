/*
 * Stand-in for the ads SDK's banner sizes.
 */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
