// Stand-in for the ad SDK: keeps the page asked for in shown; agreed answers the consent.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

public class PrivacyClient {
    public static String shown;
    public static boolean agreed;

    public static void showUserTerms(Activity activity, String prefix) {
        shown = "user terms " + prefix;
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        shown = "privacy policy " + prefix;
    }

    public static void showContactUs(Activity activity) {
        shown = "contact us";
    }

    public static void showAbout(Activity activity, String prefix) {
        showAbout(activity, prefix, false);
    }

    public static void showAbout(Activity activity, String prefix, boolean gameCenter) {
        shown = "about " + prefix + " " + gameCenter;
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        shown = "privacy " + prefix;
        if (agreed) {
            listener.onAgreed();
        } else {
            listener.onDisAgreed();
        }
    }
}
