/*
 * Declares the remote lookup surface for inverse kinematics objects: stepping an iterator, reading
 * the collection's Tag and int tag value, opening a builder from an existing object, and finding
 * one by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface InverseKinematicsCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public InverseKinematicsBuilder createInverseKinematicsBuilder(InverseKinematics ikObject) throws NXException, RemoteException;
    public InverseKinematics findObject(String name) throws NXException, RemoteException;

}
