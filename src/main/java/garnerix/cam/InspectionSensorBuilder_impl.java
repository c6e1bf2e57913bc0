/*
 * Holds the settings of an inspection sensor operation and reads and writes each one through a
 * native method. It extends OperationBuilder_impl rather than InspectionMoveBuilder_impl. Its
 * constructor passes the remoting protocol up and then loads nxopenjava_cam, so every accessor
 * call after that runs in that library. Most members are getter and setter pairs matched by name.
 * They cover names and labels, the sensor and tip kinds, tip size values, the tip position and
 * direction as double arrays, two angles and a tip number.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InspectionSensorBuilder_impl extends OperationBuilder_impl implements InspectionSensorBuilder
{
    public InspectionSensorBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded before any native accessor can be reached, because an unbound
        // native method throws UnsatisfiedLinkError on its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");   
    }   
    
    /**
     * The operation name and operation label are separate string pairs, each with its own getter
     * and setter.
     */
    public native String sensorOpName() throws NXException, RemoteException;
    public native void setSensorOpName(String opname) throws NXException, RemoteException;
    public native String sensorOpLabel() throws NXException, RemoteException;
    public native void setSensorOpLabel(String oplabel) throws NXException, RemoteException;
    public native String toolName() throws NXException, RemoteException;
    public native void setToolName(String toolName) throws NXException, RemoteException;
    /**
     * SensorTypes, SensorTipLocationTypes and SensorTipTypes are used without qualification here,
     * unlike the InspectionMethodBuilder-qualified enums in the scan builders.
     */
    public native SensorTypes sensorType() throws NXException, RemoteException;
    public native void setSensorType(SensorTypes sensorType) throws NXException, RemoteException;
    public native SensorTipLocationTypes sensorTipLocation() throws NXException, RemoteException;
    public native void setSensorTipLocation(SensorTipLocationTypes sensorTipLocation) throws NXException, RemoteException;
    public native SensorTipTypes sensorTipType() throws NXException, RemoteException;
    public native void setSensorTipType(SensorTipTypes sensorTipType) throws NXException, RemoteException;
    /**
     * The tip diameter, length and size are plain double pairs.
     */
    public native double sensorTipDiameter() throws NXException, RemoteException;
    public native void setSensorTipDiameter(double sensorTipDiameter) throws NXException, RemoteException;
    public native double sensorTipLength() throws NXException, RemoteException;
    public native void setSensorTipLength(double sensorTipLength) throws NXException, RemoteException;
    public native double sensorTipSize() throws NXException, RemoteException;
    public native void setSensorTipSize(double sensorTipSize) throws NXException, RemoteException;
    /**
     * The tip position and direction pass through as raw double arrays. The Java side does not
     * check their length, so any length rule is applied in native code.
     */
    public native double[] getSensorTipXyz() throws NXException, RemoteException;
    public native void setSensorTipXyz(double[]sensorTipXyz) throws NXException, RemoteException;
    public native double[] getSensorTipIjk() throws NXException, RemoteException;
    public native void setSensorTipIjk(double[]sensorTipIjk) throws NXException, RemoteException;
    /**
     * Both angle setters name their parameter angle, so which angle a value sets comes only from
     * the method name.
     */
    public native double angleA() throws NXException, RemoteException;
    public native void setAngleA(double angle) throws NXException, RemoteException;
    public native double angleB() throws NXException, RemoteException;
    public native void setAngleB(double angle) throws NXException, RemoteException;
    public native int tipNumber() throws NXException, RemoteException;
    public native void setTipNumber(int tipNumber) throws NXException, RemoteException;
    /**
     * The master operation label has its own string pair, apart from the sensor operation label
     * above.
     */
    public native String masterOpLabel() throws NXException, RemoteException;
    public native void setMasterOpLabel(String oplabel) throws NXException, RemoteException;
}
