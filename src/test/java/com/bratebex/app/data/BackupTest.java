/*
 * Checks that a backup file written with BackupCodec's JSON reads back equal and that an empty
 * file shrinks to its app marker yet restores with version 1. It also checks that records lacking
 * a required field are refused with MissingFieldException. Both tests go through the one
 * Backup.File serializer, so they pin the field names and defaults it writes.
 */
package com.bratebex.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BackupCodec;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Test
    public void backupFileComesBackEqualWithDefaultsOmitted() {
        // Written and read as ReminderApi's exportBackup and importBackup do.
        Backup.File file = new Backup.File("{\"id\":\"u1\"}", List.of(new Backup.G("g1", "Goa", "a2V5", 5L)),
                List.of(new Backup.E("e_1", "g1", "{}", 6L, true)));
        String text = BackupCodec.json.encodeToString(Backup.File.serializer(), file);
        assertEquals(file, BackupCodec.json.decodeFromString(Backup.File.serializer(), text));

        Backup.File empty = new Backup.File(null, List.of(), List.of());
        text = BackupCodec.json.encodeToString(Backup.File.serializer(), empty);
        // Null profile, empty lists and the default version are all left out while app is still
        // written, so the whole text is that one field.
        assertEquals("{\"app\":\"tabby\"}", text);
        Backup.File restored = BackupCodec.json.decodeFromString(Backup.File.serializer(), text);
        assertEquals(empty, restored);
        // The version absent from the text comes back as its default, 1.
        assertEquals(1, restored.version);
    }

    @Test
    public void recordsMissingARequiredFieldAreRefused() {
        // The empty file above decodes with every field but app omitted, so app is the required
        // field missing from this text.
        assertThrows(MissingFieldException.class,
                () -> BackupCodec.json.decodeFromString(Backup.File.serializer(), "{\"version\":1}"));
        // Compared with the event written above, this one lacks its boolean field, so one
        // incomplete nested event fails the whole record.
        assertThrows(MissingFieldException.class, () -> BackupCodec.json.decodeFromString(Backup.File.serializer(),
                "{\"app\":\"tabby\",\"events\":[{\"id\":\"e_1\",\"groupId\":\"g1\",\"json\":\"{}\",\"at\":6}]}"));
    }
}
