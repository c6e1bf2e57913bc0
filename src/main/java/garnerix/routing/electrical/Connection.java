/*
 * Logical electrical connection between a from terminal and a to terminal, with an array of
 * intermediate LogicalTerminals that can be read, replaced wholesale, or edited one at a time.
 * Path length has minimum and maximum doubles, and its multiplier and offset are held as strings.
 * Routing state is read as a method string, a level string or RouteLevel enum, and a boolean.
 * Routing is driven per RouteLevel by automaticallyRoute or assignPath and undone by unroute,
 * while several find methods reach related devices and paths.
 */
package garnerix.routing.electrical;

import garnerix.NXException;

public interface Connection extends garnerix.routing.LogicalConnection {
    public garnerix.routing.LogicalTerminal fromTerminal() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.LogicalTerminal toTerminal() throws NXException, java.rmi.RemoteException;
    public void setFromTerminal(garnerix.routing.LogicalTerminal fromTerminal) throws NXException, java.rmi.RemoteException;
    public void setToTerminal(garnerix.routing.LogicalTerminal toTerminal) throws NXException, java.rmi.RemoteException;
    public garnerix.routing.LogicalTerminal[] getIntermediateTerminals() throws NXException, java.rmi.RemoteException;
    public void replaceIntermediateTerminals(garnerix.routing.LogicalTerminal[] terminals) throws NXException, java.rmi.RemoteException;
    /**
     * Reports the outcome as a boolean, so callers should check it; removeIntermediateTerminal
     * below follows the same pattern.
     */
    public boolean addIntermediateTerminal(garnerix.routing.LogicalTerminal terminal) throws NXException, java.rmi.RemoteException;
    public boolean removeIntermediateTerminal(garnerix.routing.LogicalTerminal terminal) throws NXException, java.rmi.RemoteException;
    public double minimumPathLength() throws NXException, java.rmi.RemoteException;
    public void setMinimumPathLength(double v) throws NXException, java.rmi.RemoteException;
    public double maximumPathLength() throws NXException, java.rmi.RemoteException;
    public void setMaximumPathLength(double v) throws NXException, java.rmi.RemoteException;
    /**
     * Multiplier and offset are strings, not doubles like the minimum and maximum lengths, so they
     * are passed and returned as text.
     */
    public String pathLengthMultiplier() throws NXException, java.rmi.RemoteException;
    public void setPathLengthMultiplier(String v) throws NXException, java.rmi.RemoteException;
    public String pathLengthOffset() throws NXException, java.rmi.RemoteException;
    public void setPathLengthOffset(String v) throws NXException, java.rmi.RemoteException;
    public String getRoutingMethod() throws NXException, java.rmi.RemoteException;
    /**
     * The routed level is available both as a String here and as a RouteLevel enum from
     * getRoutedLevelEnum; the enum form matches the argument type of findPaths, automaticallyRoute
     * and assignPath.
     */
    public String getRoutedLevel() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.Connection.RouteLevel getRoutedLevelEnum() throws NXException, java.rmi.RemoteException;
    public boolean isRouted() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.SingleDevice findNearestParentDevice() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.CableDevice findNearestCableDevice() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ConnectorDevice findFromConnector() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ConnectorDevice findToConnector() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.Path[] findPaths(garnerix.routing.electrical.Connection.RouteLevel level) throws NXException, java.rmi.RemoteException;
    public void unroute() throws NXException, java.rmi.RemoteException;
    public void automaticallyRoute(garnerix.routing.electrical.Connection.RouteLevel level) throws NXException, java.rmi.RemoteException;
    public void assignPath(garnerix.routing.electrical.Connection.RouteLevel level, garnerix.routing.Path path) throws NXException, java.rmi.RemoteException;
    public enum RouteLevel {
        ;
    }
}
