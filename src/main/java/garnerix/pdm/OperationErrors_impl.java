/*
 * Transient object for operation errors with no public calls of its own. It offers a protocol
 * constructor, a protected idTptr constructor and native cleanup through dispose_Impl.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class OperationErrors_impl extends TransientObject_impl implements OperationErrors
{
    // Constructor
    public OperationErrors_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * Protected, so only subclasses and classes in this package can wrap an existing idTptr.
     */
    protected OperationErrors_impl(NXRemotableObject.RemotingProtocol protocol, long idTptr) throws RemoteException {
        super(protocol, idTptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  // Methods that do not have a return
  protected native void dispose_Impl() throws NXException;
}
