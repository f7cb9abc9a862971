/*
 * Defines a window type with fields for base64, browser, thread, picture box and button
 * components. Its constructor first initialises the window's own properties through the guarded
 * helper and then passes the window to _u6e1u6e5u6dfu6e1.callDefine.
 */
package com.evsatra.wyzyy;

import android.support.drawerlayout._u6e1u6e5u6dfu6e1;
import android.support.interpolator._u6dfu6e3u6e4u6dfu6e5;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.base64.hjtpzbase64;
import com.e4a.runtime.components.impl.android.base64.hjtpzbase64Impl;
import com.e4a.runtime.components.u6309u94ae;
import com.e4a.runtime.components.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.webbrowser.hj_llkjk;
import com.e4a.runtime.components.impl.android.webbrowser.hj_llkjkImpl;

@SimpleObject
public class ck_qjxtllq extends u7a97u53e3Impl {
    @SimpleDataElement
    public hjtpzbase64 hjtpzbase641;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public hj_llkjk hj_llkjk1;
    @SimpleDataElement
    public u56feu7247u6846 返回图片框;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    public void 浏览框保存图片过程() {
    }

    /**
     * Each component is built with this window as its owner and is property-initialised before it
     * is stored in its field, so the field is not set until initialisation has run.
     */
    public void $define() {
        hjtpzbase64Impl base64Impl = new hjtpzbase64Impl(this);
        _u6dfu6e3u6e4u6dfu6e5.initializeProperties(base64Impl);
        hjtpzbase641 = base64Impl;
        hj_llkjkImpl browserImpl = new hj_llkjkImpl(this);
        _u6dfu6e3u6e4u6dfu6e5.initializeProperties(browserImpl);
        hj_llkjk1 = browserImpl;
    }

    public ck_qjxtllq() {
        _u6dfu6e3u6e4u6dfu6e5.initializeProperties(this);
        _u6e1u6e5u6dfu6e1.callDefine(this);
    }
}
