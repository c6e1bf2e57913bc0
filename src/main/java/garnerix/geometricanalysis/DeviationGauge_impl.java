package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents an existing {@link garnerix.geometricanalysis.DeviationGauge}
 */
public class DeviationGauge_impl extends garnerix.geometricanalysis.AnalysisObject_impl implements garnerix.geometricanalysis.DeviationGauge
{
	/** Constructor
	*
	* @param protocol RemotingProtocol to be used.
	* @throws RemoteException
	*/
	public DeviationGauge_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The parent constructor runs first, then the native library is loaded.
		super(protocol);

		// Loads the package's native library so the inherited native calls resolve.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}
}
