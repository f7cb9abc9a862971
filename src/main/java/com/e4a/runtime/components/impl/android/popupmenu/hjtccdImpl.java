/*
 * Builds an Android PopupMenu anchored to a component's view and fills it from a string array. A
 * click on an item becomes the tccdbdj event, which carries the clicked item's title. Each call to
 * tccd replaces the stored menu with a new one.
 */
package com.e4a.runtime.components.impl.android.popupmenu;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class hjtccdImpl extends ComponentImpl implements hjtccd {

    /**
     * Holds the most recently built menu; the click listener reads this field when it dismisses
     * the menu.
     */
    private PopupMenu popupMenu;

    public hjtccdImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void tccd(final com.e4a.runtime.components.impl.android.ViewComponent anchor, final String[] menuItems) {
        popupMenu = new PopupMenu(mainActivity.getContext(), anchor.getView());
        Menu menu = popupMenu.getMenu();
        for (int i = 0; i < menuItems.length; i++) {
            // Item ids are 1-based positions and the order argument is NONE, so items keep array
            // order; duplicate titles are allowed and report the same text.
            menu.add(Menu.NONE, i + 1, Menu.NONE, menuItems[i]);
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                tccdbdj(item.getTitle().toString());
                popupMenu.dismiss();
                // Returning true marks the click as handled.
                return true;
            }
        });
        popupMenu.show();
    }

    @Override
    public void tccdbdj(String item) {
        // Passes the item text to the runtime event dispatcher under the name tccdbdj.
        EventDispatcher.dispatchEvent(this, "tccdbdj", item);
    }
}
