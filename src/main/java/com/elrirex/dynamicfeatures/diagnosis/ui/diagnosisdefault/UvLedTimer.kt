/*
 * Counts down the UV LED period, publishing the remaining whole seconds to the view model and
 * flagging completion on finish.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.os.CountDownTimer

import java.util.concurrent.TimeUnit

class UvLedTimer(private val fragment: DiagnosisDefaultFragment, millisInFuture: Long,
                 countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval){
    override fun onTick(millisUntilFinished: Long) {
        fragment.viewModel.isUVLedFinishTimer = false
        // toSeconds truncates, so 2500 ms remaining reports 2 seconds.
        fragment.viewModel.uvLedSecondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
    }

    override fun onFinish() {
        fragment.viewModel.isUVLedFinishTimer = true
    }
}
