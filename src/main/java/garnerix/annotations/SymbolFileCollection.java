/*
 * Declares a collection of SymbolFile objects. Callers step through it with _find_next, read its
 * tag, look up a file by name string, or get a builder for a given SymbolFile. Every call may
 * throw NXException or the RMI RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SymbolFileCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the one for the next element, so a loop feeds each
     * result back into the next call.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SymbolFile findObject(String objectName) throws NXException, RemoteException;
    /**
     * Returns a SymbolFileBuilder for the SymbolFile passed in; this is the only way this
     * interface hands out that builder type.
     */
    public SymbolFileBuilder createSymbolFileBuilder(SymbolFile newFeature) throws NXException, RemoteException;

}
