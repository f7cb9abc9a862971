/*
 * Shared module of public static string settings, with a routine that picks a value for display.
 * qj_xszsgg compares a time difference against a stored interval and a stored count against a
 * limit, and then checks whether a file exists under the storage path. It returns a one-character
 * decoded value or the empty text depending on three OAID values. Every decoded string comes from
 * slices of one short table, which is available only while an external check holds.
 */
package com.evsatra.wyzyy;

import android.arch.core._u6e4u6e2u6e1u6e7;
import android.arch.core.internal._u6dfu6e1u6e5u6e5u6e3;
import android.support.asynclayoutinflater._u6e7u6e1u6df;
import android.support.graphics.drawable._u6dfu6e6u6e2u6e3;
import android.support.interpolator._u6dfu6e3u6e4u6dfu6e5;
import android.support.loader._u6e0u6dfu6e2u6e8;
import android.support.v13.view.inputmethod._u6dfu6e4u6e6;
import android.support.v4.app._u6e2u6e1u6e1u6e7;
import android.support.v4.content._u6dfu6e6u6e5u6e7u6e8;
import android.support.v4.database._u6dfu6e1u6e7u6e6u6e1;
import android.support.v4.provider.u6e6u6e1u6e1u6e8;
import android.support.v4.view.animation._u6e3u6dfu6dfu6e8;
import android.support.v7.util._u6dfu6e6u6e2u6e6u6e1;
import android.support.v7.view.u6e6u6dfu6e3u6e0;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.StringDecoder;
import com.e4a.runtime.collections.ByteStringCodec;
import com.e4a.runtime.components.impl.android.popupmenu.DialogHelper;
import com.e4a.runtime.components.impl.android.network.download.DownloadTextUtil;
import com.e4a.runtime.components.impl.android.network.download.DownloadHelper;
import com.umeng.analytics.pro._u6dfu6e3u6e5u6e5u6e7;
import com.umeng.commonsdk.listener._u6e2u6e5u6e7;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e1u6e1;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String qj_zzbxsgg = "";
    @SimpleDataElement
    public static String qj_xfgg = "";
    @SimpleDataElement
    public static String qj_cc_oaid = "";
    @SimpleDataElement
    public static String qj_sqqxmc = "";
    @SimpleDataElement
    public static String qj_zfbsjtccs = "";
    @SimpleDataElement
    public static String qj_zfbsjtzljsm = "";
    @SimpleDataElement
    public static String qj_zfbzjsjlj = "";
    @SimpleDataElement
    public static String qj_bj_oaid = "";
    @SimpleDataElement
    public static String qj_jcoaid = "";
    @SimpleDataElement
    public static String[] qj_xfggsz;
    @SimpleDataElement
    public static String qj_xszsgg_ts = "";
    @SimpleDataElement
    public static String qj_xszsgg_qdcs = "";
    @SimpleDataElement
    public static String qj_qzzyggwz = "";
    @SimpleDataElement
    public static String qj_qzzyggwz_cs = "";
    @SimpleDataElement
    public static String qj_qjxtllqwz = "";
    @SimpleDataElement
    public static String qj_qjxtllqbt = "";
    /**
     * 35 entries cut into back-to-back slices: 0 for the result value, 1–10 for a setting name,
     * 11–17 for a second setting name, and 18–34 for a path suffix.
     */
    private static final short[] encodedChars = {2715,2746,2721,2708,2735,2738,2728,2746,2735,2744,2721,890,865,852,890,879,872,888,1061,1122,1120,1145,1139,1133,1120,1138,1061,1149,1139,1136,1139,1139,1061,1127,1128};
    public static String qj_xszsgg() {
        String 临时内容1 = _u6dfu6e1u6e7u6e6u6e1.getXszsggTs();
        // 临时内容2 is the empty-text value; every "is it empty" test and every empty result in this
        // method uses it.
        String 临时内容2 = _u6dfu6e6u6e5u6e7u6e8.emptyText();
        boolean sameSource = DownloadHelper.equalsText(临时内容1, 临时内容2);
        String 临时内容4 = ByteStringCodec.decodeShorts(getEncodedChars(), 0, 1, 2785);
        // When the interval text is empty, 临时内容3 is the empty text; otherwise it becomes the
        // decoded value only when compare reports that the current timestamp minus the stored
        // setting is greater than the interval.
        String 临时内容3 = (!sameSource && _u6dfu6e3u6e4u6dfu6e5.compare(u6e6u6e1u6e1u6e8.subtract(_u6e4u6e2u6e1u6e7.toStringVariant(_u6dfu6e6u6e2u6e6u6e1.currentTimestamp(1)), _u6dfu6e1u6e5u6e5u6e3.readSetting(DialogHelper.decodeChars(getEncodedChars(), 1, 10, 2763))), com.e4a.runtime.components.impl.android.stringcodec.StringDecoder.toVariant(_u6e2u6e1u6e1u6e7.toInteger(_u6dfu6e1u6e7u6e6u6e1.getXszsggTs()))) > 0) ? 临时内容4 : 临时内容2;
        // 临时内容4 takes the interval result only when no count limit is set, or when the stored
        // count is at most the limit; for example, stored 5 with limit 3 leaves the decoded value
        // in place.
        if (DownloadHelper.equalsText(_u6e0u6dfu6e2u6e8.getXszsggQdcs(), 临时内容2) || _u6e2u6e1u6e1u6e7.toInteger(_u6e2u6e5u6e7.getString(_u6dfu6e1u6e5u6e5u6e3.readSetting(DownloadTextUtil.decodeChars(getEncodedChars(), 11, 7, 779)))) <= _u6e2u6e1u6e1u6e7.toInteger(_u6e0u6dfu6e2u6e8.getXszsggQdcs())) {
            临时内容4 = 临时内容3;
        }
        // When this setting is not empty and the file built from the storage path plus the decoded
        // suffix exists, the result becomes empty, whatever the earlier checks gave.
        if (!DownloadHelper.equalsText(_u6dfu6e6u6e5u6e1u6e1.getZzbxsgg(), 临时内容2)) {
            StringBuilder stringBuilder = new StringBuilder();
            StringDecoder.appendText(stringBuilder, _u6dfu6e4u6e6.getStoragePath());
            StringDecoder.appendText(stringBuilder, ByteStringCodec.decodeShorts(getEncodedChars(), 18, 17, 1034));
            if(_u6dfu6e3u6e5u6e5u6e7.fileExists(_u6e3u6dfu6dfu6e8.toText(stringBuilder))) {
                临时内容4 = 临时内容2;
            }
        }
        // The chosen value is returned when the check OAID is empty, the current OAID is empty, or
        // the current OAID differs from the saved one; only matching, non-empty values give the
        // empty text.
        return (DownloadHelper.equalsText(_u6dfu6e6u6e2u6e3.getJcoaid(), 临时内容2)
                || DownloadHelper.equalsText(DialogHelper.getOaid(), 临时内容2)
                || !DownloadHelper.equalsText(DialogHelper.getOaid(), _u6e7u6e1u6df.getBjOaid())) ? 临时内容4 : 临时内容2;
    }

    public static short[] getEncodedChars() {
        // Returns the table when the external check is zero or more, and null otherwise; every
        // decode call in qj_xszsgg reads through here.
        return u6e6u6dfu6e3u6e0._۟۠ۦۦ() >= 0 ? encodedChars : null;
    }
}
