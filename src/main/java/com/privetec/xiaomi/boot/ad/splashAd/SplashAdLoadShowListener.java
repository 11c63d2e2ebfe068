/*
 * Callbacks for splash ad events; unlike the native listener, errors carry no message.
 */
package com.privetec.xiaomi.boot.ad.splashAd;

public interface SplashAdLoadShowListener {

    void onAdDismissed();

    void onAdClose();

    void onAdShow();

    void onAdClicked();

    void onAdError();

}
