package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the Connection Points distance check 
 */
 public class ConnectionPointsDistanceCheck_impl extends Action_impl implements ConnectionPointsDistanceCheck
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public ConnectionPointsDistanceCheck_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Only runs the setup; the check logic lives in the natively backed methods of
        // Action_impl.
        super(protocol);
        // Repeats the library load done in Action_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

}
