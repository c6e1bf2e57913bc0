package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the Diameter Check 
 */
 public class DiameterCheck_impl extends Action_impl implements DiameterCheck
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public DiameterCheck_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Adds no methods; everything callable comes from Action_impl.
        super(protocol);
        // Repeats the library load done in Action_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

}
