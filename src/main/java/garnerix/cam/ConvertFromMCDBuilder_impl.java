/*
 * Collects settings for a conversion from MCD. These are a machine type, a base junction name, a
 * machine zero coordinate system, faces for the workpiece and spindles, a tool magazine and a
 * turret each with a pocket number, and a mill pocket location. Every property is a native getter
 * and setter pair on the base builder, so values live in native code. No Java code relates one
 * field to another.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class ConvertFromMCDBuilder_impl extends Builder_impl implements ConvertFromMCDBuilder
{
    public ConvertFromMCDBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native ConvertFromMCDBuilder.MachineTypes machineType() throws NXException, RemoteException;
    public native void setMachineType(ConvertFromMCDBuilder.MachineTypes machineType ) throws NXException, RemoteException;
    public native String machineBaseJunctionName() throws NXException, RemoteException;
    public native void setMachineBaseJunctionName(String junction ) throws NXException, RemoteException;
    public native CoordinateSystem machineZeroCsys() throws NXException, RemoteException;
    public native void setMachineZeroCsys(CoordinateSystem coordSys ) throws NXException, RemoteException;
    /**
     * Four separate face slots exist: workpiece, main spindle, counter spindle and spindle. Java
     * forwards each one independently, whatever machineType holds.
     */
    public native Face workpieceFace() throws NXException, RemoteException;
    public native void setWorkpieceFace(Face workpieceFace ) throws NXException, RemoteException;
    public native Face mainSpindleFace() throws NXException, RemoteException;
    public native void setMainSpindleFace(Face mainSpindleFace ) throws NXException, RemoteException;
    public native Face counterSpindleFace() throws NXException, RemoteException;
    public native void setCounterSpindleFace(Face counterSpindleFace ) throws NXException, RemoteException;
    public native Face spindleFace() throws NXException, RemoteException;
    public native void setSpindleFace(Face spindleFace ) throws NXException, RemoteException;
    /**
     * The tool magazine and turret are typed only as NXObject, so Java accepts any object here;
     * any narrower requirement is left to native code.
     */
    public native NXObject toolMagazine() throws NXException, RemoteException;
    public native void setToolMagazine(NXObject toolMagazine ) throws NXException, RemoteException;
    public native ConvertFromMCDBuilder.PocketLocationTypes millPocketLocation() throws NXException, RemoteException;
    public native void setMillPocketLocation(ConvertFromMCDBuilder.PocketLocationTypes millPocketLocation ) throws NXException, RemoteException;
    /**
     * Pocket numbers are plain ints with no Java-side range check, so a negative or out-of-range
     * number reaches native code unchanged.
     */
    public native int millPocketNumber() throws NXException, RemoteException;
    public native void setMillPocketNumber(int millPocketNumber ) throws NXException, RemoteException;
    public native NXObject turret() throws NXException, RemoteException;
    public native void setTurret(NXObject turret ) throws NXException, RemoteException;
    public native int turretPocketNumber() throws NXException, RemoteException;
    public native void setTurretPocketNumber(int turretPocketNumber ) throws NXException, RemoteException;
}
