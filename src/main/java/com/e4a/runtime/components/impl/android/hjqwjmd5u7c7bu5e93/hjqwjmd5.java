/*
 * Declares a component that computes a file's MD5 hash, either returned directly or computed in
 * the background and then reported through an event, and declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

// E4A 组件元数据定义
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
@SimpleObject
public interface hjqwjmd5 extends Component {

    /**
     * Returns the hex digest of the file at path, blocking the caller until the file has been
     * read.
     */
    @SimpleFunction
    String hq(String path);

    @SimpleFunction
    void xchq(String path);

    @SimpleEvent
    void hqwc(String md5);
}
