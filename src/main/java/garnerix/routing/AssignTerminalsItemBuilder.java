/*
 * Declares a remote builder for a single terminal, exposing its origin point, direction and name
 * as getter and setter pairs.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface AssignTerminalsItemBuilder extends garnerix.Builder {
    public Point terminalOrigin() throws NXException, RemoteException;
    public void setTerminalOrigin(Point value) throws NXException, RemoteException;
    public Direction terminalDirection() throws NXException, RemoteException;
    public void setTerminalDirection(Direction value) throws NXException, RemoteException;
    /**
     * The name is declared with the fully qualified java.lang.String type, as is its setter.
     */
    public java.lang.String terminalName() throws NXException, RemoteException;
    public void setTerminalName(java.lang.String value) throws NXException, RemoteException;

}
