/*
 * Holds the values applied when editing sensor settings across many objects at once, and reads and
 * writes each one through a native method. It extends Builder_impl directly, not an operation
 * builder. Its constructor passes the remoting protocol up and then loads nxopenjava_cam. Its
 * members are getter and setter pairs for sensor strategy, sensor name, tip number and two angles.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionSensorMassEditBuilder_impl extends Builder_impl implements InspectionSensorMassEditBuilder
{
    public InspectionSensorMassEditBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded before any native accessor can run, because an unbound native
        // method throws UnsatisfiedLinkError on its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
    }   
    
    /**
     * The strategy enum here is SensorStrategyType, used without qualification.
     * InspectionSensorStrategyBuilder_impl uses InspectionMoveBuilder.SensorStrategyTypes.
     */
    public native SensorStrategyType sensorStrategy() throws NXException, RemoteException;
    public native void setSensorStrategy(SensorStrategyType sensorStrategy) throws NXException, RemoteException;
    public native String sensorName() throws NXException, RemoteException;
    public native void setSensorName(String sensorName) throws NXException, RemoteException;
    public native int tipNumber() throws NXException, RemoteException;
    public native void setTipNumber(int tipnumber) throws NXException, RemoteException;
    /**
     * The angle setters take a parameter named angle, so the method name alone tells A from B.
     */
    public native double angleA() throws NXException, RemoteException;
    public native void setAngleA(double angle) throws NXException, RemoteException;
    public native double angleB() throws NXException, RemoteException;
    public native void setAngleB(double angle) throws NXException, RemoteException;
}
