/*
 * Adds nothing to AnalysisObject_impl except loading the geometricanalysis native library each
 * time an instance is built.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

public class LocalRadiusAnalysis_impl extends AnalysisObject_impl
	implements LocalRadiusAnalysis
{
	public LocalRadiusAnalysis_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	super(remotingProtocol);
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
}
