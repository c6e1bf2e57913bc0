/*
 * Path limits object that adds no members of its own; construction runs the Limits_impl setup,
 * then loads the geometric utilities native library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PathLimits_impl 
	extends Limits_impl	
	implements PathLimits
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */
	public PathLimits_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super(remotingProtocol);
		
    	// Runs on every construction, after the superclass constructor has returned.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

}
