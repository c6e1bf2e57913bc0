/*
 * Builder contract over a RouteObjectCollector with two boolean flags, allowing new cables and
 * allowing over fill, each with a setter. Fill percentage, specified fill percentage and the tray
 * area, width, height and maximum height are all read as Expression objects. No plain setters are
 * declared for those six values.
 */
package garnerix.routing.electrical;

import garnerix.NXException;

public interface CablewaysBuilder extends garnerix.Builder {
    public garnerix.routing.RouteObjectCollector routeObjectCollector() throws NXException, java.rmi.RemoteException;
    public boolean allowNewCables() throws NXException, java.rmi.RemoteException;
    public void setAllowNewCables(boolean v) throws NXException, java.rmi.RemoteException;
    public garnerix.Expression fillPercentage() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression specifiedFillPercentage() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression cableTrayArea() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression cabletrayWidth() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression cabletrayHeight() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression cableTrayMaximumHeight() throws NXException, java.rmi.RemoteException;
    public boolean allowOverFill() throws NXException, java.rmi.RemoteException;
    public void setAllowOverFill(boolean v) throws NXException, java.rmi.RemoteException;

}
