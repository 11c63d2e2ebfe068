/*
 * Static helpers that open the privacy SDK's screens on a given Activity, passing one shared
 * prefix wherever the SDK takes one, and relaying the user's consent choice to a caller-supplied
 * listener.
 */
package com.privetec.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity) {
        String provider = SDKContext.getInstance().getGameCenter().getGameCenterProvider();
        // Constant-first equals also handles a null provider, which falls to the two-argument
        // call; only "xiaomi" passes the extra true flag.
        if ("xiaomi".equals(provider)) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    /**
     * A null listener is not rejected here; it fails only when a callback fires.
     */
    public static void showPrivacyAndTerms(Activity activity, final PrivacyAgreeListener listener) {
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * Every prefixed call uses this fixed value.
     */
    private static String getPrefix() {
        return "cl";
    }


    public interface PrivacyAgreeListener {
        void onAgreed();

        void onDisAgreed();
    }
}
