package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** Deletes, from database, all texture objects that are not used in any
TextureStudio representation */
public class DeleteTextureObjectsData_impl extends garnerix.Builder_impl implements DeleteTextureObjectsData
{
	/** Constructor for NX Open internal use only. */
	public DeleteTextureObjectsData_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// This class extends the general builder rather than the feature builder, so it makes no
		// feature of its own.
		super(remProtocol);
		// Loads the native library backing objectsToDelete; without it the call fails to link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

	/** object to be deleted */
	public native garnerix.SelectNXObjectList objectsToDelete()
		throws garnerix.NXException, java.rmi.RemoteException;
}
