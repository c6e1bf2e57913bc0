/*
 * Holds electrical navigator filters. It can create a filter from a name and a description, and it
 * gets or sets the display filter kept for each electrical format type. Every call may throw
 * NXException or RemoteException, so callers must handle both.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ElectricalNavigatorFilterCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ElectricalNavigatorFilter createFilter(String name, String description) throws NXException, RemoteException;
    public ElectricalNavigatorFilter getDisplayFilter(ElectricalFormat.Type formatType) throws NXException, RemoteException;
    /**
     * Pairs with getDisplayFilter, which reads back by the same format type key.
     */
    public void setDisplayFilter(ElectricalFormat.Type formatType, ElectricalNavigatorFilter filter) throws NXException, RemoteException;

}
