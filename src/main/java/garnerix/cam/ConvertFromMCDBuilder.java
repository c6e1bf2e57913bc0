/*
 * Gathers the inputs for converting from MCD. These are a machine type, a base junction name, and
 * a machine zero coordinate system. There are also workpiece, main spindle, counter spindle and
 * spindle faces, a tool magazine with a mill pocket location and number, and a turret with its own
 * pocket number. Every value is a getter/setter pair over remote calls. Object-valued settings
 * take Face, CoordinateSystem or NXObject references.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;

public interface ConvertFromMCDBuilder extends garnerix.Builder {
    public ConvertFromMCDBuilder.MachineTypes machineType() throws NXException, RemoteException;
    public void setMachineType(ConvertFromMCDBuilder.MachineTypes machineType) throws NXException, RemoteException;
    /**
     * The base junction is given by a string name, not by an object reference.
     */
    public String machineBaseJunctionName() throws NXException, RemoteException;
    public void setMachineBaseJunctionName(String junction) throws NXException, RemoteException;
    /**
     * The machine zero is a CoordinateSystem object, not a set of numbers.
     */
    public CoordinateSystem machineZeroCsys() throws NXException, RemoteException;
    public void setMachineZeroCsys(CoordinateSystem coordSys) throws NXException, RemoteException;
    /**
     * The four faces are independent Face settings, each with its own setter.
     */
    public Face workpieceFace() throws NXException, RemoteException;
    public void setWorkpieceFace(Face workpieceFace) throws NXException, RemoteException;
    public Face mainSpindleFace() throws NXException, RemoteException;
    public void setMainSpindleFace(Face mainSpindleFace) throws NXException, RemoteException;
    public Face counterSpindleFace() throws NXException, RemoteException;
    public void setCounterSpindleFace(Face counterSpindleFace) throws NXException, RemoteException;
    public Face spindleFace() throws NXException, RemoteException;
    public void setSpindleFace(Face spindleFace) throws NXException, RemoteException;
    /**
     * The magazine and the turret are typed only as NXObject, so this interface does not narrow
     * which kind of object is passed.
     */
    public NXObject toolMagazine() throws NXException, RemoteException;
    public void setToolMagazine(NXObject toolMagazine) throws NXException, RemoteException;
    /**
     * The pocket location type goes together with millPocketNumber below it.
     */
    public ConvertFromMCDBuilder.PocketLocationTypes millPocketLocation() throws NXException, RemoteException;
    public void setMillPocketLocation(ConvertFromMCDBuilder.PocketLocationTypes millPocketLocation) throws NXException, RemoteException;
    public int millPocketNumber() throws NXException, RemoteException;
    public void setMillPocketNumber(int millPocketNumber) throws NXException, RemoteException;
    public NXObject turret() throws NXException, RemoteException;
    public void setTurret(NXObject turret) throws NXException, RemoteException;
    /**
     * The turret has its own pocket number as a plain int, separate from the mill pocket number.
     */
    public int turretPocketNumber() throws NXException, RemoteException;
    public void setTurretPocketNumber(int turretPocketNumber) throws NXException, RemoteException;
    public enum MachineTypes {
        ;
    }
    public enum PocketLocationTypes {
        ;
    }
}
