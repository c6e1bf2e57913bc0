/*
 * Transient list-of-values object with no public calls of its own. It has a public constructor, a
 * protected idTptr constructor and native cleanup through dispose_Impl.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ListOfValues_impl extends TransientObject_impl implements ListOfValues
{
    // Constructor
    public ListOfValues_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * Both constructors load the native library after super, so an object built from an idTptr has
     * the same native backing as one built only from a protocol.
     */
    protected ListOfValues_impl(NXRemotableObject.RemotingProtocol protocol, long idTptr) throws RemoteException {
        super(protocol, idTptr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  // Methods that do not have a return
  protected native void dispose_Impl() throws NXException;
}
