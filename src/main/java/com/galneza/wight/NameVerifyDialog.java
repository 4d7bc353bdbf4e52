/*
 * A dialog that keeps a listener, package-visible, to be called back with the dialog itself once
 * verification succeeds.
 */
package com.galneza.wight;

import android.app.Dialog;
import android.content.Context;

public class NameVerifyDialog extends Dialog {
    final Listener listener;

    public NameVerifyDialog(Context context, Listener listener) {
        super(context);
        this.listener = listener;
    }

    public interface Listener {
        void onVerified(NameVerifyDialog dialog);
    }
}
