/*
 * Implements the browser add-on by replacing a browser view's WebChromeClient. Its callbacks
 * forward progress, dialogs and geolocation requests as runtime events, open a file picker through
 * ACTION_GET_CONTENT, and move fullscreen video into a black holder laid over the window's decor
 * view. showCustomView sets customView, customViewCallback and fullscreenContainer together, and
 * hideCustomView clears them, so a non-null customView marks fullscreen. File picking spans two
 * calls: onShowFileChooser stores the WebView's callback and starts the picker, and
 * onActivityResult, registered by the constructor, answers and clears that callback.
 */
package com.e4a.runtime.components.impl.android.webbrowser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;

public class hj_llkjkImpl
        extends ComponentImpl implements hj_llkjk, mainActivity.OnActivityResultListener
{

    public hj_llkjkImpl(ComponentContainer container) {
        super(container);
        // Registration is how onActivityResult receives the picker's result from the activity.
        mainActivity.getContext().addOnActivityResultListener(this);
    }

    @Override
    public boolean 视频是否全屏中() {
        return customView != null;
    }

    @Override
    public void 隐藏全屏视频() {
        // Does nothing when no video is fullscreen, because hideCustomView returns early.
        hideCustomView();
    }

    /**
     * 置全屏播放 sets this before it installs its client, so it is non-null whenever hideCustomView
     * reaches the line that shows it again.
     */
    WebView mWebView;

    @Override
    public void 置全屏播放(ViewComponent 浏览框) {
        mWebView = (WebView) 浏览框.getView();
        // Replaces any client already on this view, so this one takes over all of its chrome
        // callbacks.
        mWebView.setWebChromeClient(new WebChromeClient() {
            /** 回调抛出当前播放的视频view 与 隐藏该view的回调 */
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                showCustomView(view, callback);
                浏览框视频全屏显示();
            }
            @Override
            public void onHideCustomView() {
                hideCustomView();
                浏览框视频取消全屏();
            }
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                进度改变(newProgress);
            }
            @Override
            public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize,
                                                long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
                // Grants twice the estimate. For example, an estimate of 5,000,000 bytes gives a
                // 10,000,000-byte quota.
                quotaUpdater.updateQuota(estimatedDatabaseSize*2);
            }
            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
                网页获取位置事件(origin);
                // 由用户决定是否允许该网页获取位置
                DialogInterface.OnClickListener answer = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Allows the request only on the positive button. The false third argument
                        // keeps the choice from being remembered, so the page must ask again next
                        // time.
                        callback.invoke(origin, which == DialogInterface.BUTTON_POSITIVE, false);
                    }
                };
                // Because the dialog cannot be cancelled, it closes only through a button, and
                // each button answers the callback.
                new AlertDialog.Builder(mainActivity.getContext()).setTitle(origin).setMessage("该网页请求获取您的位置")
                        .setPositiveButton("允许", answer).setNegativeButton("拒绝", answer).setCancelable(false).show();
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
            @Override
            public void onReachedMaxAppCacheSize(long spaceNeeded, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
                // Applies the same doubling rule to the space the cache needs.
                quotaUpdater.updateQuota(spaceNeeded * 2);
            }
            // 以下返回 false：由浏览框自带的对话框让用户作答
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                信息框被单击(url,message);
                return false;
            }
            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                // Passes 0 because the user has not yet answered the WebView's own dialog.
                询问框被单击(url,message,0);
                return false;
            }
            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                输入框被单击(url,message,defaultValue,0);
                return false;
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Keeps the WebView's callback until onActivityResult answers and clears it.
                mUploadMessage = filePathCallback;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // Request code 8 is the value the case in onActivityResult matches.
                mainActivity.getContext().startActivityForResult(intent, 8);
                // Returning true tells the WebView that the stored callback will be answered
                // later.
                return true;
            }


        });


    }

    private ValueCallback<Uri[]> mUploadMessage;
    /**
     * Path of a camera photo. When it is null, the replace in onActivityResult throws and the
     * empty catch leaves size as it was.
     */
    private String mCameraPhotoPath = null;
    /**
     * Length in bytes of the file at mCameraPhotoPath. A nonzero value makes that path the upload
     * result.
     */
    private  long size = 0;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // A cancel is handled before the request code is checked. The stored callback gets null,
        // meaning nothing was chosen, and is then cleared.
        if(resultCode == Activity.RESULT_CANCELED ) {
            if(mUploadMessage != null) {
                mUploadMessage.onReceiveValue( null );
                mUploadMessage = null;
            }
            return;
        }

        switch(requestCode) {

            case 8:
                // Without a pending chooser callback there is nothing to answer.
                if(mUploadMessage == null) {
                    break;
                }
                try{
                    String cpath = mCameraPhotoPath.replace("file:","");
                    size = new File(cpath).length() ;
                }catch (Exception e){}


                if(intent != null || mCameraPhotoPath != null) {

                    Integer results = 1;

                    ClipData clipData = null;
                    try {
                        clipData = intent.getClipData();
                    }catch (Exception e){
                    }

                    if(clipData == null && intent != null && intent.getDataString() != null) {
                        results =  intent.getDataString().length();
                    }else if(clipData != null) {
                        // For a multi-select result, the array gets one slot per clip item, and
                        // the loop below fills them in order.
                        results = clipData.getItemCount();
                    }

                    Uri[] uris = new Uri[results];

                    // When the result is neither OK nor cancelled, the callback receives the
                    // freshly allocated array with every slot null.
                    if(resultCode == Activity.RESULT_OK) {

                        // A nonzero camera file size takes priority over the intent's data.
                        if(size != 0) {
                            if(mCameraPhotoPath != null) {
                                uris = new Uri[]{Uri.parse(mCameraPhotoPath)};
                            }
                        }else{
                            // A single pick arrives as the data string and becomes a one-element
                            // array.
                            if(intent.getClipData() == null) {
                                uris = new Uri[]{Uri.parse(intent.getDataString())};
                            } else {

                                for( int i = 0; i < clipData.getItemCount(); i++){
                                    ClipData.Item item = clipData.getItemAt(i);
                                    uris[i] = item.getUri();
                                }

                            }

                        }

                    }


                    mUploadMessage.onReceiveValue( uris );
                    // Clearing the field after answering means a later result cannot answer the
                    // same chooser again.
                    mUploadMessage = null;
                }
        }
    }
	/**
	 * The WebView supplies this in onShowCustomView, and it is told the view is hidden when
	 * fullscreen ends.
	 */
	WebChromeClient.CustomViewCallback customViewCallback;
    View customView;
    FrameLayout fullscreenContainer;
    /**
     * Shared match-parent params make the holder and the video fill the decor view.
     */
    static FrameLayout.LayoutParams COVER_SCREEN_PARAMS =
            new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);


    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }

        // Passes 2 to 置屏幕方向 on entry; hideCustomView passes 1 on exit.
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向( 2 );
        // Immersive sticky flags hide the status and navigation bars and lay content out behind
        // them. A swipe reveals the bars only briefly.
        mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION );
        FrameLayout decorView = (FrameLayout) mainActivity.getContext().getWindow().getDecorView();
        fullscreenContainer = new FullscreenHolder( mainActivity.getContext());
        // The video goes into the black holder, which is then laid over the whole decor view,
        // above the app's content.
        fullscreenContainer.addView( view , COVER_SCREEN_PARAMS);
        decorView.addView( fullscreenContainer , COVER_SCREEN_PARAMS);
        // From here on 视频是否全屏中 returns true and a second onShowCustomView is refused.
        customView = view;
        setStatusBarVisibility( false);
        customViewCallback = callback;
    }
    private void hideCustomView() {
        // The early return makes repeated calls, from the page or from 隐藏全屏视频, have no effect.
        if (customView == null) {
            return;
        }
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向( 1 );
        // Leaves fullscreen by clearing translucent bars, keeping a stable layout, and asking the
        // window to draw the system bar backgrounds.
        mainActivity.getContext().getWindow().clearFlags( WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS|WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION );
        mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN );
        mainActivity.getContext().getWindow().addFlags( WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS );
        // Passes the status-bar height to 置界面顶部边距 so content sits below the restored status bar.
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() );
        setStatusBarVisibility( true);
        FrameLayout decorView = (FrameLayout) mainActivity.getContext().getWindow().getDecorView();
        // Removing the holder takes the video off the screen. The fields are cleared before the
        // WebView is told, so 视频是否全屏中 already returns false.
        decorView.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        customViewCallback.onCustomViewHidden();
        mWebView.setVisibility( View.VISIBLE );
    }

    private void setStatusBarVisibility(boolean visible) {
        // With FLAG_FULLSCREEN as the mask, setFlags changes only that flag: 0 clears it and the
        // flag value sets it.
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        mainActivity.getContext().getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    @Override
    public void 进度改变(int 进度) {
        // Each event is dispatched under its own name as a string, with its arguments in
        // declaration order; the methods below follow the same pattern.
        EventDispatcher.dispatchEvent( this , "进度改变",进度);
    }

    @Override
    public void 信息框被单击(String 网址,String 消息) {
        EventDispatcher.dispatchEvent(this,"信息框被单击", 网址,消息);
    }

    @Override
    public void 询问框被单击(String 网址,String 消息,int 结果) {
        EventDispatcher.dispatchEvent(this,"询问框被单击",网址,消息,结果);
    }

    @Override
    public void 输入框被单击(String 网址,String 消息,String 返回值,int 结果) {
        EventDispatcher.dispatchEvent(this,"输入框被单击",网址,消息,返回值,结果);
    }
    @Override
    public void 浏览框视频全屏显示() {
	    EventDispatcher.dispatchEvent(this,"浏览框视频全屏显示");
    }
    @Override
    public void 浏览框视频取消全屏() {
	    EventDispatcher.dispatchEvent(this,"浏览框视频取消全屏");
    }
    @Override
    public void 网页获取位置事件(String 网址) {
	    EventDispatcher.dispatchEvent(this,"网页获取位置事件",网址);
    }

    /**
     * Black full-window holder for the fullscreen video view.
     */
    static class FullscreenHolder extends FrameLayout {

        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            // Consuming every touch that reaches the holder keeps it from falling through to the
            // page underneath.
            return true;
        }

    }

}
