/*
 * Tests how 公用模块.qj_xszsgg() chooses between its one-character value and empty text. The inputs
 * are shared fields: an interval value, a stored count, an OAID check flag with two OAIDs, and a
 * marker flag. Each test starts from cleared preferences and empty fields, so only the fields that
 * test sets affect the outcome.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 公用模块.qj_xszsgg gives either its one-char value or "". */
@RunWith(RobolectricTestRunner.class)
public class AdDecisionTest {
    @Before
    public void resetGlobalsAndSettings() {
        // Building the activity provides a context for the app's own preferences, and clearing
        // them means no value stored by an earlier test affects the next one.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).create().get();
        activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE).edit().clear().commit();
        // These shared fields are static and outlive a single test, so each one is reset to empty
        // text before every test.
        u516cu7528u6a21u5757.qj_xszsgg_ts = "";
        u516cu7528u6a21u5757.qj_xszsgg_qdcs = "";
        u516cu7528u6a21u5757.qj_zzbxsgg = "";
        u516cu7528u6a21u5757.qj_jcoaid = "";
        u516cu7528u6a21u5757.qj_cc_oaid = "";
        u516cu7528u6a21u5757.qj_bj_oaid = "";
    }

    @Test
    public void intervalElapsedSinceNothingStoredGivesTheValue() {
        // An interval of "0" with nothing stored counts as elapsed, so the one-character value
        // comes back.
        u516cu7528u6a21u5757.qj_xszsgg_ts = "0";
        assertEquals(1, u516cu7528u6a21u5757.qj_xszsgg().length());
    }

    @Test
    public void nothingSetGivesEmpty() {
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
    }

    @Test
    public void countBelowStoredCountGivesTheValue() {
        // Setting qj_xszsgg_qdcs to "-1", with every other field empty, is enough to give the
        // value.
        u516cu7528u6a21u5757.qj_xszsgg_qdcs = "-1";
        assertEquals(1, u516cu7528u6a21u5757.qj_xszsgg().length());
    }

    @Test
    public void oaidCheckGivesEmptyOnlyWhenBothOaidsMatch() {
        // With the check flag "1", matching OAIDs "a" and "a" give empty text. Changing one OAID
        // to "b" brings the value back, so the value is suppressed only when both OAIDs match.
        u516cu7528u6a21u5757.qj_xszsgg_ts = "0";
        u516cu7528u6a21u5757.qj_jcoaid = "1";
        u516cu7528u6a21u5757.qj_cc_oaid = "a";
        u516cu7528u6a21u5757.qj_bj_oaid = "a";
        assertEquals("", u516cu7528u6a21u5757.qj_xszsgg());
        u516cu7528u6a21u5757.qj_bj_oaid = "b";
        assertEquals(1, u516cu7528u6a21u5757.qj_xszsgg().length());
    }

    @Test
    public void markerCheckWithoutMarkerFileLeavesTheDecision() {
        u516cu7528u6a21u5757.qj_xszsgg_ts = "0";
        // The marker flag is set but no marker file exists, so the interval decision still applies
        // and the value comes back.
        u516cu7528u6a21u5757.qj_zzbxsgg = "1";
        assertEquals(1, u516cu7528u6a21u5757.qj_xszsgg().length());
    }
}
