/*
 * Contract for reporting either a failure message or a ready view.
 */
package com.anythink.expressad.splash.listener;

import android.view.View;

public interface DynamicViewCallback {

    void onError(String message);

    void onViewReady(View view);
}
