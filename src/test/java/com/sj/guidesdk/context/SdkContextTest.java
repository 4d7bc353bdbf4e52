/*
 * Checks SdkContext: built from an Activity, it records the application, becomes the current
 * instance and hands the application context to the engines; built from any other object, it keeps
 * that object as target and clears TertiaryEngine's context.
 */
package com.sj.guidesdk.context;

import static org.junit.Assert.*;

import android.app.Activity;

import com.tao.engines.TertiaryEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkContextTest {
    @Test
    public void fillsFieldsAndStartsEngines() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SdkContext sdkContext = new SdkContext(activity);
        assertSame(activity.getApplication(), sdkContext.application);
        assertSame(sdkContext, SdkContext.getInstance());
        assertSame(activity.getApplicationContext(), TertiaryEngine.getInstance().context);

        Object plain = new Object();
        assertSame(plain, new SdkContext(plain).target);
        // The engine is a shared singleton, so this null shows the second construction overwrote
        // the context set above.
        assertNull(TertiaryEngine.getInstance().context);
    }
}
