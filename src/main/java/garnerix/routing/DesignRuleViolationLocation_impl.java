/*
 * Holds, for one violation location, a DeleteOption and an array of NXObjects, each read and set
 * natively. The option type belongs to DesignRuleViolationLocationCollection, which creates these
 * locations. There is no single-object add, so a caller changing the objects passes a full array
 * to setLocationObjects.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DesignRuleViolationLocation_impl extends garnerix.NXObject_impl implements DesignRuleViolationLocation
{
    public DesignRuleViolationLocation_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native DesignRuleViolationLocationCollection.DeleteOption deleteLocationObjects(  ) throws NXException, RemoteException;
    public native void setDeleteLocationObjects( DesignRuleViolationLocationCollection.DeleteOption deleteLocationObjects ) throws NXException, RemoteException;
    public native garnerix.NXObject[] getLocationObjects(  ) throws NXException, RemoteException;
    public native void setLocationObjects( garnerix.NXObject[] locationObjects ) throws NXException, RemoteException;
}
