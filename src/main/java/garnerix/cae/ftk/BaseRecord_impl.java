package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/** 
 * Base class for persistent data structures. Concrete persistent data structures are derived from this base class.
 */
public class BaseRecord_impl extends NXObject_impl implements BaseRecord
{
    /**
     * This is the common root of the array, matrix and OP2 records. The legend name, abscissa and
     * ordinate units, and point labels are all read through here.
     */
    public BaseRecord_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // NXObject_impl sets up the remote object before the library load.
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     * Returns the record name
     */
    public native String legendName() throws NXException, RemoteException;
    /** 
     * Returns the abscissa-values unit.
     */
    public native BaseUnit getAbscissaUnit() throws NXException, RemoteException;
    /** 
     * Returns the ordinate-values unit.
     */
    public native BaseUnit getOrdinateUnit() throws NXException, RemoteException;
    /** 
     * Retrieves point labels for the record.
     */
    public native String[] getPointLabels() throws NXException, RemoteException;
}
