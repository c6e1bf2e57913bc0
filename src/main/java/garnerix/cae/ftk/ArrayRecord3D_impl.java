package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * Represents a Persistent 3D Array Data. 
 */
public class ArrayRecord3D_impl extends ArrayRecord2D_impl implements ArrayRecord3D
{
    /**
     * A 3D record is a 2D record with a z axis added. It inherits the x and y units and the real
     * and complex data calls, and adds only z units and z points.
     */
    public ArrayRecord3D_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // The full chain runs first, so the library has been loaded several times before this
        // line.
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     * Sets the unit that is used as coordinate system for defining z-values
     * 
     * @param zcoordinateUnit <br> Unit for z axis
     */
    public native void setZCoordinateUnit(BaseUnit zcoordinateUnit) throws NXException, RemoteException;
    /** 
     * Returns the  z-coordinate axis unit for the record
     */
    public native BaseUnit getZCoordinateUnit() throws NXException, RemoteException;
    /** 
     * Set  Z coordinate data
     * 
     * @param zValues 
     * <br>  Z coordinate values  <br> 
     */
    public native void setZCoordinatePoints(double[] zValues) throws NXException, RemoteException;
}
