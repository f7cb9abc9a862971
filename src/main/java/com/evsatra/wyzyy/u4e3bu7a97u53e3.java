/*
 * Main window of the app. The constructor sets up properties and hands the object to
 * ComponentHelper.callDefine, and $define stores this window in the static 主窗口, sets its title,
 * background and layout, creates 时钟1 with period 0, registers three events and sends the created
 * notices. Once the window is created, the clock period is set to 1. The first clock tick sets the
 * period back to 0 and switches to a second window, which is registered under a decoded key the
 * first time and reused after that. The back key ends the program.
 */
package com.evsatra.wyzyy;

import android.arch.lifecycle.livedata.u6e5u6e0u6e6u6e6;
import android.graphics.Color;
import android.support.coreutils._u6e8u6e6u6e7u6e4;
import android.support.drawerlayout._u6e1u6e5u6dfu6e1;
import android.support.interpolator._u6dfu6e3u6e4u6dfu6e5;
import android.support.interpolator._u6e7u6e3u6e8u6e2;
import android.support.loader._u6e0u6dfu6e2u6e8;
import android.support.swiperefreshlayout._u6dfu6e5u6e2u6e4u6e6;
import android.support.v4.content.res._u6dfu6e6u6e7u6e2u6e3;
import android.support.v4.database._u6dfu6e1u6e7u6e6u6e1;
import android.support.v4.internal.view._u6dfu6e4u6e8u6e2u6e6;
import android.support.v4.net._u6e1u6e8u6e7u6df;
import android.support.v4.text.util.u6e5u6e5u6e1u6e3;
import android.support.v7.appcompat._u6dfu6e2u6e1u6e2u6e3;
import android.view.KeyEvent;

