/*
 * Declares the collection of TBSRestrictArea objects returned by
 * TBSOptimizationSolution.restrictAreas, with tag accessors, an iterator step for walking it, and
 * lookup of one area by name.
 */
package garnerix.cae.optimization;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TBSRestrictAreaCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public TBSRestrictArea findObject(String name) throws NXException, java.rmi.RemoteException;

}
