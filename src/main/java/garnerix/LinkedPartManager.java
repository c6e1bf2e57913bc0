/*
 * A remote collection that registers map-entity handlers and attribute-edit handlers. Each add
 * call returns an int id. That id is the only argument the matching remove call takes, so callers
 * must keep it to unregister the handler.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LinkedPartManager extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public int addMapEntityHandler(MapEntityHandler mapEntityHandler) throws NXException, RemoteException;
    public void removeMapEntityHandler(int handlerId) throws NXException, RemoteException;
    public int addAttributeEditHandler(AttributeEditHandler attributeEditHandler) throws NXException, RemoteException;
    public void removeAttributeEditHandler(int handlerId) throws NXException, RemoteException;
    public enum AttributeEditHandler {
        ;
    }
    public enum MapEntityHandler {
        ;
    }
}
