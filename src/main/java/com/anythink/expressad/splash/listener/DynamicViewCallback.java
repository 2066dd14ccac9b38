package com.anythink.expressad.splash.listener;

import android.view.View;

public interface DynamicViewCallback {

    void onError(String str);

    void onViewReady(View view);
}
