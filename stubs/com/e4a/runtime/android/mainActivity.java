// Stand-in for the E4A runtime class com.e4a.runtime.android.mainActivity.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static mainActivity context;
    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
    private u7a97u53e3Impl shownWindow;

    public static mainActivity getContext() {
        return context;
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public u7a97u53e3Impl getShownWindow() {
        return shownWindow;
    }

    // Makes the window's root view the content; 应用操作.切换窗口 and onCreate both come here.
    public void showWindow(u7a97u53e3Impl window) {
        View view = window.getView();
        if (view.getParent() instanceof ViewGroup parent) {
            parent.removeView(view);
        }
        shownWindow = window;
        setContentView(view);
        if (window.getTitle() != null) {
            setTitle(window.getTitle());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        Object main;
        try {
            main = Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // The main window's own code may already have switched to another window.
        if (shownWindow == null) {
            showWindow((u7a97u53e3Impl) main);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
        if (shownWindow != null) {
            EventDispatcher.dispatchEvent(shownWindow, "按下某键", keyCode, consumed);
        }
        return consumed.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
