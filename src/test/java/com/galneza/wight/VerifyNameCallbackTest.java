/*
 * Checks the name verification callback: a failed reply must only show its message as a toast,
 * while a successful one clears both requirement flags, calls the dialog listener, sends an SDK
 * message and stores the state, info and page view count.
 */
package com.galneza.wight;

import static com.galneza.config.AppConfig.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.os.Handler;

import com.galneza.controller.SjyxSDK;
import com.galneza.remote.api.response.ApiResponse;
import com.galneza.remote.bean.NameVerifyResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class VerifyNameCallbackTest {
    /**
     * Holds the listener's arguments and the flag values at call time; stays null if the listener
     * never runs.
     */
    private Object[] seen;

    @Test
    public void onlySuccessClearsRequirements() {
        Context context = RuntimeEnvironment.getApplication();
        NameVerifyDialog dialog = new NameVerifyDialog(context,
                d -> this.seen = new Object[] {d, realNameConfig.primary.required, realNameConfig.secondary.required});
        realNameConfig.primary.required = true;
        realNameConfig.secondary.required = true;
        // A handler must be set, since SjyxSDK.send drops every message while it is null.
        SjyxSDK.getInstance().handler = new Handler(context.getMainLooper());
        ApiResponse<NameVerifyResult> response = new ApiResponse<>();
        // Any nonzero code is a failure, because isSuccess needs exactly 0.
        response.code = 1;
        response.message = "denied";
        // Observable.just emits on subscribe in the calling thread, so the assertions can follow
        // at once.
        Observable.just(response).subscribe(new VerifyNameCallback(dialog, "user", "verify"));
        assertEquals("denied", ShadowToast.getTextOfLatestToast());
        // Failure leaves both requirement flags as they were set above.
        assertTrue(realNameConfig.primary.required && realNameConfig.secondary.required);
        assertNull(this.seen);

        // The same response object is reused, now turned into a success carrying data.
        response.code = 0;
        response.data = new NameVerifyResult();
        response.data.verifiedCode = 7;
        response.data.verifyState = 2;
        response.data.verifyInfo = "adult";
        Observable.just(response).subscribe(new VerifyNameCallback(dialog, "user", "verify"));
        assertArrayEquals(new Object[] {dialog, false, false}, this.seen);
        // The verified code travels as the message object.
        assertTrue(SjyxSDK.getInstance().handler.hasMessages(491007, 7));
        // The reply's verifyState is copied into the static AppConfig field.
        assertEquals(2, nameVerifyState);
        assertEquals("adult", context.getSharedPreferences("verify_info", 0).getString("info", null));
        // Expects two views in total across both replies of this test.
        assertEquals(2, context.getSharedPreferences("pv_statistics", 0).getInt("dialog_name_verified", 0));
    }
}
