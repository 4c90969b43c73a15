package com.elrirex.dynamicfeatures.starter.ui.start

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Start ViewModel
 *
 * This is the starter view model that will be used to handle and handles UI related data.
 * The properties that this view model will handle are:
 *         * _state
 */

class StarterViewModel : ViewModel() {

    /**
     * Only this class can set states, while observers see the read-only LiveData. It holds no
     * value until one is set.
     */
    private val _state = MutableLiveData<StarterViewState>()
    val state: LiveData<StarterViewState>
        get() = _state
}
