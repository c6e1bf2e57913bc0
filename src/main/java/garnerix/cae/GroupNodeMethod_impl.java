/*
 * Java side of a selection method whose node list comes from native code. Both constructors hand
 * their arguments to the superclass and then load the native library; only after that can getNodes
 * and the native disposal override run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class GroupNodeMethod_impl extends SelectionMethod_impl implements GroupNodeMethod {
    public GroupNodeMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected GroupNodeMethod_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    protected native void dispose_Impl() throws NXException;

    public native FENode[] getNodes() throws NXException, RemoteException;
}
