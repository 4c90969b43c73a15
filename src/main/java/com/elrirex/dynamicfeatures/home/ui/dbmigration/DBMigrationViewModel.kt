/*
 * Holds the migration dialog's state and turns button actions into events posted on event; the
 * skip flag flips on each toggle and is read only when cancel posts it.
 */
package com.elrirex.dynamicfeatures.home.ui.dbmigration

import android.util.Log
import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import javax.inject.Inject

class DBMigrationViewModel @Inject constructor() : ViewModel() {

    val event = SingleLiveData<DBMigrationViewEvent>()
    var skipMigration = false
    fun yes() {
        event.postValue(DBMigrationViewEvent.Yes(0))
    }

    fun toogleSkipMigration(){
        // Logs the value as it was before this flip.
        Log.d("DBMigrationViewModel", "skipMigration $skipMigration")
        skipMigration = !skipMigration
    }

    fun cancel() {
        Log.d("DBMigrationMode", "cancel skipMigration $skipMigration")
        event.postValue(DBMigrationViewEvent.Cancel(skipMigration))
    }

}
