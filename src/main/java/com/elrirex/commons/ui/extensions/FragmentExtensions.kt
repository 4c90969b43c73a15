package com.elrirex.commons.ui.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Returns the view model of type [T] held by this fragment's view model store, building it with
 * [factoryProducer] only when the store has none yet.
 */
inline fun <reified T : ViewModel> Fragment.viewModel(crossinline factoryProducer: () -> T): T {
    val provider = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <U : ViewModel> create(modelClass: Class<U>): U = factoryProducer() as U
    }
    return ViewModelProvider(this, provider).get(T::class.java)
}

/**
 * Observes [liveData] for as long as this fragment's view lives; null values are not delivered.
 */
fun <T> Fragment.observe(liveData: LiveData<T>, function: (T) -> Unit) {
    liveData.observe(viewLifecycleOwner) { it?.let(function) }
}

/**
 * Observes [liveData] for the lifetime of [owner]; null values are not delivered.
 */
fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, function: (T) -> Unit) {
    liveData.observe(owner) { it?.let(function) }
}
