/*
 * Declares the Room queries over the Customer table, and Room generates their implementation. Most
 * calls are suspend functions for coroutines, while the CRM and NonSuspend variants run on the
 * calling thread. getAllCustomerLiveData emits again whenever the table changes. Rows with a
 * cloud_id above 0 are what the bulk deletes remove, and rows with 0 or less are what
 * getCustomerNoCloudIdList returns.
 */
package com.elrirex.core.database.customer

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface CustomerDao {

    /**
     * With REPLACE, a customer whose id already exists overwrites that row, while an id of 0 gets
     * a newly generated key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCustomer(customer: Customer)

    /**
     * With ABORT, a clashing primary key throws, and because Room inserts the list in one
     * transaction, none of its rows are kept.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertCustomerList(customerList: List<Customer>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCustomerCRM(customer: Customer)

    /**
     * Matches the row by primary key, so a customer whose id is not in the table changes nothing.
     */
    @Update
    suspend fun updateCustomer(customer: Customer)

    @Update
    suspend fun updateCustomerList(customerList: List<Customer>)

    @Update
    fun updateCustomerCRM(customer: Customer)

    @Delete
    suspend fun deleteCustomer(customer: Customer)

    @Query("DELETE FROM customer WHERE id = :customerId")
    suspend fun deleteCustomerById(customerId: Long)

    @Query("DELETE FROM customer")
    suspend fun deleteAllCustomer()

    /**
     * Clears only the cloud-linked rows of one counselor, so rows with a cloud_id of -1 or 0
     * remain.
     */
    @Query("DELETE FROM customer WHERE cloud_id > 0 AND counselorId = :counselorId")
    suspend fun deleteAllCustomerWithCloudIdByCounselor(counselorId : Long)

    @Query("DELETE FROM customer WHERE cloud_id > 0")
    suspend fun deleteAllCustomerWithCloudId()

    @Query("SELECT * FROM customer WHERE id = :customerId")
    suspend fun getCustomer(customerId: Long): Customer

    /**
     * If several rows share the cloud_id, Room returns the first row the query yields.
     */
    @Query("SELECT * FROM customer WHERE cloud_id = :cloudId")
    suspend fun getCustomerCloudId(cloudId: Long): Customer

    @Query("SELECT * FROM customer WHERE cloud_id = :cloudId")
    fun getCustomerCloudIdNonSuspend(cloudId: Long): Customer

    @Query("SELECT * FROM customer WHERE oldCustomerId = :oldCustomerId")
    suspend fun getCustomerByOldCustomerId(oldCustomerId: Long): Customer

    /**
     * Pages newest first: an offset of 20 with a limit of 10 yields that counselor's rows with the
     * 21st to 30th highest ids.
     */
    @Query("SELECT * FROM customer WHERE counselorId =:counselorId ORDER BY id DESC LIMIT :limit OFFSET :offset")
    suspend fun getCustomerList(counselorId : Long, offset: Int, limit: Int): List<Customer>

    @Query("SELECT * FROM customer ORDER BY id DESC")
    suspend fun getAllCustomer(): List<Customer>

    @Query("SELECT * FROM customer ORDER BY id DESC")
    fun getAllCustomerLiveData(): LiveData<List<Customer>>

    @Query("SELECT * FROM customer WHERE oldCustomerId > 0 ORDER BY id DESC")
    suspend fun getAllOldCustomer(): List<Customer>

    @Query("SELECT * FROM customer WHERE cloud_id <= 0 ORDER BY id DESC")
    suspend fun getCustomerNoCloudIdList(): List<Customer>

    @Query("UPDATE customer SET isAgree = :isAgree WHERE counselorId =:counselorId")
    suspend fun updateCustomerSelected(counselorId : Long, isAgree : Boolean)

    @Query("UPDATE customer SET isAgree = :isAgree WHERE cloud_id =:cloudId")
    suspend fun updateCustomerSelectedCloudId(cloudId : Long, isAgree : Boolean)

    /**
     * The patterns are used as given, so callers must add % wildcards themselves. counselorId LIKE
     * compares the number as text, so 5 matches 5 but not 15.
     */
    @Query("SELECT * FROM customer WHERE name LIKE :query AND surname LIKE :surnameQuery AND mobile LIKE :mobileQuery AND counselorId LIKE :counselorId ORDER BY id DESC LIMIT :limit OFFSET :offset")
    suspend fun searchCustomer(counselorId: Long, offset: Int, limit: Int, query: String, surnameQuery: String, mobileQuery: String): List<Customer>

    @Query("SELECT * FROM customer WHERE name LIKE :query AND counselorId LIKE :counselorId ORDER BY id DESC LIMIT :limit OFFSET :offset")
    suspend fun searchCustomerNameMobile(counselorId: Long, offset: Int, limit: Int, query: String): List<Customer>

}
