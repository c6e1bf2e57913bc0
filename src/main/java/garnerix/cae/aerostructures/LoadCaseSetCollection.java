/*
 * Tagged collection of LoadCaseSet objects. It offers iteration, lookup by name, deletion,
 * cloning, and creation through a LoadCaseSetBuilder that this same collection hands out.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface LoadCaseSetCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LoadCaseSet findObject(String objectName) throws NXException, RemoteException;
    /**
     * Takes the set the builder works on. A builder of this type is then passed to
     * createLoadCaseSet.
     */
    public LoadCaseSetBuilder createLoadCaseSetBuilder(LoadCaseSet loadcaseset) throws NXException, RemoteException;
    public void deleteLoadCaseSet(LoadCaseSet loadCaseSet) throws NXException, RemoteException;
    /**
     * Returns nothing, so the new set has to be looked up afterwards, for example with findObject
     * and its name.
     */
    public void createLoadCaseSet(LoadCaseSetBuilder loadCaseSetBuilder) throws NXException, RemoteException;
    /**
     * Clone also returns nothing. Only the source set is passed in.
     */
    public void cloneLoadCaseSet(LoadCaseSet loadcaseset) throws NXException, RemoteException;

}
