/*
 * Adds nothing to AnalysisObject_impl except loading the geometricanalysis native library on every
 * construction.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

public class SurfaceContinuityAnalysis_impl extends AnalysisObject_impl
	implements SurfaceContinuityAnalysis
{
	public SurfaceContinuityAnalysis_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	super(remotingProtocol);
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
}
