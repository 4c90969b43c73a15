/*
 * Wraps the injected CustomerDao and passes every customer query, search, delete, insert and
 * update straight to it, adding no caching, checks or mapping. Only insertCustomer with separate
 * fields builds anything: it assembles a Customer first. Most methods are suspend.
 * getCustomerCloudIdNonSuspend, insertCustomerCRM and updateCustomerCRM are plain functions, so
 * they hold the calling thread until the DAO returns.
 */
package com.elrirex.core.database.customer

import androidx.lifecycle.LiveData
import javax.inject.Inject

/**
 * The DAO is internal, so code in the same module can call it directly and bypass this class.
 */
class CustomerRepository @Inject constructor(internal val customerDao: CustomerDao) {

    fun getAllCustomerLiveData(): LiveData<List<Customer>> {
        return customerDao.getAllCustomerLiveData()
    }

    suspend fun getAllCustomer(): List<Customer> {
        return customerDao.getAllCustomer()
    }

    suspend fun getAllOldCustomer(): List<Customer> {
        return customerDao.getAllOldCustomer()
    }

    /**
     * Offset and limit reach the DAO unchanged, so the caller works out paging. For example, the
     * third page of 20 rows is offset 40, limit 20.
     */
    suspend fun getCustomerList(counselorId: Long, offset: Int, limit: Int): List<Customer> {
        return customerDao.getCustomerList(counselorId, offset, limit)
    }

    suspend fun getCustomerNoCloudIdList(): List<Customer> {
        return customerDao.getCustomerNoCloudIdList()
    }

    /**
     * The three query strings are not trimmed, escaped or combined here. Each reaches the DAO
     * exactly as passed.
     */
    suspend fun searchCustomer(counselorId: Long, offset: Int, limit: Int,
        query: String, surnameQuery: String, mobileQuery: String): List<Customer> {
        return customerDao.searchCustomer(counselorId, offset, limit, query, surnameQuery, mobileQuery)
    }

    suspend fun searchCustomerNameMobile(counselorId: Long, offset: Int, limit: Int,
        query: String): List<Customer> {
        return customerDao.searchCustomerNameMobile(counselorId, offset, limit, query)
    }

    suspend fun getCustomer(customerId: Long): Customer? {
        return customerDao.getCustomer(customerId)
    }

    suspend fun getCustomerCloudId(cloudId: Long): Customer? {
        return customerDao.getCustomerCloudId(cloudId)
    }

    /**
     * This is the plain twin of getCustomerCloudId. The calling thread waits until the DAO returns
     * a Customer or null.
     */
    fun getCustomerCloudIdNonSuspend(cloudId: Long): Customer? {
        return customerDao.getCustomerCloudIdNonSuspend(cloudId)
    }

    suspend fun getCustomerByOldCustomerId(oldCustomerId: Long): Customer? {
        return customerDao.getCustomerByOldCustomerId(oldCustomerId)
    }

    suspend fun deleteAllCustomer() {
        customerDao.deleteAllCustomer()
    }

    suspend fun deleteCustomerById(customerId: Long) {
        customerDao.deleteCustomerById(customerId)
    }

    suspend fun deleteCustomer(customer: Customer) {
        customerDao.deleteCustomer(customer)
    }

    suspend fun deleteAllCustomerWithCloudId() {
        customerDao.deleteAllCustomerWithCloudId()
    }

    suspend fun deleteAllCustomerWithCloudIdByCounselor(counselorId: Long) {
        customerDao.deleteAllCustomerWithCloudIdByCounselor(counselorId)
    }

    suspend fun insertCustomerList(customerList: List<Customer>) {
        customerDao.insertCustomerList(customerList)
    }

    /**
     * All 15 values go to the Customer constructor by position, so they must stay in its order.
     * Swapping two String arguments, such as mobile and telephone, still compiles but fills the
     * wrong fields.
     */
    suspend fun insertCustomer(id: Long, name: String, surname: String, mobile: String,
        telephone: String, email: String, gender: String, dateOfBirth: String,
        zipCode: String, country: String, city: String, address: String,
        skinFoundationMatching: String, ethnicity: String, isAgree: Boolean) {
        val customer = Customer(id, name, surname, mobile, telephone, email, gender, dateOfBirth,
            zipCode, country, city, address, skinFoundationMatching, ethnicity, isAgree)
        customerDao.insertCustomer(customer)
    }

    suspend fun insertCustomer(customer: Customer) {
        customerDao.insertCustomer(customer)
    }

    fun insertCustomerCRM(customer: Customer) {
        customerDao.insertCustomerCRM(customer)
    }

    suspend fun updateCustomer(customer: Customer) {
        customerDao.updateCustomer(customer)
    }

    suspend fun updateCustomerList(customerList: List<Customer>) {
        customerDao.updateCustomerList(customerList)
    }

    fun updateCustomerCRM(customer: Customer) {
        customerDao.updateCustomerCRM(customer)
    }

    /**
     * This method is keyed by counselor id, while updateCustomerSelectedCloudId below is keyed by
     * a customer's cloud id. Both pass isAgree as given.
     */
    suspend fun updateCustomerSelected(counselorId: Long, isAgree: Boolean) {
        customerDao.updateCustomerSelected(counselorId, isAgree)
    }

    suspend fun updateCustomerSelectedCloudId(customerCloudId: Long, isAgree: Boolean) {
        customerDao.updateCustomerSelectedCloudId(customerCloudId, isAgree)
    }
}
