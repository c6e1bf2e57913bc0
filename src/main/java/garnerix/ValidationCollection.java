/*
 * Declares the remote collection that creates Validation objects from a collection name and a
 * nested input type, steps through its members with _find_next iterators, and holds a
 * revision-rule string with get and set methods.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ValidationCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Validation create(String collectionName, Validation.InputType inputType) throws NXException, RemoteException;
    public String getRevisionRule() throws NXException, RemoteException;
    public void setRevisionRule(String value) throws NXException, RemoteException;

}
