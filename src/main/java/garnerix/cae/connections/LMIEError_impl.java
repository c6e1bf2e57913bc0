/*
 * Serves as the base class for LMIEConnection_impl, LMIEMass_impl and the other LMIE value classes
 * that extend it. It supplies native queries for error messages, codes and values, a hasErrors
 * flag and warning codes, after loading the nxopenjava_cae library in its constructor.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIEError_impl extends garnerix.NXObject_impl implements garnerix.cae.connections.LMIEError 
{
   public LMIEError_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native String[] getErrorMessages() throws NXException, java.rmi.RemoteException;
    public native String[] getErrorCodes() throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the other queries, this one takes an int argument, which is passed to the native call
     * along with the request.
     */
    public native String[] getErrorValues(int getErrorValuesBufferSize) throws NXException, java.rmi.RemoteException;
    public native boolean hasErrors() throws NXException, java.rmi.RemoteException;
    public native String[] getWarningCodes() throws NXException, java.rmi.RemoteException;
}
