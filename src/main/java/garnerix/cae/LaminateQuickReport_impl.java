package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Java wrapper for one quick report object. Its only operation of its own is exporting to CSV.
 */
public class LaminateQuickReport_impl extends NXObject_impl implements LaminateQuickReport
{
    /** Sets the remoting protocol
     * @param protocol The protocol
     * @exception RemoteException
     */
    public LaminateQuickReport_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library that backs exportCsvFile.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        /** 
         <br> Exports the report to csv file
     @param fileName  <br> The path and name of the csv file
          @exception、 NXException on failure
     @exception、 RemoteException
    */
    public native void exportCsvFile(String fileName) throws NXException, RemoteException;
}
