package com.elrirex.dynamicfeatures.setting.ui.shareemailtab.helper

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import android.util.Log

class EmailResultReceiver<T> : ResultReceiver {

    private lateinit var mResultReceiverCallBack: ResultReceiverCallBack<T>

    interface ResultReceiverCallBack<T> {
        fun onSuccess(data: Boolean)
        fun onError(exception: Exception)
    }

    /**
     * Must be called before a result arrives. Otherwise the lateinit callback throws on first
     * access.
     */
    fun setReceiver(receiverCallBack: ResultReceiverCallBack<T>){
        this.mResultReceiverCallBack = receiverCallBack
    }


    constructor(handler: Handler) : super(handler) {}

    /**
     * Any code other than RESULT_CODE_OK, including RESULT_CODE_ERROR, reports onSuccess(false).
     * onError is never called here.
     */
    override fun onReceiveResult(resultCode: Int, resultData: Bundle) {
        if(resultCode == RESULT_CODE_OK){
            Log.d("EXFIL onReceiveResult", RESULT_CODE_OK.toString())
            mResultReceiverCallBack.onSuccess(true)
        } else {
            mResultReceiverCallBack.onSuccess(false)
        }
    }

    companion object {
        /**
         * The service sends these codes. Only the OK value is checked by its exact number.
         */
        const val RESULT_CODE_OK = 1100
        const val RESULT_CODE_ERROR = 666
        const val PARAM_RESULT = "result"
        const val PARAM_EXCEPTION = "exception"
    }

}
