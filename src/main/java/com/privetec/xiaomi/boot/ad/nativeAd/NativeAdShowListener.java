/*
 * Callbacks for native ad events: shown, clicked, closed, or failed with an error message.
 */
package com.privetec.xiaomi.boot.ad.nativeAd;

public interface NativeAdShowListener {
    void onError(String msg);

    void onAdShow();

    void onAdClicked();

    void onClose();
}
