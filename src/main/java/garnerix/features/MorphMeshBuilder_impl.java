package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** The builder class for creating MorphMesh objects. You should never attempt to
instantiate this class directly. */
public class MorphMeshBuilder_impl extends garnerix.features.FeatureBuilder_impl implements MorphMeshBuilder
{
	/** Constructor for NX Open internal use only. */
	public MorphMeshBuilder_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// The superclass constructor must run first, as Java requires it before any other
		// statement.
		super(remProtocol);
		// Loads the native library backing selectedBodies; the body list it returns is edited in
		// place, as no setter exists.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

	/** Specifies the body or bodies to morph. */
	public native garnerix.SelectBodyList selectedBodies()
		throws garnerix.NXException, java.rmi.RemoteException;
}
