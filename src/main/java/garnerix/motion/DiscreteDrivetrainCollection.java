package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 * Collection of discrete drivetrains. It supports iteration with _find_next, tag access, lookup by
 * name, and a factory that returns a builder for an existing drivetrain.
 */
public interface DiscreteDrivetrainCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DiscreteDrivetrainBuilder createDiscreteDrivetrainBuilder(DiscreteDrivetrain discreteDrivetrain) throws NXException, RemoteException;
    public DiscreteDrivetrain findObject(String name) throws NXException, RemoteException;

}
