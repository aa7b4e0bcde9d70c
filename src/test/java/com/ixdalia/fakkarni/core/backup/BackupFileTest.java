/*
 * Pins the JSON form of BackupFile and of the Drive file-listing DTO under kotlinx.serialization's
 * default Json. sample builds a backup with two reminders, two occurrences, two goals, two
 * check-ins and a set of preferences, mixing present and null optional fields, so one round trip
 * covers both. The tests check what encoding leaves out, that decoding gives back an equal value,
 * which exceptions a missing or unknown key raises, and how a Drive size that is not a number is
 * read.
 */
package com.ixdalia.fakkarni.core.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

import unnamed.DriveFileEntry;

public class BackupFileTest {
    /**
     * Json.Default leaves out values equal to their defaults and refuses unknown keys. Both
     * behaviours are asserted below.
     */
    private static final Json JSON = Json.Default;

    static BackupFile sample() {
        // A weekly reminder on two weekdays, with a contact and most optional fields set.
        ReminderDto call = new ReminderDto("r1", "CALL", "Call mum", "2026-01-02", "09:30", "Asia/Riyadh", "WEEKLY", 1,
                Arrays.asList("MONDAY", "FRIDAY"), "2026-06-01", Arrays.asList(0, 15), null, "Mum", "+966500000000", "7",
                "CALL", null, null, "after work", true, "2026-01-01T08:00:00Z", "2026-01-01T08:00:00Z", null);
        // A one-off reminder with no time and no recurrence, carrying a link and a status, and
        // with its last field set where the call reminder's is null.
        ReminderDto task = new ReminderDto("r2", "TASK", "Pay rent", "2026-01-05", null, "UTC", "NONE", 1,
                Collections.emptyList(), null, Collections.emptyList(), "Bank", null, null, null, null, "https://bank.example",
                "Sent", null, false, "2026-01-01T08:00:00Z", "2026-01-02T08:00:00Z", "2026-01-03T08:00:00Z");
        GoalDto read = new GoalDto("g1", "Read daily", "2026-01-01", 30, "21:00", "DAILY", "To learn", "After dinner", true,
                null, "2026-01-01T08:00:00Z", "2026-01-01T08:00:00Z");
        GoalDto walk = new GoalDto("g2", "Walk", "2026-01-10", 14, "07:00", "DAILY", null, null, false,
                "2026-01-20T08:00:00Z", "2026-01-10T08:00:00Z", "2026-01-20T08:00:00Z");
        return new BackupFile("com.ixdalia.fakkarni", "1.0", "2026-01-21T10:00:00Z", "Pixel 8", new BackupCounts(1, 1),
                Arrays.asList(call, task),
                Arrays.asList(new OccurrenceDto("r1", "2026-01-02T09:30", "DONE", null, "2026-01-02T09:31:00Z"),
                        new OccurrenceDto("r2", "2026-01-05T00:00", "SNOOZED", "2026-01-05T01:00:00Z", null)),
                Arrays.asList(read, walk),
                Arrays.asList(new CheckInDto("g1", "2026-01-02", "YES", null, "2026-01-02T21:05:00Z"),
                        new CheckInDto("g1", "2026-01-03", "A_LITTLE", "tired", "2026-01-03T21:05:00Z")),
                new PreferencesDto(null, "SYSTEM", "LATIN", "SATURDAY", true, true, "22:00", "07:00", false, 10, "DEFAULT", "Dalia"));
    }

    @Test
    public void backupEncodesToJsonAndDecodesEqual() {
        BackupFile file = sample();
        String json = JSON.encodeToString(BackupFile.Companion.serializer(), file);

        // The default schema 1 and null optionals are left out of the file.
        assertFalse(json.contains("\"schema\""));
        assertFalse(json.contains("\"language\""));
        // A list of strings is written as a JSON array, in order.
        assertTrue(json.contains("\"daysOfWeek\":[\"MONDAY\",\"FRIDAY\"]"));
        // The comparison relies on value equality of the decoded classes, so every field,
        // including the nulls, must round-trip.
        assertEquals(file, JSON.decodeFromString(BackupFile.Companion.serializer(), json));
    }

    @Test
    public void missingRequiredFieldIsNamedAndUnknownKeyRefusedUnlessIgnored() {
        BackupFile file = sample();
        String json = JSON.encodeToString(BackupFile.Companion.serializer(), file);

        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(BackupFile.Companion.serializer(), json.replace(",\"device\":\"Pixel 8\"", "")));
        // The exception names exactly the one missing field.
        assertEquals(Collections.singletonList("device"), missing.getMissingFields());

        // The unknown key is inserted before "app", which relies on app being the first key
        // encoded.
        String extra = json.replace("{\"app\":", "{\"extra\":1,\"app\":");
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(BackupFile.Companion.serializer(), extra));
        // Copies the default settings and adds ignoreUnknownKeys. From Java, the Kotlin builder
        // lambda has to return Unit.INSTANCE.
        Json lenient = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        // The extra key is skipped, and the rest decodes to the same value.
        assertEquals(file, lenient.decodeFromString(BackupFile.Companion.serializer(), extra));
    }

    @Test
    public void driveFileSizeFallsBackToZero() {
        // A size of "12x" is not a number, and the JSON has no appProperties.
        DriveClient.FileDto bare = JSON.decodeFromString(DriveClient.FileDto.Companion.serializer(),
                "{\"id\":\"f1\",\"name\":\"b.json.gz\",\"size\":\"12x\",\"createdTime\":\"2026-01-01T00:00:00Z\"}");
        DriveFileEntry entry = bare.toDriveFileEntry();
        // The unparseable size becomes 0 rather than throwing.
        assertEquals(0L, entry.size);
        assertEquals(Instant.parse("2026-01-01T00:00:00Z"), entry.createdTime);
        // The missing appProperties become an empty map.
        assertEquals(Collections.emptyMap(), entry.properties);

        DriveClient.FileDto sized = JSON.decodeFromString(DriveClient.FileDto.Companion.serializer(),
                "{\"id\":\"f1\",\"name\":\"b.json.gz\",\"size\":\"123\",\"createdTime\":\"2026-01-01T00:00:00Z\",\"appProperties\":{\"schema\":\"1\"}}");
        assertEquals(123L, sized.toDriveFileEntry().size);
        assertEquals("1", sized.toDriveFileEntry().properties.get("schema"));
    }
}
