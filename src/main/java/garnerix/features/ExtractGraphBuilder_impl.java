package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** The builder class for creating ExtractGraph objects. You
should never attempt to instantiate this class directly. */
public class ExtractGraphBuilder_impl extends garnerix.features.FeatureBuilder_impl implements ExtractGraphBuilder
{
	/** Constructor for NX Open internal use only. */
	public ExtractGraphBuilder_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// The superclass constructor must run first, as Java requires it before any other
		// statement.
		super(remProtocol);
		// Loads the native library backing the feature and body accessors below.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

	/** Feature Selection */
	public native Feature feature()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Feature Selection */
	public native void setFeature(Feature feature)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the bodies as an array, unlike the collector-based selections used by the other
	 * builders here.
	 */
	public native garnerix.Body[] getBodies()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Replaces the body selection with the given array.
	 */
	public native void setBodies(garnerix.Body[] bodies)
		throws garnerix.NXException, java.rmi.RemoteException;
}
