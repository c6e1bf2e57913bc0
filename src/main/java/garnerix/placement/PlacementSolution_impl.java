package garnerix.placement;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

/** 
 * This class represents a solution to a placement problem.
 * 
 * The methods of this class cannot be invoked. The PlacementSolution object represents a user entity that is used when invoking the methods of its related builder class.
 *
 **/
public class PlacementSolution_impl
	extends NXObject_impl
	implements PlacementSolution {
	/**
	 * Declares no methods, but the constructor still loads the placement library like its builder
	 * does.
	 */
	public PlacementSolution_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_placement");
	}

}
