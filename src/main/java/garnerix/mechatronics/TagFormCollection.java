/*
 * Declares a typed collection of TagFormObject elements that steps with _find_next, reports its
 * tag, finds a form by name and opens a TagFormBuilder for a given form.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

public interface TagFormCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException;
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException;
    public TagFormBuilder createTagFormBuilder(TagFormObject tagForm) throws java.rmi.RemoteException, garnerix.NXException;
    public TagFormObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;

}
