/*
 * Declares a collection of ForceTorqueControl objects. It iterates with _find_next, reports its
 * tag as a Tag and as an int, creates a builder for a given control and finds a control by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ForceTorqueControlCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ForceTorqueControlBuilder createForceTorqueControlBuilder(ForceTorqueControl forceTorqueControl) throws NXException, RemoteException;
    public ForceTorqueControl findObject(String name) throws NXException, RemoteException;

}
