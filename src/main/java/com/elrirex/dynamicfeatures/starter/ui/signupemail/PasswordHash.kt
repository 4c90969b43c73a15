package com.elrirex.dynamicfeatures.starter.ui.signupemail

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The local e-mail accounts' passwords are stored as "salt:hash" (Base64) of a salted PBKDF2, not as
 * typed. PBKDF2WithHmacSHA1 is the variant every supported Android version (from API 21) provides.
 */
internal object PasswordHash {

    private val HASHED = Regex("[A-Za-z0-9+/]{22}==:[A-Za-z0-9+/]{43}=")

    private fun derive(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, 100_000, 256)).encoded

    suspend fun hash(password: String): String = withContext(Dispatchers.Default) {
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(derive(password, salt), Base64.NO_WRAP)
    }

    /** A stored value not in the hashed form is an account signed up before hashing: compared as typed. */
    suspend fun matches(password: String, stored: String): Boolean = withContext(Dispatchers.Default) {
        if (!HASHED.matches(stored)) return@withContext stored == password
        val (salt, hash) = stored.split(':').map { Base64.decode(it, Base64.NO_WRAP) }
        MessageDigest.isEqual(hash, derive(password, salt))
    }
}
