/*
 * Adds nothing to AnalysisObject_impl beyond loading the geometricanalysis native library whenever
 * an instance is constructed.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

public class SectionAnalysisObject_impl extends AnalysisObject_impl
	implements SectionAnalysisObject
{
	public SectionAnalysisObject_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	super(remotingProtocol);
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
}
