/*
 * Finds proxy objects by name, walks them with iterators and creates a builder for a given proxy
 * object. It can also create a standalone parameter builder, which takes no argument and fits the
 * parameter list used by the proxy and proxy override builders.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ProxyObjectCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ProxyObjectBuilder createProxyObjectBuilder(ProxyObject proxyObject) throws NXException, RemoteException;
    public ProxyObjectParameterBuilder createProxyObjectParameterBuilder() throws NXException, RemoteException;
    public ProxyObject findObject(String name) throws NXException, RemoteException;

}
