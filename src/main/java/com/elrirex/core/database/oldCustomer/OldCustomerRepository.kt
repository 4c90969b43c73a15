/*
 * Hands the DAO's name-sorted LiveData list straight to callers; the DAO is supplied by
 * constructor injection.
 */
package com.elrirex.core.database.oldCustomer

import androidx.lifecycle.LiveData
import javax.inject.Inject

class OldCustomerRepository @Inject constructor(internal val oldCustomerDao: OldCustomerDao) {
    fun getAllOldCustomerLiveData(): LiveData<List<OldCustomer>> = oldCustomerDao.getAllCustomerLiveData()
}
