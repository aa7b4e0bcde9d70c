/*
 * Mutable set of settings for building an alert dialog: title, message, icon, buttons, list
 * adapter, custom views and click listener, all public fields that callers fill in before the
 * dialog is built.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;
    public Drawable icon;
    public NegativeButtonSpec negativeButton;
    public PositiveButtonSpec positiveButton;
    public ListAdapter adapter;
    public CharSequence title;
    public CharSequence message;
    public boolean cancelable;
    public View customTitleView;
    public View view;
    public DialogInterface.OnClickListener onClickListener;
    public int checkedItem = -1;

    public AlertDialogParams(ContextThemeWrapper themeWrapper) {
        this.context = themeWrapper;
        // The inflater is fetched from the theme wrapper, so the views it inflates take that
        // wrapper's theme.
        this.inflater = (LayoutInflater) themeWrapper.getSystemService("layout_inflater");
    }
}
