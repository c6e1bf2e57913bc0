/*
 * Declares an interface, extending NXObject, whose methods each declare NXException and
 * RemoteException, so callers must handle both. The nested State and Type enums are the return
 * types of orderState and orderType. getReversed and setReversed form a read/write pair, and
 * saveAs takes a String and returns an Order.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Order extends garnerix.NXObject {
    public Order.State orderState() throws NXException, RemoteException;
    public Order.Type orderType() throws NXException, RemoteException;
    public boolean getReversed() throws NXException, RemoteException;
    public void setReversed(boolean reversed) throws NXException, RemoteException;
    public void activate() throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;
    public void save() throws NXException, RemoteException;
    public Order saveAs(String name) throws NXException, RemoteException;
    public Component[] getChildrenOrder(Component parentName) throws NXException, RemoteException;
    public boolean isActive() throws NXException, RemoteException;
    public enum State {
        ;
    }
    public enum Type {
        ;
    }
}
