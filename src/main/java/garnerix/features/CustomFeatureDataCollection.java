/*
 * Tagged collection that creates CustomFeatureData from a CustomFeatureClass and an initial
 * attribute array. It walks its members with _find_next, which maps one iterator position to the
 * next.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface CustomFeatureDataCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator where) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CustomFeatureData createData(CustomFeatureClass customFeatureClass, CustomAttribute[] customAttributes) throws NXException, RemoteException;

}
