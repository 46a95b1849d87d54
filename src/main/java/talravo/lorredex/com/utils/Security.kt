/*
 * Encrypts and decrypts strings with AES in CBC mode. The key is derived with PBKDF2 from a secret
 * returned by the native library and a stored salt. The constructor loads the IV and salt from
 * SharedPreferences into keyCache, or creates and saves them if they are absent. createCipher
 * reads both values back for every call. encrypt and decrypt fall back to returning their input
 * unchanged when any error occurs.
 */
package talravo.lorredex.com.utils

import android.content.SharedPreferences
import android.util.Base64
import android.util.Log

import java.security.SecureRandom
import java.util.HashMap

import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

class Security {

    companion object {

        /**
         * The preference names are the Base64 form of fixed labels. The same strings are the keys
         * of keyCache, so createCipher reads exactly what initIv and initSalt stored.
         */
        private val ivKey: String = Base64.encodeToString("IV".toByteArray(), Base64.NO_WRAP)
        private val saltKey: String = Base64.encodeToString("salt".toByteArray(), Base64.NO_WRAP)

        init {
            // Loads native-lib so that the external getSecretKey can be resolved when it is
            // called.
            System.loadLibrary("native-lib")
        }
    }

    private val preferences: SharedPreferences
    private val keyCache = HashMap<String, ByteArray>()

    constructor(sharedPreferences: SharedPreferences) {
        preferences = sharedPreferences
        // Both cache entries must be filled before any cipher is built. Otherwise the keyCache
        // lookups in createCipher return null.
        initIv()
        initSalt()
    }

    external fun getSecretKey(): String

    // Derives the AES key from the native secret and the stored salt via PBKDF2
    fun createCipher(mode: Int): Cipher {
        // Uses 1324 iterations and a 256-bit output, so the encoded key is 32 bytes and selects
        // AES-256.
        val spec = PBEKeySpec(getSecretKey().toCharArray(), keyCache[saltKey], 1324, 256)
        val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        val secretKey = factory.generateSecret(spec)
        val key = SecretKeySpec(secretKey.encoded, "AES")
        val ivSpec = IvParameterSpec(keyCache[ivKey])
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        cipher.init(mode, key, ivSpec)
        return cipher
    }

    fun randomBytes(length: Int): ByteArray {
        val random = SecureRandom()
        val bytes = ByteArray(length)
        random.nextBytes(bytes)
        return bytes
    }

    fun initIv() {
        // Reuses the stored IV when one exists. Otherwise it creates 16 random bytes, one AES
        // block, and saves them as Base64. Every later instance that reads the same preferences
        // gets the same IV.
        keyCache[ivKey] = preferences.getString(ivKey, null)?.let { Base64.decode(it, Base64.NO_WRAP) }
                ?: run {
                    val iv = randomBytes(16)
                    val editor = preferences.edit()
                    editor.putString(ivKey, Base64.encodeToString(iv, Base64.NO_WRAP))
                    editor.apply()
                    editor.apply()
                    iv
                }
    }

    fun initSalt() {
        keyCache[saltKey] = preferences.getString(saltKey, null)?.let { Base64.decode(it, Base64.NO_WRAP) }
                ?: run {
                    // The salt is 256 random bytes. It persists in the same way as the IV, so the
                    // derived key stays stable across runs.
                    val salt = randomBytes(256)
                    val editor = preferences.edit()
                    editor.putString(saltKey, Base64.encodeToString(salt, Base64.NO_WRAP))
                    editor.apply()
                    editor.apply()
                    salt
                }
    }

    /**
     * Any Throwable, such as bad Base64 or a padding error, is logged and the input is returned as
     * it came in. Callers cannot tell decrypted text apart from a failed decryption.
     */
    fun decrypt(encrypted: String): String {
        val decryptedBytes = try {
            val cipher = createCipher(Cipher.DECRYPT_MODE)
            cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP))
        } catch (expection: Throwable) {
            Log.i("SECURITY_CLASS", "decrypt: ${expection.message}")
            null
        }
        return decryptedBytes?.let { String(it) } ?: encrypted
    }

    fun encrypt(dataToEncrypt: String): String {
        val encryptedByte = try {
            val cipher = createCipher(Cipher.ENCRYPT_MODE)
            val data = dataToEncrypt.toByteArray()
            cipher.doFinal(data)
        } catch (expection: Throwable) {
            Log.i("SECURITY_CLASS", "encrypt: ${expection.message}")
            null
        }
        // On success the output is Base64 without line breaks, which is the form decrypt expects.
        // On failure the plaintext is returned.
        return encryptedByte?.let { Base64.encodeToString(it, Base64.NO_WRAP) } ?: dataToEncrypt
    }
}
