/*
 * Handles the reply to a real-name verification request made from a NameVerifyDialog, the host. On
 * success it clears both real-name requirement flags and notifies the dialog's listener. Then, if
 * data came back, it forwards the verified code through SjyxSDK and stores the verify state and
 * verify info. On failure it toasts the server message, and completion pushes a statistics event.
 */
package com.galneza.wight;

import android.widget.Toast;

import com.galneza.config.AppConfig;
import com.galneza.controller.SjyxSDK;
import com.galneza.remote.api.ApiSubscriber;
import com.galneza.remote.api.response.ApiResponse;
import com.galneza.remote.bean.NameVerifyResult;
import com.galneza.utils.LogUtil;
import com.galneza.utils.PVStatistics;
import com.galneza.utils.VerifyInfoStore;

class VerifyNameCallback extends ApiSubscriber<NameVerifyResult> {
    final NameVerifyDialog host;

    VerifyNameCallback(final NameVerifyDialog host, final String s, final String s2) {
        super(s, s2);
        this.host = host;
    }

    @Override
    public void onCompleted() {
        LogUtil.debug("oniCompleted");
        PVStatistics.getInstance(this.host.getContext()).push("dialog_name_verified");
    }

    @Override
    public void onError(final Throwable t) {
        LogUtil.error(t);
    }

    @Override
    public void onNext(final ApiResponse<NameVerifyResult> response) {
        LogUtil.error(response.toString());
        if (response.isSuccess()) {
            AppConfig.realNameConfig.primary.required = false;
            AppConfig.realNameConfig.secondary.required = false;
            // The listener runs before the data branch, so at this point nameVerifyState and the
            // saved verify info still hold their earlier values.
            this.host.listener.onVerified(this.host);
            if (response.data != null) {
                SjyxSDK.getInstance().send(491007, response.data.verifiedCode);
                AppConfig.nameVerifyState = response.data.verifyState;
                VerifyInfoStore.getInstance().save(this.host.getContext(), response.data.verifyInfo);
            }
        }
        else {
            Toast.makeText(this.host.getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
