/*
 * Remote builder for a port that sets direction, an allowed connection count, pinning and a proxy
 * port. It also reports the owning connectable element, current connections and allowed parent
 * sides. canAnotherConnectionBeAdded and isNumberOfConnectionInfinite only read state and have no
 * setters.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PortBuilder extends garnerix.diagramming.SheetElementBuilder {
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction value) throws NXException, RemoteException;
    /**
     * Plain int count. Test for an unbounded limit with isNumberOfConnectionInfinite rather than
     * comparing this value to an assumed sentinel.
     */
    public int numberAllowedConnections() throws NXException, RemoteException;
    public void setNumberAllowedConnections(int value) throws NXException, RemoteException;
    public boolean pinned() throws NXException, RemoteException;
    public void setPinned(boolean value) throws NXException, RemoteException;
    public Port proxy() throws NXException, RemoteException;
    public void setProxy(Port value) throws NXException, RemoteException;
    public PortBuilder.AllowedParentSidesData getAllowedParentSides() throws NXException, RemoteException;
    public boolean canAnotherConnectionBeAdded() throws NXException, RemoteException;
    public boolean isNumberOfConnectionInfinite() throws NXException, RemoteException;
    public ConnectableElement getOwningConnectableElement() throws NXException, RemoteException;
    public Connection[] getConnections() throws NXException, RemoteException;
    public static class AllowedParentSidesData {
    }
    public enum Direction {
        ;
    }
}
