/*
 * Java handle for a solution stop that adds no members to MotionObject_impl; its constructor also
 * loads the nxopenjava_motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SolutionStop_impl 
				extends MotionObject_impl 
				implements SolutionStop
{

	public SolutionStop_impl ( NXRemotableObject.RemotingProtocol protocol	) throws RemoteException 
		{ 
			super(protocol);	
			JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
		}	
 
}
