/*
 * Collection of preprocess operations that can be walked with _find_next, searched by local name
 * with findObject, and reduced with deleteOperation. createBuilder takes a string and editBuilder
 * takes an existing operation. Both return the base operation builder type.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ModelAndLoadPreProcessOperations extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ModelAndLoadPreProcessOperation findObject(String localName) throws NXException, RemoteException;
    public void deleteOperation(ModelAndLoadPreProcessOperation op) throws NXException, RemoteException;
    /**
     * The return type is the base builder, so a caller has to cast it before using subtype members
     * such as setFilePath.
     */
    public ModelAndLoadPreProcessOperationBuilder createBuilder(String space) throws NXException, RemoteException;
    public ModelAndLoadPreProcessOperationBuilder editBuilder(ModelAndLoadPreProcessOperation dataRecipeOp) throws NXException, RemoteException;

}
