/*
 * Wraps UserDao for injection and forwards each query and write unchanged, except for one
 * insertUser overload. That overload takes every user column as a separate argument, assembles a
 * User and inserts it. The suspend methods must be called from a coroutine, and getAllUserLiveData
 * is the only observable query, re-emitting as the user table changes. Nothing here validates
 * input or catches DAO exceptions, so failures surface to the caller.
 */
package com.elrirex.core.database.user

import androidx.lifecycle.LiveData
import javax.inject.Inject

class UserRepository @Inject constructor(
    internal val userDao: UserDao
) {
    fun getAllUserLiveData(): LiveData<List<User>> = userDao.getAllUserLiveData()
    suspend fun getAllUser(): List<User> = userDao.getAllUser()
    suspend fun getUserList(offset: Int, limit: Int): List<User> = userDao.getUserList(offset, limit)
    /**
     * This method takes lastNameQuery before firstNameQuery, the reverse of UserDao.searchUser.
     * The named arguments on the call keep each pattern on its own column, but positional callers
     * here must pass the last-name pattern third and the first-name pattern fourth.
     */
    suspend fun searchUser(offset: Int, limit: Int, lastNameQuery: String, firstNameQuery: String, usernameQuery: String): List<User> = userDao.searchUser(offset, limit, firstNameQuery, lastNameQuery, usernameQuery)
    /**
     * Returns a row only when both the id and the is_active flag match, so asking for an inactive
     * user with isActive = true finds nothing.
     */
    suspend fun getUser(userId: Long, isActive: Boolean): User = userDao.getUser(userId, isActive)
    suspend fun getUserByUsername(username: String): User? = userDao.getUserByUsername(username)
    suspend fun deleteAllUser() = userDao.deleteAllUser()
    suspend fun deleteUserById(userId: Long) = userDao.deleteUserById(userId)
    suspend fun deleteUser(user: User) = userDao.deleteUser(user)
    suspend fun insertUserList(userList: List<User>) = userDao.insertUserList(userList)
    /**
     * Builds the entity field by field, so a new User column is only set through this path if it
     * is added both to this parameter list and to the constructor call below.
     */
    @Suppress("SpellCheckingInspection")
    suspend fun insertUser(
        id: Long,
        username: String,
        password: String,
        passwordConfirm: String,
        firstName: String,
        lastName: String,
        dateOfBirth: String,
        gender: String,
        email: String,
        language: String,
        mobile: Long,
        isAgreeTerms: Boolean,
        isAgreePolicy: Boolean,
        customizedBackground: String,
        sebumModeEnabled: Boolean,
        skinColorGroupEnabled: Boolean,
        skinAgeEnabled: Boolean,
        isRequiredPassword: Boolean,
        smtpServer: String,
        securityType: String,
        port: Int,
        senderEmailAddress: String,
        senderEmailPassword: String,
        senderName: String,
        ssid: String,
        apPassword: String,
        apSecurity: String,
        connectedDevice: String,
        isActive: Boolean,
        reportLayout: String,
        productRecommendationOily: String,
        productRecommendationGood: String,
        productRecommendationDry: String,
        productRecommendationComplexion: String,
        productRecommendationWrinkles: String,
        productRecommendationImpurities: String,
        productRecommendationKeratin: String,
        productRecommendationMoisture: String,
        productRecommendationPores: String,
        productRecommendationSpots: String
    ) {
        // Named arguments pin each of the many same-typed String values to its field, so
        // reordering the parameters cannot silently swap columns.
        val user = User(
            id = id,
            username = username,
            password = password,
            passwordConfirm = passwordConfirm,
            firstName = firstName,
            lastName = lastName,
            dateOfBirth = dateOfBirth,
            gender = gender,
            email = email,
            language = language,
            mobile = mobile,
            isAgreeTerms = isAgreeTerms,
            isAgreePolicy = isAgreePolicy,
            customizedBackground = customizedBackground,
            sebumModeEnabled = sebumModeEnabled,
            skinColorGroupEnabled = skinColorGroupEnabled,
            skinAgeEnabled = skinAgeEnabled,
            isRequiredPassword = isRequiredPassword,
            smtpServer = smtpServer,
            securityType = securityType,
            port = port,
            senderEmailAddress = senderEmailAddress,
            senderEmailPassword = senderEmailPassword,
            senderName = senderName,
            ssid = ssid,
            apPassword = apPassword,
            apSecurity = apSecurity,
            connectedDevice = connectedDevice,
            isActive = isActive,
            reportLayout = reportLayout,
            productRecommendationOily = productRecommendationOily,
            productRecommendationGood = productRecommendationGood,
            productRecommendationDry = productRecommendationDry,
            productRecommendationComplexion = productRecommendationComplexion,
            productRecommendationWrinkles = productRecommendationWrinkles,
            productRecommendationImpurities = productRecommendationImpurities,
            productRecommendationKeratin = productRecommendationKeratin,
            productRecommendationMoisture = productRecommendationMoisture,
            productRecommendationPores = productRecommendationPores,
            productRecommendationSpots = productRecommendationSpots
        )
        // A plain @Insert aborts on a primary-key clash, so reusing an existing id throws instead
        // of overwriting the stored user.
        userDao.insertUser(user)
    }

    suspend fun insertUser(user: User) = userDao.insertUser(user)
    /**
     * Matches the row by primary key; if no row has that id, nothing changes and no error is
     * raised.
     */
    suspend fun updateUser(user: User) = userDao.updateUser(user)
}
