/*
 * A builder whose operations all run natively once Builder_impl is set up with the remoting
 * protocol and the routing JNI library is loaded. It hands out a segment collector and a
 * PathStockBuilder for stock settings, and reads and writes a boolean grid-topology eligibility
 * flag.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SpaceReservationBuilder_impl extends Builder_impl implements SpaceReservationBuilder
{
    public SpaceReservationBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native garnerix.routing.RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.PathStockBuilder stockSettings() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This setter and gridTopologyEligibilityFlag form a pair over the same boolean, the same pair
     * StockBuilder_impl declares.
     */
    public native void setGridTopologyEligibilityFlag(boolean allow) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean gridTopologyEligibilityFlag() throws garnerix.NXException, java.rmi.RemoteException;
}
