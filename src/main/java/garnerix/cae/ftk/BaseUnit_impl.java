package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Unit;

/** 
 * Unit used for array records
 */
public class BaseUnit_impl extends NXObject_impl implements BaseUnit
{
    /**
     * Units are remote objects like records. They are created through DataManager_impl and can
     * nest constituent units, which are read back by index.
     */
    public BaseUnit_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // The remote object is set up before the native library is loaded.
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     * Sets the measure name for a composite unit
     * 
     * @param measureName 
     * <br> Measure name
     */
    public native void setMeasureName(String measureName) throws NXException, RemoteException;
    /** 
     * Sets the unit name  for a composite unit
     * 
     * @param unitName 
     * <br> Composite unit name
     */
    public native void setUnitName(String unitName) throws NXException, RemoteException;
    /** 
     * Returns the total number of constituent units
     */
    public native int getConstituentUnitsCount() throws NXException, RemoteException;
    /** 
     * Returns the constituent unit at the given index.
     */
    public native BaseUnit getConstituentUnit(int index) throws NXException, RemoteException;
    /** 
     * Sets the NX unit  for the unit
     * 
     * @param nxSupportedUnit <br> NX supported Unit
     */
    public native void setNxUnit(Unit nxSupportedUnit) throws NXException, RemoteException;
}
