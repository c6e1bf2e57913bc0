/*
 * A collection of SimConstraintSet objects, each created from a name, a descriptor name and an int
 * label and found by name.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SimConstraintSetCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Unlike SimConstraintCollection.createConstraint, this factory also takes an int label.
     */
    public SimConstraintSet createConstraintSet(String name, String descriptorName, int label) throws NXException, RemoteException;
    public SimConstraintSet findObject(String name) throws NXException, RemoteException;

}
