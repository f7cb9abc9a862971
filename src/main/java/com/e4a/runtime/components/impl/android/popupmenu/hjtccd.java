/*
 * Declares a popup menu component: tccd shows text items anchored to a view, and the tccdbdj event
 * reports the title of the item the user picks.
 */
package com.e4a.runtime.components.impl.android.popupmenu;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** Popup menu component for Android */
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
@SimpleObject
public interface hjtccd extends Component {

    /**
     * menuItems appear in array order, attached to the anchor's view.
     */
    @SimpleFunction
    public void tccd(com.e4a.runtime.components.impl.android.ViewComponent anchor, String[] menuItems);

    @SimpleEvent
    public void tccdbdj(String item);
}
