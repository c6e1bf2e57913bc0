package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** Represents a ConnectLattices feature */
public class ConnectLattices_impl extends garnerix.features.BodyFeature_impl implements ConnectLattices
{
	/** Constructor for NX Open internal use only. */
	public ConnectLattices_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// This feature class adds no members, so the constructor only chains to the body feature
		// and loads the library.
		super(remProtocol);
		// Loads the native library so that native methods of this feature can link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

}
