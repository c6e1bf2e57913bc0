/*
 * Builder wrapper with no accessors of its own; its constructor forwards the protocol to the
 * parent and then loads the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AutoMacViewerBuilder_impl extends Builder_impl implements AutoMacViewerBuilder
{
    public AutoMacViewerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
