package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** Represents a FilterLattice2 feature */
public class FilterLattice2_impl extends garnerix.features.BodyFeature_impl implements FilterLattice2
{
	/** Constructor for NX Open internal use only. */
	public FilterLattice2_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// This feature class adds no members, so the constructor only chains to the body feature
		// and loads the library.
		super(remProtocol);
		// Loads the native library so that native methods of this feature can link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

}
