/*
 * Remote TaggedObjectCollection of ModelUpdateDesignVariable objects. Members are reached by
 * iterating with _find_next or by name through findObject, and no create or delete call is
 * declared here.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ModelUpdateDesignVariablesCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iteratorSeq) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ModelUpdateDesignVariable findObject(String name) throws NXException, RemoteException;

}
