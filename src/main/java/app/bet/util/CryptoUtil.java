/*
 * Encrypts and decrypts with AES-GCM, and builds password-based string helpers on top of that.
 * encrypt and decrypt work on raw bytes with a key the caller supplies, and encrypt puts a fresh
 * random 12-byte nonce in front of its output. encryptString derives a 128-bit key from a password
 * with PBKDF2-HMAC-SHA256 over a random salt, calls encrypt, puts the salt in front and
 * Base64-encodes the whole array; decryptString undoes those steps in reverse order. No state is
 * kept between calls, and the methods are reached through the static Companion instance.
 */
package app.bet.util;

import android.os.Build;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class CryptoUtil {
    /**
     * Shared instance that callers go through, as in CryptoUtil.Companion.encrypt(...).
     */
    public static final CryptoUtil.CryptoCompanion Companion = new CryptoUtil.CryptoCompanion((DefaultConstructorMarker) null);

    public static final class CryptoCompanion {
        // Result layout: 12-byte random nonce followed by the AES-GCM ciphertext.
        public final byte[] encrypt(byte[] plaintext, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
            Intrinsics.checkParameterIsNotNull(plaintext, "plaintext");
            Intrinsics.checkParameterIsNotNull(key, "key");

            // GCM needs a distinct nonce for every message under one key, so each call draws a
            // fresh random nonce and stores it with the output.
            SecureRandom random = new SecureRandom();
            byte[] nonce = new byte[12];

            random.nextBytes(nonce);

            // GCM needs no padding, and doFinal returns the plaintext length plus a 16-byte
            // authentication tag.
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

            Intrinsics.checkExpressionValueIsNotNull(cipher, "Cipher.getInstance(ALGORITHM_NAME)");
            // Mode 1 is Cipher.ENCRYPT_MODE and 128 is the tag length in bits; a key of 16, 24 or
            // 32 bytes selects AES-128, -192 or -256, and any other length throws
            // InvalidKeyException.
            cipher.init(1, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            byte[]
                    ciphertext = cipher.doFinal(plaintext);

            Intrinsics.checkExpressionValueIsNotNull(ciphertext, "cipher.doFinal(plaintext)");
            // Example: a 5-byte plaintext gives 21 bytes of ciphertext with its tag, so the result
            // is 12 + 21 = 33 bytes.
            byte[] ciphertextAndNonce = new byte[(ciphertext.length + nonce.length)];

            System.arraycopy(nonce, 0, ciphertextAndNonce, 0, nonce.length);
            System.arraycopy(ciphertext, 0, ciphertextAndNonce, nonce.length, ciphertext.length);
            return ciphertextAndNonce;
        }

        // Input layout: 12-byte nonce followed by the AES-GCM ciphertext.
        public final byte[] decrypt(byte[] ciphertextAndNonce, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
            Intrinsics.checkParameterIsNotNull(ciphertextAndNonce, "ciphertextAndNonce");
            Intrinsics.checkParameterIsNotNull(key, "key");

            byte[] nonce = new byte[12];
            // Input shorter than 12 bytes gives a negative size here and throws
            // NegativeArraySizeException, and input under 28 bytes cannot hold a nonce plus a tag,
            // so it fails in doFinal.
            byte[] ciphertext = new byte[ciphertextAndNonce.length - nonce.length];

            System.arraycopy(ciphertextAndNonce, 0, nonce, 0, nonce.length);
            System.arraycopy(ciphertextAndNonce, nonce.length, ciphertext, 0, ciphertext.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

            Intrinsics.checkExpressionValueIsNotNull(cipher, "Cipher.getInstance(ALGORITHM_NAME)");
            // Mode 2 is Cipher.DECRYPT_MODE, and the tag length must be the 128 bits that encrypt
            // used.
            cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            // doFinal checks the tag before it returns anything; a wrong key or changed bytes
            // raise AEADBadTagException, which is a BadPaddingException.
            byte[] plaintext = cipher.doFinal(ciphertext);
            Intrinsics.checkExpressionValueIsNotNull(plaintext, "cipher.doFinal(ciphertext)");
            return plaintext;
        }

        // Derives the key from the password with PBKDF2 and a random 16-byte salt;
        // result is Base64 of salt followed by the output of encrypt.
        public final String encryptString(String plaintext, String password) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
            Intrinsics.checkParameterIsNotNull(plaintext, "plaintext");
            Intrinsics.checkParameterIsNotNull(password, "password");
            SecureRandom random = new SecureRandom();
            // A new salt on each call makes the same password and text encrypt differently each
            // time, so the salt is stored in front of the output for decryptString.
            byte[] salt = new byte[16];
            random.nextBytes(salt);

            char[] passwordChars = password.toCharArray();
            Intrinsics.checkExpressionValueIsNotNull(passwordChars, "(this as java.lang.String).toCharArray()");
            // 32767 iterations and a 128-bit output give a 16-byte key, so encrypt runs AES-128;
            // decryptString must use the same values or it derives a different key and decryption
            // fails.
            PBEKeySpec spec = new PBEKeySpec(passwordChars, salt, 32767, 128);
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");

            Intrinsics.checkExpressionValueIsNotNull(keyFactory, "SecretKeyFactory.getInstance(PBKDF2_NAME)");
            byte[] key = keyFactory.generateSecret(spec).getEncoded();

            Intrinsics.checkExpressionValueIsNotNull(key, "keyFactory.generateSecret(pwSpec).getEncoded()");
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkExpressionValueIsNotNull(charset, "StandardCharsets.UTF_8");
            // UTF-8 is fixed here and in decryptString, so text round-trips whatever the
            // platform's default charset is.
            byte[] plaintextBytes = plaintext.getBytes(charset);
            Intrinsics.checkExpressionValueIsNotNull(plaintextBytes, "(this as java.lang.String).getBytes(charset)");
            byte[] ciphertextAndNonce = this.encrypt(plaintextBytes, key);
            // Continuing the example: a 5-character ASCII string gives 16 + 33 = 49 bytes, which
            // encode to 68 Base64 characters.
            byte[] ciphertextAndNonceAndSalt = new byte[(salt.length + ciphertextAndNonce.length)];

            System.arraycopy(salt, 0, ciphertextAndNonceAndSalt, 0, salt.length);
            System.arraycopy(ciphertextAndNonce, 0, ciphertextAndNonceAndSalt, salt.length, ciphertextAndNonce.length);

            // java.util.Base64 exists only from API 26, so older devices use android.util.Base64
            // with flag 0, which is DEFAULT.
            if (Build.VERSION.SDK_INT >= 26) {
                String encoded = Base64.getEncoder().encodeToString(ciphertextAndNonceAndSalt);
                Intrinsics.checkExpressionValueIsNotNull(encoded, "Base64.getEncoder().enco\u2026iphertextAndNonceAndSalt)");
                return encoded;
            }
            String encoded = android.util.Base64.encodeToString(ciphertextAndNonceAndSalt, 0);
            Intrinsics.checkExpressionValueIsNotNull(encoded, "android.util.Base64.enco\u2026roid.util.Base64.DEFAULT)");
            return encoded;
        }

        // Reverses encryptString: first 16 bytes are the PBKDF2 salt, the rest goes to decrypt.
        public final String decryptString(String base64CiphertextAndNonceAndSalt, String password) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
            Intrinsics.checkParameterIsNotNull(base64CiphertextAndNonceAndSalt, "base64CiphertextAndNonceAndSalt");
            Intrinsics.checkParameterIsNotNull(password, "password");
            byte[] ciphertextAndNonceAndSalt;
            // Same API-level split as in encryptString; malformed Base64 throws
            // IllegalArgumentException from either decoder.
            if (Build.VERSION.SDK_INT >= 26) {
                ciphertextAndNonceAndSalt = Base64.getDecoder().decode(base64CiphertextAndNonceAndSalt);
                Intrinsics.checkExpressionValueIsNotNull(ciphertextAndNonceAndSalt, "Base64.getDecoder().deco\u2026iphertextAndNonceAndSalt)");
            } else {
                ciphertextAndNonceAndSalt = android.util.Base64.decode(base64CiphertextAndNonceAndSalt, 0);
                Intrinsics.checkExpressionValueIsNotNull(ciphertextAndNonceAndSalt, "android.util.Base64.deco\u2026roid.util.Base64.DEFAULT)");
            }

            byte[] salt = new byte[16];
            // Decoded data shorter than 16 bytes gives a negative size here and throws
            // NegativeArraySizeException.
            byte[] ciphertextAndNonce = new byte[ciphertextAndNonceAndSalt.length - salt.length];

            System.arraycopy(ciphertextAndNonceAndSalt, 0, salt, 0, salt.length);
            System.arraycopy(ciphertextAndNonceAndSalt, salt.length, ciphertextAndNonce, 0, ciphertextAndNonce.length);

            char[] passwordChars = password.toCharArray();
            Intrinsics.checkExpressionValueIsNotNull(passwordChars, "(this as java.lang.String).toCharArray()");
            // Same iteration count and key length as encryptString; with the stored salt this
            // gives back the same key only when the password matches.
            PBEKeySpec spec = new PBEKeySpec(passwordChars, salt, 32767, 128);
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");

            Intrinsics.checkExpressionValueIsNotNull(keyFactory, "SecretKeyFactory.getInstance(PBKDF2_NAME)");
            byte[] key = keyFactory.generateSecret(spec).getEncoded();
            Intrinsics.checkExpressionValueIsNotNull(key, "keyFactory.generateSecret(pwSpec).getEncoded()");
            byte[] plaintext = this.decrypt(ciphertextAndNonce, key);

            // Decoded as UTF-8 to match the encoding used in encryptString.
            return new String(plaintext, Charsets.UTF_8);
        }

        public CryptoCompanion() {
        }

        /**
         * Overload taking Kotlin's DefaultConstructorMarker, which the Companion field initialiser
         * calls with null; it only delegates to the no-argument constructor.
         */
        public CryptoCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
