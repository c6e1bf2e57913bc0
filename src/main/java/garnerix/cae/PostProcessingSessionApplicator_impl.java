/*
 * A builder with a single native write-only property, the file name set through setFile. The
 * constructor passes the protocol to Builder_impl and then requests the nxopenjava_cae library, so
 * the native setter can link.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PostProcessingSessionApplicator_impl
    extends Builder_impl
    implements PostProcessingSessionApplicator {
    public native void setFile(String file)
        throws NXException, RemoteException;

    public PostProcessingSessionApplicator_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
