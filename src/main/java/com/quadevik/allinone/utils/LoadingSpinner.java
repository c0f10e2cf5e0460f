/*
 * Wraps a ProgressDialog that shows a message while work runs. startSpinner and stopSpinner each
 * check isShowing first, so calling either one twice in a row does nothing extra.
 */
package com.quadevik.allinone.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.support.v4.content.ContextCompat;
import android.widget.ProgressBar;

import com.quadevik.allinone.R;

public class LoadingSpinner {

    ProgressDialog dialog ;
    ProgressBar spinner;
    Context context;


    public LoadingSpinner(Context context,String message) {

        dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        spinner = new ProgressBar(context, null, android.R.attr.progressBarStyle);
        spinner.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
        // This non-cancelable setting lasts only until the first startSpinner call, which switches
        // it to cancelable.
        dialog.setCancelable(false);
    }

    public void startSpinner(){
        // The guard stops a second show call while the dialog is already up.
        if (!dialog.isShowing()){
            // Once shown, the dialog can be dismissed by the user with the back key.
            dialog.setCancelable(true);
            dialog.show();
        }
    }
    /**
     * Can be called while the dialog is visible to change its text in place.
     */
    public void setProgress(String message){
        dialog.setMessage(message);
    }

    public void stopSpinner(){
        // Dismissing only when showing makes stopSpinner harmless before start, or after the user
        // has cancelled the dialog.
        if (dialog.isShowing()){
            dialog.dismiss();
        }

    }
}
