/*
 * Declares the collection of simulation objects. It creates one from a solution name and a
 * category name and finds an existing one by name, alongside the iterator and tag calls that
 * collections share.
 */
package garnerix.cae;

import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SimSimulationObjectCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public SimSimulationObject createSimulationObject(String solutionName, String categoryName) throws garnerix.NXException, java.rmi.RemoteException;
    public SimSimulationObject findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
