/*
 * Remote view of AnalyticalContactProperty objects. Callers iterate with _find_next, look one up
 * by name, or get a builder for a given property from createAnalyticalContactPropertyBuilder.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface AnalyticalContactPropertyCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AnalyticalContactPropertyBuilder createAnalyticalContactPropertyBuilder(AnalyticalContactProperty newAnalyticalContactProperty) throws NXException, RemoteException;
    public AnalyticalContactProperty findObject(String name) throws NXException, RemoteException;

}
