package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

/**
 * Implementation for Remotable Interface ConvertInputListItemBuilder
 */
public class ConvertInputListItemBuilder_impl extends TaggedObject_impl implements ConvertInputListItemBuilder
{

	/**
	 * Each item holds one set of corner faces through a selection collector; instances are
	 * obtained from ConvertToSheetmetalBuilder.createConvertInputListItem rather than built
	 * directly by callers.
	 */
	public ConvertInputListItemBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
	{
		// The superclass is set up before the shared native library is requested.
		super(instanceProtocol);
		// Load the native library backing these methods
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Returns a ScCollector that contains the CornerFaces for this Input. RemoteException Exception
	 * from Remote Method.
	*/
	public native ScCollector cornerFaces() throws NXException, RemoteException;
	/**
	 * Validate the ConvertInputListItemBuilder. Returns: Flag indicating whether the
	 * CornerFaces are valid RemoteException Exception from Remote Method.
	*/
	public native boolean validate() throws NXException, RemoteException;
}
