package com.anythink.expressad.splash.ad;

import com.anythink.expressad.foundation.model.AdCampaign;

public class SplashController {

    SplashView splashView = new SplashView();
    String lastError;
    AdCampaign shownCampaign;

    void handleDynamicViewError(String str) {
        this.lastError = str;
    }

    void showCampaign(AdCampaign adCampaign, int i2) {
        this.shownCampaign = adCampaign;
    }
}
