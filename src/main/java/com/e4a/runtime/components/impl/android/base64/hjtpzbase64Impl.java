/*
 * Reads a whole file into Base64 text, and writes decoded Base64 text out to a file, each on an
 * AsyncTask. zh and hf only start a task. Its doInBackground does the file work through tpzbase64
 * or base64zwj, and onPostExecute passes the result to zhwc or hfwc, which dispatch it as
 * component events. Failures are printed and become a null string or false rather than being
 * thrown.
 */
package com.e4a.runtime.components.impl.android.base64;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class hjtpzbase64Impl extends ComponentImpl implements hjtpzbase64{

	public hjtpzbase64Impl(ComponentContainer container) {
		super(container);
	}
	
	@Override
	public void zh(String path) {
		// Makes a new task on each call, because an AsyncTask instance can be executed only once.
		new EncodeTask().execute(path);
	}

	@Override
	public void hf(String base64String, String path) {
		new DecodeTask().execute(base64String, path);
	}
	
	private class DecodeTask extends AsyncTask<String, Void, Boolean> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Boolean doInBackground(String... params) {
            // params[0] is the Base64 text and params[1] the target path, in the order hf passes
            // them.
            return base64zwj(params[0], params[1]);
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // AsyncTask runs this on the UI thread, so the event is raised there.
            hfwc(result);
        }
    }

    private class EncodeTask extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected String doInBackground(String... params) {
            return tpzbase64(params[0]);
        }

        @Override
        protected void onPostExecute(String resultBase64) {
            zhwc(resultBase64);
        }
    }
	
	/**
	 * Returns null for a null or empty path, or when opening or reading fails. The finally block
	 * closes the stream in every case.
	 */
	public String tpzbase64(String path) {
    	if (TextUtils.isEmpty(path)) { //如果文件路径为空，则直接退出该功能
            return null;
        }
        FileInputStream fis = null;
        String base64String = null;
        try {
            fis = new FileInputStream(path);
            // Sizes the buffer from available() and fills it with one read(), so the whole file is
            // held in memory at once.
            int size = fis.available();
            byte[] buffer = new byte[size];
            fis.read(buffer);
            // NO_CLOSE only affects Base64OutputStream, so encodeToString gives default output,
            // with padding and line breaks.
            base64String = Base64.encodeToString(buffer, Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != fis) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return base64String;
	}
	
	// 将base64编码数据解码成文件
    // 参数1 base64编码	参数2 要解码到哪里去的文件路径
    // 返回是否成功
    public boolean base64zwj(String base64Str, String pathStr) {
        // NO_WRAP on decode still accepts wrapped input. Malformed Base64 gives a false result.
        byte[] bt;
        try {
            bt = Base64.decode(base64Str, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
        // Adding 256 to a negative byte wraps back to the same byte, so bt comes out unchanged: -1
        // + 256 = 255, which casts back to -1.
        for (int i = 0; i < bt.length; ++i) {
            if (bt[i] < 0) {
                bt[i] += 256;
            }
        }

        // Try-with-resources closes the stream even when write throws. FileNotFoundException
        // covers a path that can't be opened for writing, such as one inside a missing folder.
        try (OutputStream fos = new FileOutputStream(pathStr)) {
            fos.write(bt);
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
	
	@Override
	public void zhwc(String base64String) {
		// The string name must match the declared event, or the dispatch won't reach its handlers.
		EventDispatcher.dispatchEvent(this, "zhwc", base64String);
	}

	@Override
	public void hfwc(boolean result) {
		EventDispatcher.dispatchEvent(this, "hfwc", result);
	}
	
}
