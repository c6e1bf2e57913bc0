/*
 * A collection of SimConditionSequence objects, reachable by int index or by String name.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.TaggedObjectCollection;

public interface SimConditionSequenceCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes and returns a TaggedObjectCollection.Iterator for walking the collection one call at a
     * time.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * get takes an int index here; in SimConditionCollection, get takes a label instead.
     */
    public garnerix.cae.SimConditionSequence get(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimConditionSequence find(java.lang.String sequenceName) throws garnerix.NXException, java.rmi.RemoteException;

}
