/*
 * Exercises the remote utilities singleton against a temporary folder. One test walks a file
 * through creation, copy, rename, write protection and deletion; the other checks that deleting an
 * absent file raises NXException.
 */
package garnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The host's file and folder utilities, on a temporary folder.
 */
public class RemoteUtilitiesTest
{
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so paths never
     * collide between tests.
     */
    @Rule
    public TemporaryFolder temporary = new TemporaryFolder();

    @Test
    public void filesAndFoldersAreCreatedCopiedRenamedProtectedAndDeleted() throws Exception
    {
        RemoteUtilities utilities = RemoteUtilities_impl.GetRemoteUtilities(null);
        assertSame(utilities, RemoteUtilities_impl.GetRemoteUtilities(null));
        // The singleton's tag value must equal the tag that lookupSingletonTag returns for this
        // name.
        assertEquals(BaseSession_impl.lookupSingletonTag("GarneRix.RemoteUtilities").value, utilities.tagValue());

        String folder = new File(temporary.getRoot(), "folder").getPath();
        String note = folder + File.separator + "note.txt";
        String copy = folder + File.separator + "copy.txt";
        String renamed = folder + File.separator + "renamed.txt";
        utilities.createDirectory(folder);
        assertTrue(utilities.fileExists(folder));
        // The note is written with plain java.nio, so the copy below tests the utility on a file
        // it did not create itself.
        Files.writeString(new File(note).toPath(), "a note");
        utilities.copyFile(note, copy);
        utilities.renameFile(copy, renamed);
        assertFalse(utilities.fileExists(copy));
        assertEquals("a note", Files.readString(new File(renamed).toPath()));

        assertTrue(utilities.isFileWritable(renamed));
        // After the write flag is cleared, isFileWritable must report false, showing the utilities
        // read the same flag they set.
        utilities.setFileWritable(renamed, false);
        assertFalse(utilities.isFileWritable(renamed));
        utilities.deleteFile(renamed);
        utilities.deleteFile(note);
        utilities.removeDirectory(folder);
        assertFalse(utilities.fileExists(folder));
    }

    @Test
    public void aFailingCallThrowsNXException() throws Exception
    {
        RemoteUtilities utilities = RemoteUtilities_impl.GetRemoteUtilities(null);
        String missing = new File(temporary.getRoot(), "missing.txt").getPath();

        assertThrows(NXException.class, () -> utilities.deleteFile(missing));
    }
}
