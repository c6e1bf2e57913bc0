package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * This class represents an OP2 persistent data structure.
 */
public class Op2Record_impl extends BaseRecord_impl implements Op2Record
{
    /**
     * OP2 records add only an information listing to the base record. Lookups go through
     * DataManager_impl.getOp2Record.
     */
    public Op2Record_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // BaseRecord_impl sets up the remote object and loads the library first.
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     * @param fileName 
     * <br>  Output file name.   <br> 
     * @param doSet 
     * <br>  Set number display option   <br> 
     * @param doId 
     * <br>  Set identification number display option   <br> 
     * 
     *  <br> It displays the details of interface tables and interface blocks.   <br> 
     */
    public native void listInformation(String fileName, boolean doSet, boolean doId) throws NXException, RemoteException;
}
