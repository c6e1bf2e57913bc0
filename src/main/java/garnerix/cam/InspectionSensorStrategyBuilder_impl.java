/*
 * Wraps one inheritable sensor strategy value, read and written through a native getter and setter
 * pair. The constructor passes the remoting protocol up to InheritableBuilder_impl and then loads
 * nxopenjava_cam, so both accessors can bind on their first call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionSensorStrategyBuilder_impl extends InheritableBuilder_impl implements InspectionSensorStrategyBuilder
{
    public InspectionSensorStrategyBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
    }   

    /**
     * The value type is the InspectionMoveBuilder.SensorStrategyTypes enum.
     */
    public native InspectionMoveBuilder.SensorStrategyTypes value() throws NXException, RemoteException;
    public native void setValue(InspectionMoveBuilder.SensorStrategyTypes value) throws NXException, RemoteException;
    
}
