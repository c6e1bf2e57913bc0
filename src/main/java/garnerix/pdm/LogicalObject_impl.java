/*
 * Base logical object with no members of its own. NativePartLogicalObject_impl extends it, and
 * NonMasterData_impl takes it as a key.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class LogicalObject_impl extends NXObject_impl implements LogicalObject
{
    // Constructor
    public LogicalObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
