package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::weld::StructureWeldBuilder StructureWeldBuilder @endlink
*/
public class StructureWeldBuilder_impl extends garnerix.Builder_impl implements StructureWeldBuilder
{
	/**
	 * Common base for structure weld builders; SurfaceWeldBuilder_impl extends it, so the library
	 * load here also runs for subclasses.
	 */
	public StructureWeldBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	/**
	@returns	The components that will be committed.	*/
	public native garnerix.assemblies.Component[] getCommittedComponents ()
		throws garnerix.NXException, RemoteException;

}
