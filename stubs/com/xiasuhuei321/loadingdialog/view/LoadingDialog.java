// Stand-in for the loading dialog of the com.github.ForgetAll:LoadingDialog library, which no
// registry here serves (README: stand-ins). It has only the members that the app calls, under the
// names that the app calls them by: a style setter and two option setters that chain, show and
// close. It shows a plain spinner dialog.
package com.xiasuhuei321.loadingdialog.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class LoadingDialog {
    private final Dialog dialog;
    private int style;

    public LoadingDialog(Context context) {
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
    }

    /** Sets the dialog's style. */
    public LoadingDialog Oo0OOƂOo0OOஐƂ(int style) {
        this.style = style;
        return this;
    }

    /** An option of the library's that the stand-in has no use for. */
    public LoadingDialog O0OOoŨO0OOoચŨ() {
        return this;
    }

    /** Lets a back press close the dialog. */
    public LoadingDialog O0O0oŦO0O0oࢼŦ() {
        dialog.setCancelable(true);
        return this;
    }

    /** Shows the dialog. */
    public void OoOoOƓOoOoOಢƓ() {
        dialog.show();
    }

    /** Closes the dialog. */
    public void O00ooťO00ooӂť() {
        dialog.dismiss();
    }
}
