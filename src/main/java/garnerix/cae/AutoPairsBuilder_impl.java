/*
 * Builder for automatic face pairs that, like the cyclic-symmetry pairs builder in this package,
 * offers a face selection list, a property table and a native preview action, with all state on
 * the native side.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AutoPairsBuilder_impl extends Builder_impl implements AutoPairsBuilder
{
    public AutoPairsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        public native SelectCAEFaceList geometrySelection() throws NXException, RemoteException;

        public native PropertyTable propertyTable() throws NXException, RemoteException;

        public native void previewButton() throws NXException, RemoteException;
}
