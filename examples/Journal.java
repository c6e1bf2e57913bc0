/*
 * Runs a sample session against the garnerix API: it opens the session's listing window, creates
 * two parts, lists every part the collection iterates, and looks parts up both by journal
 * identifier and by tag. It then creates, copies, renames and deletes files in a temporary folder
 * through RemoteUtilities. Each result, and the message of any NXException from the two calls
 * expected to fail, is written to the listing window, which is opened first and closed last.
 */
import java.io.File;
import java.nio.file.Files;

import garnerix.BasePart;
import garnerix.ListingWindow;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.PartCollection;
import garnerix.RemoteUtilities;
import garnerix.RemoteUtilities_impl;
import garnerix.Session;
import garnerix.Session_impl;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectManager_impl;

/**
 * A journal, doing the host's part: gets the session, makes two parts, walks and looks them up,
 * works in a temporary folder and writes what it gets to the listing window. Run from the project
 * folder after the build:
 * java -Djava.library.path=target/native -cp target/classes examples/Journal.java
 */
public class Journal
{
    public static void main(String[] args) throws Exception
    {
        Session session = Session_impl.GetSession(null);
        ListingWindow listing = session.listingWindow();
        listing.open();
        listing.writeLine("Session tag: " + session.tagValue());

        // The stand-in keeps no units, and the generated Part.Units has no constants
        PartCollection parts = session.parts();
        // Both parts are created with null units, and the next line reports which part the
        // collection gives as the work part and which as the display part.
        Part bracket = parts.newDisplay("bracket", null);
        Part housing = parts.newDisplay("housing", null);
        listing.writeLine("Work part: " + parts.work().name() + ", display part: " + parts.display().name());

        TaggedObjectCollection.Iterator iterator = parts.iterator();
        while (iterator.hasNext())
        {
            // The cast assumes the iterator yields only Part objects; any other element would
            // throw ClassCastException here.
            Part part = (Part)iterator.next();
            listing.writeLine("Part " + part.name() + " has tag " + part.tagValue());
        }

        BasePart found = parts.findObject(bracket.journalIdentifier());
        listing.writeLine("findObject(\"bracket\") gives tag " + found.tagValue());
        // This is a second route to a part: the tag from housing goes to a new tagged object
        // manager, and the name written lets the two routes be compared.
        NXObject byTag = (NXObject)TaggedObjectManager_impl.create(null).get(housing.tag());
        listing.writeLine("The tagged object manager gives " + byTag.name() + " for tag " + housing.tagValue());
        try
        {
            parts.findObject("no such part");
        }
        catch (NXException e)
        {
            listing.writeLine("findObject(\"no such part\") fails: " + e.getMessage());
        }

        RemoteUtilities utilities = RemoteUtilities_impl.GetRemoteUtilities(null);
        // The process id keeps separate runs apart; with a temp folder of /tmp and pid 4242 the
        // path is /tmp/journal-4242.
        String folder = new File(System.getProperty("java.io.tmpdir"), "journal-" + ProcessHandle.current().pid()).getPath();
        String note = folder + File.separator + "note.txt";
        String copy = folder + File.separator + "copy.txt";
        String renamed = folder + File.separator + "renamed.txt";
        utilities.createDirectory(folder);
        listing.writeLine("Created " + folder + ", exists: " + utilities.fileExists(folder));
        Files.writeString(new File(note).toPath(), "written by the journal\n");
        utilities.copyFile(note, copy);
        utilities.renameFile(copy, renamed);
        listing.writeLine("After copy and rename: copy.txt exists: " + utilities.fileExists(copy)
                          + ", renamed.txt holds: " + Files.readString(new File(renamed).toPath()).trim());
        // Both files are deleted before removeDirectory, which leaves the folder empty when it is
        // removed.
        utilities.deleteFile(renamed);
        utilities.deleteFile(note);
        utilities.removeDirectory(folder);
        listing.writeLine("Removed the folder, exists: " + utilities.fileExists(folder));
        try
        {
            // This deletes the note a second time, and a line is written only if the call throws
            // NXException.
            utilities.deleteFile(note);
        }
        catch (NXException e)
        {
            listing.writeLine("Deleting it again fails: " + e.getMessage());
        }
        listing.close();
    }
}
