/*
 * Exposes one observable query that returns every old customer sorted by name.
 */
package com.elrirex.core.database.oldCustomer

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

@Dao
interface OldCustomerDao {
    /**
     * The LiveData emits the list again whenever the table changes.
     */
    @Query("SELECT * FROM old_customer_table ORDER BY customer_name asc")
    fun getAllCustomerLiveData(): LiveData<List<OldCustomer>>
}
