package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** Represents a freeform unform feature */
public class FreeformUnform_impl extends Feature_impl implements FreeformUnform
{
	/** Constructor for NX Open internal use only. */
	public FreeformUnform_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// This class extends the plain feature base, not the body feature base.
		super(remProtocol);
		// Loads the native library so that native methods of this feature can link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

}
