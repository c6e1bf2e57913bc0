/*
 * Remote collection of processing blocks. It is walked with _find_next, searched by name, and used
 * to delete a block or to create a builder for a new block from a type string and an input
 * NXObject.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface DataProcessingBlockCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public DataProcessingBlock findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteBlock(DataProcessingBlock block) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * blockType is a free String, so a bad type cannot be caught at compile time and can only be
     * rejected by the remote call.
     */
    public DataProcessingBlockBuilder createBuilder(String blockType, garnerix.NXObject input) throws garnerix.NXException, java.rmi.RemoteException;

}
