/*
 * Turns a BackupFile into bytes: it serializes the file to JSON, gzips the UTF-8 text, and, when a
 * password is given, encrypts the result with AES-GCM under a PBKDF2-derived key. The encrypted
 * form starts with a fixed header: the magic bytes, the iteration count, the salt and the nonce.
 * gunzip and checkSchemaVersion serve the reverse path, inflating data and rejecting JSON whose
 * schema field is missing, non-integral or newer than 1.
 */
package unnamed;

import com.ixdalia.fakkarni.core.backup.BackupFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.collections.ArrayDeque;
import kotlin.io.CloseableKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import kotlinx.serialization.json.internal.StringJsonLexer;
import kotlinx.serialization.json.internal.WriteMode;

public final class BackupCrypto {
    /**
     * UTF-8 bytes of "FKRN1", 5 bytes long. headerSize adds 32 for the 4-byte iteration count,
     * 16-byte salt and 12-byte nonce, so it is 37.
     */
    public static final byte[] magicHeader;
    public static final int headerSize;
    public final Json jsonFormat;
    /**
     * A single generator supplies both the salt and the nonce for every backup.
     */
    public final SecureRandom random;

    static {
        byte[] bytes = "FKRN1".getBytes(StandardCharsets.UTF_8);
        bytes.getClass();
        magicHeader = bytes;
        headerSize = magicHeader.length + 32;
    }

    /** The header and its size under the names BackupManager reads them by. */
    public static final byte[] MAGIC = magicHeader;
    public static final int HEADER_SIZE = headerSize;

    public BackupCrypto() {
        this.jsonFormat = JsonFactory.create(new RoomQueryFunction((byte) 4));
        this.random = new SecureRandom();
    }

    /**
     * Reads in 8192-byte chunks until read returns -1, starting the output buffer at the larger of
     * 8192 and available(). If data has no gzip header, the constructor throws before the loop
     * runs. On any error, closeFinally closes the stream and the original throwable propagates; on
     * success the stream is closed explicitly.
     */
    public static byte[] gunzip(byte[] data) throws IOException {
        GZIPInputStream gzipInputStream = new GZIPInputStream(new ByteArrayInputStream(data));
        byte[] byteArray;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, gzipInputStream.available()));
            byte[] buffer = new byte[8192];
            for (int read = gzipInputStream.read(buffer); read >= 0; read = gzipInputStream.read(buffer)) {
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArray = byteArrayOutputStream.toByteArray();
            byteArray.getClass();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(gzipInputStream, error);
            }
        }
        gzipInputStream.close();
        return byteArray;
    }

    /**
     * Produces a 256-bit key, 32 bytes, from PBKDF2 with HMAC-SHA256. The password copy inside
     * keySpec is cleared even if derivation throws. A null password fails at toCharArray.
     */
    public static SecretKeySpec deriveKey(String password, byte[] salt, int iterations) throws NoSuchAlgorithmException, InvalidKeySpecException {
        PBEKeySpec keySpec = new PBEKeySpec(Objects.requireNonNull(password.toCharArray()), salt, iterations, 256);
        try {
            return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded(), "AES");
        } finally {
            keySpec.clearPassword();
        }
    }

    /**
     * A missing schema key throws MissingSchemaException, and a non-primitive value fails in
     * getJsonPrimitive. The content must parse as a whole number, or the lexer error becomes a
     * NumberFormatException.
     */
    public static void checkSchemaVersion(JsonObject root) throws MissingSchemaException, UnsupportedSchemaException {
        JsonElement schemaNode = (JsonElement) root.get("schema");
        if (schemaNode == null) {
            throw new MissingSchemaException(null);
        }
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(schemaNode);
        long value;
        try {
            value = new StringJsonLexer(primitive.getContent()).consumeNumericLiteralFully();
        } catch (JsonDecodingException e) {
            throw new NumberFormatException(e.getMessage());
        }
        // The long must survive narrowing: 4294967297 casts to 1, differs from the long, and is
        // rejected as not an Int.
        int version = (int) value;
        if (version != value) {
            StringBuilder sb = new StringBuilder();
            sb.append(primitive.getContent());
            sb.append(" is not an Int");
            throw new NumberFormatException(sb.toString());
        }
        // Only versions above 1 are refused, so 0 and negative values pass.
        if (version > 1) {
            throw new UnsupportedSchemaException(MiscUtils.concat(version, "Backup schema ", " is newer than 1"), null);
        }
    }

    public final byte[] backupToBytes(BackupFile backupFile, String password) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        backupFile.getClass();
        Json json = this.jsonFormat;
        KSerializer serializer = (KSerializer) BackupFile.Companion.serializer();
        serializer.getClass();
        // The writer borrows a char array from the shared pool under its lock, lowering charCount
        // by the array's length. If the pool is empty, it falls back to a new 128-char array.
        JsonStringBuilder writer = new JsonStringBuilder((byte) 2);
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] pooled;
        synchronized (pool) {
            ArrayDeque arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            pooled = null;
            char[] candidate = (char[]) (empty ? null : arrays.removeLast());
            if (candidate != null) {
                pool.charCount -= candidate.length;
                pooled = candidate;
            }
        }
        writer.buffer = pooled == null ? new char[128] : pooled;
        String encoded;
        try {
            WriteMode mode = WriteMode.OBJ;
            StreamingJsonEncoder[] encoders = new StreamingJsonEncoder[WriteMode.getEntries().size()];
            Composer composer = new Composer(writer);
            new StreamingJsonEncoder(composer, json, mode, encoders).encodeSerializableValue(serializer, backupFile);
            encoded = writer.toString();
        } finally {
            // release runs even when encoding throws, so the borrowed buffer is handed back on
            // every path.
            writer.release();
        }
        byte[] bytes = encoded.getBytes(StandardCharsets.UTF_8);
        bytes.getClass();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
        try {
            gzipOutputStream.write(bytes);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(gzipOutputStream, error);
            }
        }
        gzipOutputStream.close();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArray.getClass();
        // A null or empty password returns the plain gzip bytes with no header.
        if (password == null || password.length() == 0) {
            return byteArray;
        }
        byte[] salt = new byte[16];
        SecureRandom secureRandom = this.random;
        secureRandom.nextBytes(salt);
        byte[] nonce = new byte[12];
        secureRandom.nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE. Each backup gets a fresh salt and nonce, and the key is
        // derived with 310000 iterations. The GCM tag is 128 bits.
        cipher.init(1, deriveKey(password, salt, 310000), new GCMParameterSpec(128, nonce));
        byte[] cipherText = cipher.doFinal(byteArray);
        // Layout, big-endian: magic (5), iteration count as int (4), salt (16), nonce (12), then
        // ciphertext with its 16-byte tag. For example, 100 gzip bytes give 116 ciphertext bytes
        // and 153 bytes in total.
        byte[] array = ByteBuffer.allocate(magicHeader.length + 32 + cipherText.length).put(magicHeader).putInt(310000).put(salt).put(nonce).put(cipherText).array();
        array.getClass();
        return array;
    }
}
