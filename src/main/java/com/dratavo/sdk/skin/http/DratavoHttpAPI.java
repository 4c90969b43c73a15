/*
 * Single shared entry point for uploading local files. Callers set a listener and a list of file
 * paths on the one instance, then call startDratavoHttpUploader. That method validates both, then
 * starts a DratavoHttpAsyncTask with this object as its callback. The task's lifecycle events come
 * back through the callback methods here, which relay them to the listener. Because the instance
 * is shared, the listener and list set last apply to every later upload.
 */
package com.dratavo.sdk.skin.http;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.dratavo.sdk.skin.DratavoException;
import com.dratavo.sdk.util.ConstantsFactory;
import com.dratavo.sdk.skin.helper.JLog;

import java.io.File;
import java.util.ArrayList;

public class DratavoHttpAPI implements DratavoHttpAsyncTask.DratavoHttpAsyncTaskCallback, ConstantsFactory {

	private DratavoHttpListener mDratavoHttpListener = null;
	private ArrayList<String> mFileList = null;
	
	private DratavoHttpAsyncTask mDratavoHttpAsyncTask;
	
	/**
	 * Holder idiom: the instance is created when this nested class is first initialized, on the
	 * first getInstance call, and class initialization runs once.
	 */
	private static class DratavoHttpAPIHolder {
        public static final DratavoHttpAPI INSTANCE = new DratavoHttpAPI();
    }
	
	private DratavoHttpAPI(){        
    }

	public static DratavoHttpAPI getInstance() {
		return DratavoHttpAPIHolder.INSTANCE;
	}
	
	public DratavoHttpAPI addFiles(ArrayList<String> lo_filelist) {
		// Keeps the caller's list reference, so later changes to that list are seen by validation
		// and the upload.
		mFileList = lo_filelist;
		return this;
	}
	
	public DratavoHttpAPI setCallback(DratavoHttpListener lo_httpresponse) {
		mDratavoHttpListener = lo_httpresponse;
		return this;
	}

	@Override
	public void onPreRequest() {
		if (mDratavoHttpListener != null) {
			mDratavoHttpListener.onPreRequest();
		}
	}
	

	/**
	 * Interrupts the current upload if it is not already cancelled, then drops the reference.
	 * AsyncTask then reports through onCancelled, which reaches onCancelRequest.
	 */
	public void onCancelProcess() {
		if (mDratavoHttpAsyncTask != null) {
			if (mDratavoHttpAsyncTask.isCancelled() == false) {
				mDratavoHttpAsyncTask.cancel(true);
			}
		}
		
		mDratavoHttpAsyncTask = null;
	}

	@Override
	public void onCancelRequest() {
		if (mDratavoHttpListener != null) {
			mDratavoHttpListener.onCancelRequest();
		}
	}

	@Override
	public void onRequestContents(String lo_dratavo_data) {
		if (mDratavoHttpListener != null) {
			mDratavoHttpListener.onResponseCompleted();
		}
	}

	@Override
	public void onRequestError(int err) {
		if (mDratavoHttpListener != null) {
			mDratavoHttpListener.onResponseError(err);
		}
	}
	
	/**
	 * A validation failure is only logged, and only in debug mode. The listener gets no callback
	 * and no task starts.
	 */
	public void startDratavoHttpUploader() {
		try {
			onCheckRequirementParameter();
		} catch (DratavoException e1) {
			JLog.e("ACME_SDK", e1.getMessage());
			JLog.e("ACME_SDK", "ERROR CODE: " + e1.getErrorCode());
			return;
		}
		callDratavoHttpTask();
	}

	private void callDratavoHttpTask() {
		mDratavoHttpAsyncTask = new DratavoHttpAsyncTask(this, mFileList);
		// The thread-pool executor runs uploads in parallel rather than queued on AsyncTask's
		// default serial executor. Each call replaces mDratavoHttpAsyncTask, so onCancelProcess
		// reaches only the latest task.
		mDratavoHttpAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}
	
	private void onCheckRequirementParameter() throws DratavoException {
		if(mDratavoHttpListener == null) {
			// 91000 means no listener; 91001 covers a missing list, an empty path, or a path whose
			// file does not exist.
			throw new DratavoException("DratavoHttpAPI class needs DratavoHttpListener listener, Please implement DratavoHttpListener listener on your activity.", 91000);
		} else if(mFileList == null) {
			throw new DratavoException("DratavoHttpAPI class needs FileList, Please implement FileList.", 91001);
		} else {
			// Stops at the first bad path. An empty list passes, and the upload then sends only
			// the folder-name part.
			for (String ls_filepath : mFileList) {
				if(TextUtils.isEmpty(ls_filepath)) {
					throw new DratavoException("DratavoHttpAPI class needs FileList, Please implement FileList.", 91001);
				} else {
					File lo_file = new File(ls_filepath);
					if(!lo_file.exists()) {
						throw new DratavoException("DratavoHttpAPI class needs FileList, Please implement FileList.", 91001);
					}
				}
			}
		}
	}
}
