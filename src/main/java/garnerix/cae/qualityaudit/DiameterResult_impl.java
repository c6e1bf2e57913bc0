package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the ResultType::DiameterResult  
 */
 public class DiameterResult_impl extends Result_impl implements DiameterResult
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public DiameterResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Adds no accessors beyond those inherited from Result_impl.
        super(protocol);
        // Loads the same library as Result_impl, so its native calls resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

}
