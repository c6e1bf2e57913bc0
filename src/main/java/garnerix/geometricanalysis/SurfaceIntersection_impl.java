/*
 * Adds nothing to AnalysisObject_impl beyond loading the geometricanalysis native library whenever
 * an instance is built.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

public class SurfaceIntersection_impl extends AnalysisObject_impl
	implements SurfaceIntersection
{
	public SurfaceIntersection_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	super(remotingProtocol);
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
}
