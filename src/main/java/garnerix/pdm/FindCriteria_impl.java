/*
 * Transient holder of search criteria. setCriteria passes an attribute name with arrays of values
 * and operators to native code, and getCriteria returns a CriteriaData. It can also be built from
 * an existing idTptr, and dispose_Impl releases it natively.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class FindCriteria_impl extends TransientObject_impl implements FindCriteria
{
    // Constructor
    public FindCriteria_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * Protected constructor that forwards idTptr to TransientObject_impl together with the
     * protocol.
     */
    protected FindCriteria_impl(NXRemotableObject.RemotingProtocol protocol, long idTptr) throws RemoteException {
        super(protocol, idTptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  // Methods that do not have a return
  protected native void dispose_Impl() throws NXException;
  /**
   * Values and operators are two separate arrays, and the Java side does no length or null check
   * on either of them.
   */
  public native void setCriteria(String attribute, String[] values, String[] operators) throws NXException, RemoteException;

  // Methods that have a return
  public native CriteriaData getCriteria() throws NXException, RemoteException;
}