import androidx.versionedparcelable._u6dfu6e2u6e7u6e1u6e3;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentHelper;
import com.e4a.runtime.components.impl.ShortStringDecoder;
import com.e4a.runtime.components.impl.android.layoututil.LayoutHelper;
import com.e4a.runtime.components.impl.android.decrypt.ViewHelper;
import com.e4a.runtime.components.impl.android.helpers.StringDecryptor2;
import com.e4a.runtime.components.u65f6u949f;
import com.e4a.runtime.components.impl.android.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.clipboard.ClipboardHelper;
import com.e4a.runtime.components.impl.android.stringcodec.StringDecoder;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e3u6e3u6e4u6e8;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * Holds 26 values, cut into back-to-back slices by offset and length across this class: 0–2
     * for the title, 3–5, 6–9, 10–13, 14–16 and 17–20 for the event names, and 21–25 for the
     * window key, each slice with its own key number.
     */
    private static final short[] encodedChars = {2615,2630,2611,18556,31952,21924,25011,19633,25962,-26732,20533,23764,22946,27131,25450,-28157,1709,21093,24850,18566,18683,31171,20663,779,803,813};
    @SimpleDataElement
    public u65f6u949f 时钟1;

    public void 主窗口$创建完毕() {
        // Starting the clock here makes the tick handler run only after the window is fully
        // created.
        _u6dfu6e6u6e7u6e2u6e3.setClockPeriod(_u6dfu6e4u6e8u6e2u6e6.getClock(this), 1);
    }

    public static short[] getEncodedChars() {
        // Hands out the table only when the external check is zero or negative, and null
        // otherwise, so every decode in this class depends on that check.
        return _u6e1u6e8u6e7u6df._ۣ۟ۡۧۤ() <= 0 ? encodedChars : null;
    }

    /**
     * 所属事件 ：时钟1.周期事件
     */
    public void 时钟1$周期事件() {
        // Setting the period to 0 first makes the tick handler a one-time step, so the window
        // switch is not repeated.
        _u6dfu6e6u6e7u6e2u6e3.setClockPeriod(_u6dfu6e4u6e8u6e2u6e6.getClock(this), 0);
        String windowKey = StringDecryptor2.decodeShorts(getEncodedChars(), 21, 5, 852);
        // The window is created only when no window is registered under the key yet, so later
        // ticks reuse the same u7a97u53e3_wy instance.
        if(_u6e0u6dfu6e2u6e8.getWindow(windowKey) == null)
        {
            u6e5u6e5u6e1u6e3.registerWindow(windowKey, new u7a97u53e3_wy());
        }
        _u6e8u6e6u6e7u6e4.switchWindow(_u6e0u6dfu6e2u6e8.getWindow(windowKey));
    }

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 消耗) {
        // The consumed flag is read and written back unchanged, so a back key press ends the
        // program and the key is not marked as consumed here.
        boolean consumed = _u6e7u6e3u6e8u6e2.getBoolean(消耗);
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u6e5u6e0u6e6u6e6.endProgram();
        }
        _u6dfu6e2u6e1u6e2u6e3.setBoolean(消耗, consumed);
    }

    public void $define() {
        // The static 主窗口 is set here, inside the title call, so code that reads it later sees this
        // instance.
        _u6dfu6e3u6e3u6e4u6e8.setTitle(主窗口 = this, _u6dfu6e1u6e7u6e6u6e1.decodeShorts(getEncodedChars(), 0, 3, 2674));
        _u6e1u6e5u6dfu6e1.setBackgroundColor(_u6e7u6e3u6e8u6e2.getMainWindow(), Color.WHITE);
        LayoutHelper.applyLayout(_u6e7u6e3u6e8u6e2.getMainWindow(), StringDecoder.toVariant(4));
        ShortStringDecoder.invokeDisplayMode(_u6e7u6e3u6e8u6e2.getMainWindow(), 1);
        ViewHelper.setScrollable(_u6e7u6e3u6e8u6e2.getMainWindow(), false);
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(_u6e7u6e3u6e8u6e2.getMainWindow());
        _u6dfu6e3u6e4u6dfu6e5.initializeProperties(timerImpl);
        时钟1 = timerImpl;
        // The timer is created with period 0 and only starts after 主窗口$创建完毕 sets it to 1.
        _u6dfu6e6u6e7u6e2u6e3.setClockPeriod(时钟1, 0);
        String decodedValue = _u6dfu6e2u6e7u6e1u6e3.decodeShorts(getEncodedChars(), 3, 3, 1607);
        // The first two registrations share the source name decoded from slice 3–5 and differ only
        // in the event name, from slices 6–9 and 10–13.
        _u6dfu6e2u6e7u6e1u6e3.registerEvent(this, decodedValue, _u6dfu6e2u6e7u6e1u6e3.decodeShorts(getEncodedChars(), 6, 4, 698));
        _u6dfu6e2u6e7u6e1u6e3.registerEvent(this, decodedValue, _u6dfu6e2u6e7u6e1u6e3.decodeShorts(getEncodedChars(), 10, 4, 558));
        String decodedValue2 = _u6dfu6e2u6e7u6e1u6e3.decodeShorts(getEncodedChars(), 14, 3, 1692);
        _u6dfu6e2u6e7u6e1u6e3.registerEvent(this, decodedValue2, _u6dfu6e2u6e7u6e1u6e3.decodeShorts(getEncodedChars(), 17, 4, 1549));
        // Both created notices come last, after every property and event is set; each one calls
        // 创建完毕 only when its own external check is zero or more.
        notifyWindowCreated(_u6e7u6e3u6e8u6e2.getMainWindow());
        notifyClockCreated(_u6dfu6e4u6e8u6e2u6e6.getClock(this));
    }

    public static void notifyWindowCreated(Object obj) {
        if(ClipboardHelper.getState() >= 0) ((u7a97u53e3)obj).创建完毕();
    }

    public static void notifyClockCreated(Object obj) {
        if(_u6dfu6e5u6e2u6e4u6e6._۟۟ۦۣ۠() >= 0) ((u65f6u949f)obj).创建完毕();
    }

    public u4e3bu7a97u53e3() {
        // Properties are initialized before callDefine, so the define step runs on an object that
        // is already set up.
        _u6dfu6e3u6e4u6dfu6e5.initializeProperties(this);
        ComponentHelper.callDefine(this);
    }
}
