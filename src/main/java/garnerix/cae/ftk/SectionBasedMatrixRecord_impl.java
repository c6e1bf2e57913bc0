package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * Represents a section matrix record containing data in 3d. 
 */
public class SectionBasedMatrixRecord_impl extends BaseRecord_impl implements SectionBasedMatrixRecord
{
    /**
     * This is the shared base for real and complex matrix records. Section count, removal by index
     * and per-axis units live here, while adding data is left to the subclasses.
     */
    public SectionBasedMatrixRecord_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // BaseRecord_impl sets up the remote object and loads the library first.
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     * Returns the title string of the record.
     */
    public native String title() throws NXException, RemoteException;
    /** 
     * Sets the unit that serves as coordinate system for defining the x-values in the record.
     * 
     * @param xunit <br> Unit for x axis.
     */
    public native void setXCoordinateUnit(BaseUnit xunit) throws NXException, RemoteException;
    /** 
     * Returns the  Xcoordinate axis unit for the record.
     */
    public native BaseUnit xcoordinateUnit() throws NXException, RemoteException;
    /** 
     * Sets the unit that serves as coordinate system for defining the y-values in the record.
     * 
     * @param yUnit <br> Unit for y axis.
     */
    public native void setYCoordinateUnit(BaseUnit yUnit) throws NXException, RemoteException;
    /** 
     * Returns the  Y coordinate axis unit for the record.
     */
    public native BaseUnit ycoordinateUnit() throws NXException, RemoteException;
    /** 
     * Sets the unit that serves as coordinate system for defining the z-values in the record.
     * 
     * @param zUnit <br> Unit for z axis.
     */
    public native void setZCoordinateUnit(BaseUnit zUnit) throws NXException, RemoteException;
    /** 
     * Returns the  Z coordinate axis unit for the record.
     */
    public native BaseUnit zcoordinateUnit() throws NXException, RemoteException;
    /** 
     * Returns the count of sections that are defined in the record.
     */
    public native int sectionCount() throws NXException, RemoteException;
    /** 
     * Removes the section from the record.
     * 
     * @param yIndex 
     * <br>  index of section to be removed.  <br> 
     */
    public native void removeSectionData(int yIndex) throws NXException, RemoteException;
    /** 
     * Returns the application data associated with this record.
     */
    public native IApplicationData getApplicationData() throws NXException, RemoteException;
    /** 
     * Sets a generic application data object such that it is associated with this record.
     * 
     * @param appData 
     * <br>  Generic application data object.  <br> 
     */
    public native void setApplicationData(IApplicationData appData) throws NXException, RemoteException;
}
