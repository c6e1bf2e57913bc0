/*
 * Walks PMI wave objects through _find_next and exposes the collection's tag. Its factory takes an
 * annotation and returns a PmiWaveLinkBuilder rather than a wave object.
 */
package garnerix.annotations;

import garnerix.TaggedObjectCollection;

public interface PmiWaveCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.PmiWaveLinkBuilder createPmiWaveLinkBuilder(garnerix.annotations.Annotation annotation) throws garnerix.NXException, java.rmi.RemoteException;

}
