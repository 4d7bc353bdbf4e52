/*
 * Records the Android objects an SDK session starts from and keeps the most recently built one as
 * a shared static instance. The constructor fills the field that matches the target's type and
 * takes the application context where one can be reached. It then starts three engines with that
 * context. Any other object goes to target, with context left null.
 */
package com.sj.guidesdk.context;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import com.sj.guidesdk.sdk.GuideSdk;
import com.tao.engines.PrimaryEngine;
import com.tao.engines.SecondaryEngine;
import com.tao.engines.TertiaryEngine;

public class SdkContext {

    private static SdkContext instance = null;

    public Activity activity = null;

    public Service service = null;

    public Application application = null;

    public Context context = null;

    public Object target = null;

    public GuideSdk sdk = null;

    public SdkContext(Object target) {
        if (target instanceof Activity) {
            this.activity = (Activity) target;
            this.application = this.activity.getApplication();
            this.context = this.activity.getApplicationContext();
        } else if (target instanceof Service) {
            this.service = (Service) target;
            this.application = this.service.getApplication();
            this.context = this.service.getApplicationContext();
        } else if (target instanceof Application) {
            this.application = (Application) target;
            this.context = this.application.getApplicationContext();
        } else if (target instanceof Context) {
            this.context = (Context) target;
        } else {
            this.target = target;
        }
        // The instance is assigned before the engines start and whether or not they succeed, so
        // getInstance returns this object both during engine init and after a failed one.
        instance = this;

        // Engines start in this order with the application context, or null for an unrecognised
        // target; an exception is printed and skips the rest.
        try {
            PrimaryEngine.getInstance().init(this.context);
            SecondaryEngine.getInstance().init(this.context);
            TertiaryEngine.getInstance().init(this.context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized static SdkContext getInstance() {
        return instance;
    }
}
