/*
 * Decrypts stored text: the value is Base64-decoded, AES-decrypted and read as UTF-8. The key is
 * rebuilt from BaseApp on each call, so a value decrypts only while the same stable Android ID is
 * in effect as when it was written.
 */
package com.valvarel.android.shared.util;

import android.util.Base64;

import com.valvarel.android.shared.app.BaseApp;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

/**
 * Reads values that version 1 of the token storage kept encrypted: Base64 of AES with a key drawn
 * from the device's stable Android ID.
 */
public class Cryptographer {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final BaseApp app;

    @Inject
    public Cryptographer(BaseApp app) {
        this.app = app;
    }

    public String decrypt(String value) throws BadPaddingException, IllegalBlockSizeException {
        if (value == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key());
            return new String(cipher.doFinal(Base64.decode(value, Base64.NO_WRAP)), UTF_8);
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            throw e;
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalBlockSizeException(e.toString());
        }
    }

    private SecretKeySpec key() throws GeneralSecurityException {
        String seed = String.valueOf(app.getStableAndroidId());
        // The first 16 bytes of the SHA-256 digest form an AES-128 key.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(UTF_8));
        return new SecretKeySpec(digest, 0, 16, "AES");
    }
}
