/*
 * Transient object that reads error state back from native code. It returns an ErrorList and
 * separate arrays of error and warning strings. It has a public constructor and a protected one
 * that also passes a long idTptr to the base, and dispose_Impl releases it natively.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ErrorMessageHandler_impl extends TransientObject_impl implements ErrorMessageHandler
{
    // Constructor
    public ErrorMessageHandler_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * Protected, so only subclasses and classes in this package can build a handler from an
     * existing idTptr value.
     */
    protected ErrorMessageHandler_impl(NXRemotableObject.RemotingProtocol protocol, long idTptr) throws RemoteException {
        super(protocol, idTptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  // Methods that do not have a return
  protected native void dispose_Impl() throws NXException;

  // Methods that have a return
  public native ErrorList getErrorList() throws NXException, RemoteException;
  /**
   * Errors and warnings come back as two separate arrays, so a caller wanting both must make two
   * calls.
   */
  public native String[] getErrorMessages() throws NXException, RemoteException;
  public native String[] getWarningMessages() throws NXException, RemoteException;
}
