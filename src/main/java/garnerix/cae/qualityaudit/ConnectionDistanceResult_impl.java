package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the ResultType::ConnectionsDistanceResult  
 */
 public class ConnectionDistanceResult_impl extends Result_impl implements ConnectionDistanceResult
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public ConnectionDistanceResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Adds no accessors; the result data comes from the native methods inherited from
        // Result_impl.
        super(protocol);
        // Loads the same library as Result_impl, so native calls on this result resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

}
