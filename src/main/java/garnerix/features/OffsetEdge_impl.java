package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Offset edge feature; its constructor only ensures the native library is loaded.
 */
public class OffsetEdge_impl extends BodyFeature_impl implements OffsetEdge
{
	public OffsetEdge_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
