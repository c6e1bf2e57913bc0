package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the "Connection Distance check" action 
 */
 public class ConnectionDistanceCheck_impl extends Action_impl implements ConnectionDistanceCheck
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public ConnectionDistanceCheck_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Adds no methods of its own; description, settings, perform and getResults come from
        // Action_impl.
        super(protocol);
        // Repeats the library load done in Action_impl so that every concrete action class follows
        // the same pattern.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

}
