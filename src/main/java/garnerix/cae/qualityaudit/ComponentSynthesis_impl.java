package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the Component Synthesis check 
 */
 public class ComponentSynthesis_impl extends Action_impl implements ComponentSynthesis
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public ComponentSynthesis_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Inherits all native Action methods; this class only sets up the protocol and loads the
        // library.
        super(protocol);
        // Loaded here as well as in Action_impl, so this class follows the same pattern as the
        // other check classes.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

}
