package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents an existing {@link garnerix.geometricanalysis.CurveCurvatureAnalysis}
 */
public class CurveCurvatureAnalysis_impl extends garnerix.geometricanalysis.AnalysisObject_impl implements garnerix.geometricanalysis.CurveCurvatureAnalysis
{
	/** Constructor
	*
	* @param protocol RemotingProtocol to be used.
	* @throws RemoteException
	*/
	public CurveCurvatureAnalysis_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The parent constructor sets up the protocol before the native library loads.
		super(protocol);

		// Loads the same shared library as the builders in this package, so the native side is
		// ready.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}
}
