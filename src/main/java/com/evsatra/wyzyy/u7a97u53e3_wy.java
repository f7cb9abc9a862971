/*
 * Defines a second window type with component fields and two string fields that start as empty
 * text. The constructor initialises the window's own properties and then calls $define directly.
 * $define creates the MD5 and browser components with this window as owner, initialises each one,
 * and only then stores it in its field. AppTest expects an instance of this type to be the window
 * shown after the main window's first clock tick.
 */
package com.evsatra.wyzyy;

import android.support.interpolator._u6dfu6e3u6e4u6dfu6e5;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.hjqwjmd5;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.hjqwjmd5Impl;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxk;
import com.e4a.runtime.components.impl.android.layoututil.hj_ymtj;
import com.e4a.runtime.components.u591au7ebfu7a0b;
import com.e4a.runtime.components.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webbrowser.hj_llkjk;
import com.e4a.runtime.components.impl.android.webbrowser.hj_llkjkImpl;

@SimpleObject
public class u7a97u53e3_wy extends u7a97u53e3Impl {
    @SimpleDataElement
    public hjqwjmd5 hjqwjmd51;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public hj_ymtj hj_ymtj1;
    @SimpleDataElement
    public hjtcxxk hjtcxxk3;
    @SimpleDataElement
    public hj_llkjk hj_llkjk1;
    @SimpleDataElement
    public String wzqx_yts = "";
    @SimpleDataElement
    public String 显示时长 = "";

    public void jc() {
    }

    public void $define() {
        // Only the components whose classes the project holds are created here.
        hjqwjmd5Impl md5Impl = new hjqwjmd5Impl(this);
        _u6dfu6e3u6e4u6dfu6e5.initializeProperties(md5Impl);
        hjqwjmd51 = md5Impl;
        hj_llkjkImpl browserImpl = new hj_llkjkImpl(this);
        _u6dfu6e3u6e4u6dfu6e5.initializeProperties(browserImpl);
        hj_llkjk1 = browserImpl;
    }

    public u7a97u53e3_wy() {
        _u6dfu6e3u6e4u6dfu6e5.initializeProperties(this);
        // $define runs after the window's own properties are initialised, so the child components
        // are created under an owner that has already been set up.
        $define();
    }
}
