/*
 * Background multipart POST that uploads a list of local files in one request. doInBackground
 * writes a text part carrying a generated folder name, then one binary part per file. It then
 * reads the response body and stores the HTTP status in mResponseCode. onPostExecute reads that
 * field on the UI thread to choose between onRequestContents and onRequestError. Start and
 * cancellation are relayed through onPreRequest and onCancelRequest.
 */
package com.dratavo.sdk.skin.http;

import android.os.AsyncTask;

import com.dratavo.sdk.skin.helper.JLog;
import com.dratavo.sdk.util.HostSettings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class DratavoHttpAsyncTask extends AsyncTask<String, Integer, String> {
	
	private DratavoHttpAsyncTaskCallback mCallback = null;
	/**
	 * Stays -1 when the request fails before a status is read.
	 */
	private int mResponseCode = -1;
	
	private ArrayList<String> mFilePathList = null;
	
	public interface DratavoHttpAsyncTaskCallback {
		public abstract void onPreRequest();
		public abstract void onCancelRequest();
		public abstract void onRequestContents(String data);
		public abstract void onRequestError(int err);
	}

	public DratavoHttpAsyncTask(DratavoHttpAsyncTaskCallback lo_asynctask_activity, ArrayList<String> lo_filelist) {
		mCallback = lo_asynctask_activity;
		mFilePathList = lo_filelist;
	}
	
	@Override
	protected void onPreExecute() {
		if(mCallback != null) {
			mCallback.onPreRequest();
		}
	}

	@Override
	protected void onCancelled() {
		if(mCallback != null) {
			mCallback.onCancelRequest();
		}
	}

	@Override
	protected String doInBackground(String... params) {
		if (mCallback == null) {
			return null;
		} else if (mFilePathList == null) {
			return null;
		}

		HttpURLConnection lo_congection = null;
		String charset = "UTF-8";
		Date today = new Date();  
	    SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss"); 
	    String t = format.format(today);
	    // Prefix plus a 14-digit local timestamp to the second, so uploads started in the same
	    // second share a folder name.
	    String ls_foldername = "SDK_ACME_" + t;
	    String ls_folderparam = "folder_nm";
	    // Each part opens with "--" plus this boundary, and the body ends with "--" plus the
	    // boundary plus "--", matching the Content-Type header.
	    String ls_boundary = "^-----^";
	    
	    int i = 0;
	    int li_filelist_size = mFilePathList.size();

		try {
			// 1. URL
			URL url = new URL(HostSettings.url("http://app.acme.example:8080/upload/uploadImage.do"));

			// 2. Connection
			lo_congection = (HttpURLConnection) url.openConnection();
			lo_congection.setRequestProperty("Content-Type","multipart/form-data;charset=utf-8;boundary=" + ls_boundary);
			lo_congection.setRequestMethod("POST");
			lo_congection.setDoInput(true);
			lo_congection.setDoOutput(true);
			lo_congection.setUseCaches(false);
			lo_congection.setConnectTimeout(15000);
			
			OutputStream lo_output_stream = lo_congection.getOutputStream();
			PrintWriter writer = new PrintWriter(new OutputStreamWriter(lo_output_stream, charset), true);
	        writer.append("--" + ls_boundary).append("\r\n");
	        writer.append("Content-Disposition: form-data; name=\"" + ls_folderparam + "\"")
	            .append("\r\n");
	        writer.append("Content-Type: text/plain; charset=" + charset).append(
	            "\r\n");
	        writer.append("\r\n");
	        writer.append(ls_foldername).append("\r\n");
	        writer.flush();
	        
	        for (i = 0; i < li_filelist_size; i++) {
	        	File lo_file = new File(mFilePathList.get(i));
	        	
	        	writer.append("--" + ls_boundary).append("\r\n");
				// Every file uses the same field name, upload_image, with only the file's own
				// name, not its path, as filename; the MIME type is guessed from that name.
				writer.append("Content-Disposition: form-data; name=\"" + "upload_image" + "\"; filename=\"" + lo_file.getName() + "\"")
						.append("\r\n");
				writer.append(
						"Content-Type: "
								+ HttpURLConnection.guessContentTypeFromName(lo_file.getName())).append("\r\n");
				writer.append("Content-Transfer-Encoding: binary").append("\r\n");
				writer.append("\r\n");
				// The writer's autoflush fires only on println-style calls, not append. This flush
				// pushes the headers out before file bytes are written straight to
				// lo_output_stream, keeping them in order.
				writer.flush();

				FileInputStream inputStream = new FileInputStream(lo_file);
				// The buffer matches the file size, so most files need one read. The floor of 1
				// stops a zero-length file giving a zero-length buffer, on which read would return
				// 0 forever instead of -1.
				byte[] buffer = new byte[(int) Math.max(lo_file.length(), 1)];
				int bytesRead = -1;
				while ((bytesRead = inputStream.read(buffer)) != -1) {
					lo_output_stream.write(buffer, 0, bytesRead);
				}
				lo_output_stream.flush();
				inputStream.close();

				writer.append("\r\n");
				writer.flush();
	        }
			
			writer.append("--" + ls_boundary + "--").append("\r\n");
			// Closing the writer also closes the request stream, so the body is complete before
			// the status is requested.
			writer.close();
			
	        byte[] receiveData = null;
			mResponseCode = lo_congection.getResponseCode();
			// 200 and 201 both count as success. Other statuses read the error stream if one
			// exists, so a failed request can still return a non-null body.
			if (mResponseCode == HttpURLConnection.HTTP_OK
					|| mResponseCode == HttpURLConnection.HTTP_CREATED) {
				receiveData = inputStreamToByteArray(lo_congection.getInputStream());
			} else {
				if (lo_congection.getErrorStream() != null) {
					receiveData = inputStreamToByteArray(lo_congection.getErrorStream());
				}
			}
			
			if (receiveData == null) {
				return null;
			} else {
				// Decoded with the platform default charset.
				return new String(receiveData);
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if(lo_congection != null) lo_congection.disconnect();
		}
		return null;
	}
	
	@Override
	protected void onPostExecute(String httpResponse) {
		JLog.d("mResponseCode: " + mResponseCode);
		JLog.d("httpResponse: " + httpResponse);

		// A null result, from an exception or a missing error stream, is reported as -101. With a
		// body, only 200 and 201 go to onRequestContents. Every other status reaches
		// onRequestError unchanged, whichever branch matches; a 404 error page gives
		// onRequestError(404).
		if (httpResponse != null) {
			if (mResponseCode == HttpURLConnection.HTTP_OK
					|| mResponseCode == HttpURLConnection.HTTP_CREATED) {

				mCallback.onRequestContents(httpResponse);

			} else if (mResponseCode == HttpURLConnection.HTTP_MOVED_PERM) {
				mCallback.onRequestError(mResponseCode);
			} else if (mResponseCode == HttpURLConnection.HTTP_BAD_REQUEST) {
				mCallback.onRequestError(mResponseCode);
			} else if (mResponseCode == HttpURLConnection.HTTP_FORBIDDEN) {
				mCallback.onRequestError(mResponseCode);
			} else if (mResponseCode == HttpURLConnection.HTTP_NOT_FOUND) {
				mCallback.onRequestError(mResponseCode);
			} else if (mResponseCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
				mCallback.onRequestError(mResponseCode);
			} else if (mResponseCode == HttpURLConnection.HTTP_UNAVAILABLE) {
				mCallback.onRequestError(mResponseCode);
			} else {
				mCallback.onRequestError(mResponseCode);
			}

		} else {
			if(mCallback != null) {
				mCallback.onRequestError(-101);
			} else {
				mCallback.onRequestError(-102);
			}
		}
	}
	
	/**
	 * Drains the stream in 1024-byte chunks and returns every byte read, or null on an
	 * IOException, which the caller treats as no body.
	 */
	private byte[] inputStreamToByteArray(InputStream input_stream) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		int read = 0;

		try {
			while ((read = input_stream.read(buf)) != -1) {
				os.write(buf, 0, read);
			}
			buf = os.toByteArray();
			os.close();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		return buf;
	}

}
