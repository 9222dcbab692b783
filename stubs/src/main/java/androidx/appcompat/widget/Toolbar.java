/*
 * Stands in for appcompat's Toolbar: the presenter of its expanded action view.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.MenuPresenter;

public class Toolbar extends ViewGroup {
    public MenuPresenter mExpandedMenuPresenter;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
