/*
 * Declares a component with two actions and two events for turning a file into Base64 text and
 * back. zh and hf only start the work, and zhwc and hfwc later deliver each result.
 */
package com.e4a.runtime.components.impl.android.base64;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface hjtpzbase64 extends Component {

	/**
	 * Gives nothing back directly; the text arrives through zhwc once the background read
	 * finishes.
	 */
	@SimpleFunction
    void zh(String path);

	@SimpleFunction
    void hf(String base64String, String path);

	/**
	 * Carries the encoded text, or null when the path was empty or the file could not be read.
	 */
	@SimpleEvent
    void zhwc(String base64String);

	/**
	 * Is true only when the text decoded and the whole file was written.
	 */
	@SimpleEvent
    void hfwc(boolean result);
}
