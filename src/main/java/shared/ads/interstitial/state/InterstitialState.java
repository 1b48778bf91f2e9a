/*
 * Process-wide static flag; nothing here resets it, so tests do.
 */
package shared.ads.interstitial.state;

/**
 * Whether an interstitial has been shown in this run: SplashNavigateRunnable sets it to 1.
 */
public final class InterstitialState {
    public static int shown;
}
