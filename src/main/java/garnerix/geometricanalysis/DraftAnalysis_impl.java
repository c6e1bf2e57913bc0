package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents an existing {@link garnerix.geometricanalysis.DraftAnalysis}
 */
public class DraftAnalysis_impl extends garnerix.geometricanalysis.AnalysisObject_impl implements garnerix.geometricanalysis.DraftAnalysis
{
	/** Constructor
	*
	* @param protocol RemotingProtocol to be used.
	* @throws RemoteException
	*/
	public DraftAnalysis_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The parent constructor sets up the protocol before the library load.
		super(protocol);

		// Loads the native library shared by this package's analysis objects.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}
}
