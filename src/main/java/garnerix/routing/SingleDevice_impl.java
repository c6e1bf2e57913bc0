/*
 * Exposes a routing device object through native methods on top of RouteObject_impl. It has
 * accessors for a paired NXObject equivalent, a part name and a part number, and lookups that
 * return related devices, device relationships and implemented logical connections as arrays.
 * Other methods return a single relating device, perform a manual delete that reports a
 * DeleteObjectResult, and query an ItemDefinition. The constructor sets up the base with the
 * remoting protocol and then loads the routing JNI library that the native bodies are linked from.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class SingleDevice_impl extends RouteObject_impl implements garnerix.routing.SingleDevice
{
    public SingleDevice_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native garnerix.NXObject nxEquivalent() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNxEquivalent(garnerix.NXObject equivalent) throws garnerix.NXException, java.rmi.RemoteException;
    public native DeviceRelationship[] getReferencingDeviceRelshps() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.SingleDevice[] getRelatedSingleDevices() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.SingleDevice getRelatingSingleDevice() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.LogicalConnection[] getImplementedConnections() throws garnerix.NXException, java.rmi.RemoteException;
    public native String partName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPartName(String partName) throws garnerix.NXException, java.rmi.RemoteException;
    public native String partNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPartNumber(String number) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a result object rather than void, so callers read the outcome of the delete from
     * what comes back.
     */
    public native garnerix.routing.SingleDevice.DeleteObjectResult manuallyDelete() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.ItemDefinition getItemDefinition() throws garnerix.NXException, java.rmi.RemoteException;
}
