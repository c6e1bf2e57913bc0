/*
 * Wraps a trim angle check analysis object: the constructor passes the connection to the analysis
 * base class, then loads the tooling native library.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 *  Represents a Trim Angle Checker
 	
*/

 	public class DieEngTrimAngleCheck_impl extends garnerix.geometricanalysis.AnalysisObject_impl implements DieEngTrimAngleCheck
{
	
	public DieEngTrimAngleCheck_impl(NXRemotableObject.RemotingProtocol connection ) throws java.rmi.RemoteException
	{
		super(connection);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); 
	}
	
	
}
