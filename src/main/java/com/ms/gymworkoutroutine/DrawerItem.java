package com.ms.gymworkoutroutine;

import android.view.View;
import android.view.ViewGroup;

/**
 * One row of the home screen's drawer list. DrawerAdapter checks one row at a time and binds
 * each row's view again when that changes.
 */
public abstract class DrawerItem {

    protected boolean isChecked;

    /** Makes the row's view, not yet bound. */
    public abstract View createView(ViewGroup parent);

    /** Shows this item, checked or not, in a view made by createView. */
    public abstract void bindView(View view);

    public DrawerItem setChecked(boolean isChecked) {
        this.isChecked = isChecked;
        return this;
    }
}
