/*
 * Finds proxy override objects by name, walks them with iterators, and creates parameter builders
 * and override builders. Unlike the other collections here, createBuilder takes any NXObject,
 * called component, rather than an object of the collection's own type.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ProxyOverrideObjectCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ProxyOverrideObjectBuilder createBuilder(NXObject component) throws NXException, RemoteException;
    public ProxyObjectParameterBuilder createProxyObjectParameterBuilder() throws NXException, RemoteException;
    public ProxyOverrideObject findObject(String name) throws NXException, RemoteException;

}
