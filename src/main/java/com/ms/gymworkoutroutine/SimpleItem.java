/*
 * Draws one drawer row from the item_option layout. createView only inflates it, and bindView
 * fills in the icon and title and picks the normal or the selected tint pair by isChecked.
 * DrawerAdapter calls bindView on every row again whenever the checked row changes. The four tints
 * are set after construction through the chained with methods. A tint that is never set keeps the
 * int default 0.
 */
package com.ms.gymworkoutroutine;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A drawer row with an icon and a title. An unchecked row tints both with the normal tints, the
 * checked row with the selected ones.
 */
public class SimpleItem extends DrawerItem {

    private final Drawable icon;
    private final String title;
    /**
     * Each tint is a colour int, not a resource id, because bindView hands it straight to
     * setColorFilter and setTextColor.
     */
    private int iconTint;
    private int textTint;
    private int selectedIconTint;
    private int selectedTextTint;

    public SimpleItem(Drawable icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public View createView(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the view itself. The parent is passed
        // only so that the layout's params are resolved against it.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option, parent, false);
    }

    @Override
    public void bindView(View view) {
        ImageView iconView = view.findViewById(R.id.icon);
        TextView titleView = view.findViewById(R.id.title);
        iconView.setImageDrawable(icon);
        // ImageView.setColorFilter(int) tints with SRC_ATOP, which is the exact filter
        // DrawerMenuTest compares against.
        iconView.setColorFilter(isChecked ? selectedIconTint : iconTint);
        titleView.setText(title);
        titleView.setTextColor(isChecked ? selectedTextTint : textTint);
    }

    /**
     * Returns this so the tints can be chained onto the constructor call.
     */
    public SimpleItem withIconTint(int iconTint) {
        this.iconTint = iconTint;
        return this;
    }

    public SimpleItem withTextTint(int textTint) {
        this.textTint = textTint;
        return this;
    }

    public SimpleItem withSelectedIconTint(int selectedIconTint) {
        this.selectedIconTint = selectedIconTint;
        return this;
    }

    public SimpleItem withSelectedTextTint(int selectedTextTint) {
        this.selectedTextTint = selectedTextTint;
        return this;
    }
}
