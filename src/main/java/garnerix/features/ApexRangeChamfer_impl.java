package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** Represents a JA Apex Range Chamfer feature */
public class ApexRangeChamfer_impl extends garnerix.features.BodyFeature_impl implements ApexRangeChamfer
{
	/** Constructor for NX Open internal use only. */
	public ApexRangeChamfer_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// This feature class adds no members, so the constructor only chains to the body feature
		// and loads the library.
		super(remProtocol);
		// Loads the native library so that native methods inherited or added later can link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

}
