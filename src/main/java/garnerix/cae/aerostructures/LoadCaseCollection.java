/*
 * Tagged collection of LoadCase objects that offers iteration, lookup by name, deletion and a
 * factory for LoadCaseListBuilder.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface LoadCaseCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next one.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LoadCase findObject(String objectName) throws NXException, RemoteException;
    /**
     * Takes no arguments, unlike the builder factory in LoadCaseSetCollection, which takes the set
     * to edit.
     */
    public LoadCaseListBuilder createLoadCaseListBuilder() throws NXException, RemoteException;
    /**
     * The method name spells Loadcase with a lower-case c, unlike deleteLoadCaseSet.
     */
    public void deleteLoadcase(LoadCase loadCase) throws NXException, RemoteException;

}
