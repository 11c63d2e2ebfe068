/*
 * Checks that PrivacyUtils forwards each page request and consent answer to PrivacyClient by
 * reading back the static shown string and agreed flag the stub keeps, so each assertion sees only
 * the latest call and the calls must run in the order written.
 */
package com.privetec.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;

public class PrivacyUtilsTest {

    @Test
    public void pages() {
        PrivacyUtils.showUserTerms(null);
        assertEquals("user terms cl", PrivacyClient.shown);
        PrivacyUtils.showPrivacy(null);
        assertEquals("privacy policy cl", PrivacyClient.shown);
        PrivacyUtils.showContactUs(null);
        assertEquals("contact us", PrivacyClient.shown);
        // The about page expects false while the game-center provider is still unset, so this
        // check must come before the provider is set on the singleton.
        PrivacyUtils.showAbout(null);
        assertEquals("about cl false", PrivacyClient.shown);
        // Setting the provider to xiaomi makes the expected flag true, and the value stays on the
        // shared SDKContext instance for the rest of the run.
        SDKContext.getInstance().getGameCenter().setGameCenterProvider("xiaomi");
        PrivacyUtils.showAbout(null);
        assertEquals("about cl true", PrivacyClient.shown);
    }

    @Test
    public void consent() {
        StringBuilder heard = new StringBuilder();
        PrivacyUtils.PrivacyAgreeListener listener = new PrivacyUtils.PrivacyAgreeListener() {
            public void onAgreed() {
                heard.append("yes ");
            }

            public void onDisAgreed() {
                heard.append("no");
            }
        };
        // The stub's agreed flag picks the callback, so these two calls append "yes " and then
        // "no" in that order.
        PrivacyClient.agreed = true;
        PrivacyUtils.showPrivacyAndTerms(null, listener);
        PrivacyClient.agreed = false;
        PrivacyUtils.showPrivacyAndTerms(null, listener);
        // The shown string is overwritten on each call, so this assertion sees only the second
        // call.
        assertEquals("privacy cl", PrivacyClient.shown);
        assertEquals("yes no", heard.toString());
    }
}
