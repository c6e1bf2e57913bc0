/*
 * Wraps a body feature held by the native layer; the only constructor hands the remoting protocol
 * to BodyFeature_impl, then loads the nxopenjava_features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class OffsetFacetBody_impl extends BodyFeature_impl implements OffsetFacetBody {
	public OffsetFacetBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
