/*
 * Static UI and intent operations marked @SimpleFunction, each working against the Context from
 * mainActivity.getContext(). Alert and progress dialogs are built and shown, with the progress
 * dialog kept in mProgressDialog so a later close call can dismiss it. Intent methods open a URL,
 * check whether any activity resolves a URI, or start another app's launch intent, catching
 * exceptions so failures become false or are dropped. The last three take a ViewComponent whose
 * view must be a WebView and change its settings or history.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.List;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class jk_hjjk {
    
    /**
     * Holds only the latest progress dialog; showing another overwrites the reference, so closing
     * dismisses just the newest one.
     */
    public static ProgressDialog mProgressDialog;
    
    @SimpleFunction
    public static void 信息框(String title, String message, String buttonText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        // A null listener means tapping the button simply closes the dialog.
        builder.setPositiveButton(buttonText, null);
        AlertDialog dialog = builder.create();
        // Touching outside leaves it open; only the button or Back closes it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
    
    @SimpleFunction
    public static void 显示进度对话框(String message, boolean cancelable) {
        // The indeterminate dialog has an empty title; cancelable decides whether Back can cancel it.
        mProgressDialog = ProgressDialog.show(mainActivity.getContext(), "", message, true, cancelable);
    }
    
    @SimpleFunction
    public static void 关闭进度对话框() {
        // No-op before any progress dialog was shown; the field keeps its reference after
        // dismissing.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }
    
    @SimpleFunction
    public static void 打开指定网址(String url) {
        // Any failure, such as no app handling the URI, is swallowed with no feedback to the
        // caller.
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
        }
    }
    
    @SimpleFunction
    public static boolean scheme是否能打开(String scheme) {
        try {
            // 创建URI和Intent
            Uri uri = Uri.parse(scheme);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            
            // 检查是否有应用可以处理这个URI
            PackageManager packageManager = mainActivity.getContext().getPackageManager();
            // MATCH_DEFAULT_ONLY counts only activities accepting CATEGORY_DEFAULT, the ones an
            // implicit startActivity with this intent can resolve to.
            List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            
            // 如果有应用可以处理则返回true
            return activities.size() > 0;
        } catch (Exception e) {
            // 发生异常时返回false
            return false;
        }
    }
    
    @SimpleFunction
    public static boolean qdyy(String packageName) {
        try {
            // 获取PackageManager实例
            PackageManager packageManager = mainActivity.getContext().getPackageManager();
            
            // 通过包名获取启动应用的Intent
            Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
            
            // 启动应用
            mainActivity.getContext().startActivity(launchIntent);
            
            // getLaunchIntentForPackage returns null for a package with no launcher entry; any
            // exception while starting the activity goes to the catch and yields false.
            return true;
        } catch (Exception e) {
            // 如果发生异常则返回false
            return false;
        }
    }
    
    /**
     * A view that is not a WebView throws ClassCastException here and in the two methods below.
     */
    @SimpleFunction
    public static void szdckllk(ViewComponent view) {
        // 禁用网页新窗口打开功能
        ((WebView) view.getView()).getSettings().setSupportMultipleWindows(false);
    }
    
    @SimpleFunction
    public static void llk_qclsjl(ViewComponent view) {
        // 清除浏览历史
        ((WebView) view.getView()).clearHistory();
    }
    
    /**
     * The whole user agent is replaced by the literal rather than appended to the default one.
     */
    @SimpleFunction
    public static void llk_pcms(ViewComponent view) {
        // 将用户代理字符串设为 "PC"
        ((WebView) view.getView()).getSettings().setUserAgentString("PC");
    }
}
