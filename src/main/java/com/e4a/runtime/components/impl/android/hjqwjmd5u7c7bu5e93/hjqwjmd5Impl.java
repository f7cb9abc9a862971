/*
 * Computes a file's MD5 digest by streaming the file through MessageDigest and formatting the
 * result as lowercase hex. hq does the work on the caller's thread. xchq runs hq on an AsyncTask,
 * and when it finishes onPostExecute fires the hqwc event with the result. The result is null when
 * the path is not a regular file or reading fails.
 */
package com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93;

import android.os.AsyncTask;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public class hjqwjmd5Impl extends ComponentImpl implements hjqwjmd5 {
	@Override
	public void xchq(String path) {
		new qmd5task().execute(path);
	}

	@Override
	public void hqwc(String md5) {
		EventDispatcher.dispatchEvent(this, "hqwc", md5);
	}

	@Override
	public String hq(String path) {
		File file = new File(path);
		// Directories and missing paths return null rather than a digest.
		if (!file.isFile()) {
			return null;
		}
		byte[] buf = new byte[1024]; // 每次读取1024字节
		MessageDigest md5Digest = null;
		int totalReadLen = 0;
		try {
			md5Digest = MessageDigest.getInstance("MD5");
			try (FileInputStream fis = new FileInputStream(file)) {
				// Reads in 1024-byte chunks until read returns -1, and feeds only the bytes
				// actually read to the digest, so a short final chunk adds no stale buffer bytes.
				while (totalReadLen != -1) {
					totalReadLen = fis.read(buf, 0, buf.length);
					if (totalReadLen == -1) {
						break;
					}
					md5Digest.update(buf, 0, totalReadLen);

				}
			}
		} catch (Exception e) {
			// Any failure, such as the file becoming unreadable, is logged and returns null, the
			// same as the not-a-file case.
			e.printStackTrace();
			return null;
		}
		// The 16-byte MD5 digest becomes 32 hex characters.
		return bytesToHexString(md5Digest.digest());

	}

	public hjqwjmd5Impl(ComponentContainer container) {
		super(container);
	}

	public static String bytesToHexString(byte[] src) {
		StringBuilder stringBuilder = new StringBuilder("");
		// Null or empty input returns null, not an empty string.
		if (src == null || src.length <= 0) {
			return null;
		}
		for (int i = 0; i < src.length; i++) {
			// Masking with 0xFF turns a negative byte such as -1 into 255, so it prints as ff
			// instead of ffffffff.
			int v = src[i] & 0xFF;
			String hv = Integer.toHexString(v);
			// Pads values below 16 so each byte takes two characters: byte 10 gives a, which is
			// written as 0a.
			if (hv.length() < 2) {
				stringBuilder.append(0);
			}
			stringBuilder.append(hv);
		}
		return stringBuilder.toString();
	}

	public class qmd5task extends AsyncTask<String, Void, String> {
		@Override
		protected String doInBackground(String... params) {
			// Runs on a background thread and passes only the first parameter to hq.
			return hq(params[0]);
		}

		@Override
		protected void onPostExecute(String result) {
			// Delivers the result, which may be null, as the hqwc event.
			hqwc(result);
		}
	}

}
