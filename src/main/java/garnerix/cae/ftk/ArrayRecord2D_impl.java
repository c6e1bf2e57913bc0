package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * Represents a persistent 2D array data. 
 */
public class ArrayRecord2D_impl extends BaseRecord_impl implements ArrayRecord2D
{
    /**
     * Both ArrayRecord2DEven_impl and ArrayRecord3D_impl build on this constructor, so a change
     * here reaches every 2D and 3D array record.
     */
    public ArrayRecord2D_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // BaseRecord_impl has already loaded the native library by the time this returns.
        super(rp);
        // The load is repeated so this class does not rely on its parent for the native symbols
        // behind the methods below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     * Sets the unit that is used as coordinate system for defining x-values
     * 
     * @param xcoordinateUnit <br> Unit for x axis
     */
    public native void setXCoordinateUnit(BaseUnit xcoordinateUnit) throws NXException, RemoteException;
    /** 
     * Returns the  x-coordinate axis unit for the record
     */
    public native BaseUnit getXCoordinateUnit() throws NXException, RemoteException;
    /** 
     * Sets the unit that is used as coordinate system for defining y-values
     * 
     * @param ycoordinateUnit <br> Unit for y axis
     */
    public native void setYCoordinateUnit(BaseUnit ycoordinateUnit) throws NXException, RemoteException;
    /** 
     * Returns the  y-coordinate axis unit for the record
     */
    public native BaseUnit getYCoordinateUnit() throws NXException, RemoteException;
    /** 
     * Set real part data
     * 
     * @param xValues 
     * <br>  Abscissa values   <br> 
     * @param yValues 
     * <br>  Ordinate values   <br> 
     */
    public native void setRealData(double[] xValues, double[] yValues) throws NXException, RemoteException;
    /** 
     * Get real part data
     */
    public native ArrayRecord2D.RealData getRealData() throws NXException, RemoteException;
    /** 
     * Set complex part data
     * 
     * @param xValues 
     * <br>  Abscissa values   <br> 
     * @param realValues 
     * <br>  Real values of ordinate   <br> 
     * @param imagValues 
     * <br>  Imaginary values of ordinate   <br> 
     */
    public native void setComplexData(double[] xValues, double[] realValues, double[] imagValues) throws NXException, RemoteException;
    /** 
     * Get complex data
     */
    public native ArrayRecord2D.ComplexData getComplexData() throws NXException, RemoteException;
    /** 
     * Returns the title string of the record
     */
    public native String getTitle() throws NXException, RemoteException;
    /** 
     * Assigns a label to each data point for the record.
     * 
     * @param pointLabel 
     * <br>  Point label   <br> 
     */
    public native void setPointLabels(String[] pointLabel) throws NXException, RemoteException;
    /** 
     * Returns the generic application data associated with this record
     */
    public native IApplicationData getApplicationData() throws NXException, RemoteException;
    /** 
     * Sets generic application data object to associate with this record
     * 
     * @param appData 
     * <br>  Object for storing application data associated with this record   <br> 
     */
    public native void setApplicationData(IApplicationData appData) throws NXException, RemoteException;
}
