/*
 * Extends the pre-test exciter configuration with two natively stored settings: a sorting mode
 * taken from the SortingMethod enum of the interface and an integer number of driving points.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DprExciterConfig_impl extends garnerix.cae.PreTestExciterConfig_impl implements  garnerix.cae.DprExciterConfig
{
    public DprExciterConfig_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.DprExciterConfig.SortingMethod dprSortingMode() throws garnerix.NXException, RemoteException;
    public native void setDprSortingMode(garnerix.cae.DprExciterConfig.SortingMethod dprSortingMode) throws garnerix.NXException, RemoteException;
    /**
     * The count is a plain int with no range check in Java. The value goes straight to and from
     * native code.
     */
    public native int dprNumDrivingPoints() throws garnerix.NXException, RemoteException;
    public native void setDprNumDrivingPoints(int dprNumDrivingPoints) throws garnerix.NXException, RemoteException;
}
