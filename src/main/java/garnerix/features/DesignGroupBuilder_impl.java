package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** The builder class for creating DesignGroup objects. You should never attempt
to instantiate this class directly. */
public class DesignGroupBuilder_impl extends garnerix.features.FeatureBuilder_impl implements DesignGroupBuilder
{
	/** Constructor for NX Open internal use only. */
	public DesignGroupBuilder_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// The superclass constructor must run first, as Java requires it before any other
		// statement.
		super(remProtocol);
		// Loads the native library backing the name getter and setter below.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

	/** The name of the group */
	public native String name()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** The name of the group */
	public native void setName(String name)
		throws garnerix.NXException, java.rmi.RemoteException;
}
