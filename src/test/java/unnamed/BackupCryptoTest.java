/*
 * Tests BackupCrypto's byte layout and its read-path checks, using one fixed BackupFile with no
 * rows. The private decrypt helper reads the encrypted layout on its own with the JDK's AES-GCM
 * cipher and BackupCrypto.deriveKey. Any change to the header, field order or field sizes written
 * by backupToBytes therefore breaks these tests. Cases cover the round trip to the unencrypted
 * gzip, tag failures on a wrong password or an altered byte, truncated gzip, and refusal by schema
 * version.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.ixdalia.fakkarni.core.backup.BackupCounts;
import com.ixdalia.fakkarni.core.backup.BackupFile;
import com.ixdalia.fakkarni.core.backup.PreferencesDto;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

public class BackupCryptoTest {
    private final BackupCrypto crypto = new BackupCrypto();
    /**
     * Counts are zero and all four lists are empty, so only the container format and the
     * preferences pass through serialisation.
     */
    private final BackupFile file = new BackupFile("Fakkarni", "1.0", "2026-03-01T09:30:00Z", "Pixel",
            new BackupCounts(0, 0), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), new PreferencesDto("en", "SYSTEM", "LOCALE_DEFAULT", "SATURDAY", true, false,
                    "22:00", "07:00", true, 0, "DEFAULT", "Sara"));

    /** Reads what backupToBytes writes: magic, iteration count, salt (16), nonce (12), ciphertext. */
    private static byte[] decrypt(byte[] data, String password) throws Exception {
        // Reading starts just after the magic header; ByteBuffer is big-endian by default, so the
        // iteration count is taken as a 4-byte big-endian int.
        ByteBuffer in = ByteBuffer.wrap(data, BackupCrypto.magicHeader.length, data.length - BackupCrypto.magicHeader.length);
        int iterations = in.getInt();
        byte[] salt = new byte[16];
        byte[] nonce = new byte[12];
        in.get(salt).get(nonce);
        // Everything after the 12-byte nonce is ciphertext, which for GCM ends with the 16-byte
        // tag that doFinal verifies.
        byte[] cipherText = new byte[in.remaining()];
        in.get(cipherText);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // With a 128-bit tag, a key from a different password or any changed ciphertext byte makes
        // doFinal throw AEADBadTagException instead of returning data.
        cipher.init(Cipher.DECRYPT_MODE, BackupCrypto.deriveKey(password, salt, iterations), new GCMParameterSpec(128, nonce));
        return cipher.doFinal(cipherText);
    }

    @Test
    public void anEncryptedBackupDecryptsToThePlainGzipOfTheSameFile() throws Exception {
        // A null password gives the unencrypted output, which the first test treats as plain gzip
        // of the JSON.
        byte[] plain = crypto.backupToBytes(file, null);
        byte[] encrypted = crypto.backupToBytes(file, "secret");

        assertArrayEquals(BackupCrypto.magicHeader, Arrays.copyOf(encrypted, BackupCrypto.magicHeader.length));
        // The decrypted payload must equal the unencrypted output byte for byte, so encryption
        // wraps exactly the same gzip.
        assertArrayEquals(plain, decrypt(encrypted, "secret"));
        // What was written passes the schema check of the read path.
        BackupCrypto.checkSchemaVersion(JsonElementKt.getJsonObject(
                Json.Default.parseToJsonElement(new String(BackupCrypto.gunzip(plain), "UTF-8"))));
    }

    @Test
    public void aWrongPasswordOrADamagedFileFails() throws Exception {
        byte[] encrypted = crypto.backupToBytes(file, "secret");
        assertThrows(AEADBadTagException.class, () -> decrypt(encrypted, "wrong"));
        // Flipping the low bit of the last byte changes the tag that ends the ciphertext, so even
        // the right password now fails.
        encrypted[encrypted.length - 1] ^= 1;
        assertThrows(AEADBadTagException.class, () -> decrypt(encrypted, "secret"));

        byte[] plain = crypto.backupToBytes(file, null);
        // Half a gzip stream ends before its trailer, and gunzip must report that as an
        // IOException.
        assertThrows(IOException.class, () -> BackupCrypto.gunzip(Arrays.copyOf(plain, plain.length / 2)));
    }

    @Test
    public void aNewerOrMissingSchemaIsRefused() {
        // A schema of 2 and an object with no schema key raise different exceptions, so callers
        // can tell a newer backup from a malformed one.
        assertThrows(UnsupportedSchemaException.class, () -> BackupCrypto.checkSchemaVersion(json("{\"schema\":2}")));
        assertThrows(MissingSchemaException.class, () -> BackupCrypto.checkSchemaVersion(json("{\"app\":\"Fakkarni\"}")));
    }

    private static JsonObject json(String text) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }
}
