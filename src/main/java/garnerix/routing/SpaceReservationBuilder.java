/*
 * Declares a builder for space reservation that collects route segments, exposes stock settings
 * through a PathStockBuilder, and carries a boolean grid topology eligibility flag with a getter
 * and setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SpaceReservationBuilder extends garnerix.Builder {
    public garnerix.routing.RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.PathStockBuilder stockSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGridTopologyEligibilityFlag(boolean allow) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean gridTopologyEligibilityFlag() throws garnerix.NXException, java.rmi.RemoteException;

}
