package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Machine control operation builder. Its only addition is the user defined event set.
 */
public class WedmMachineControlBuilder_impl extends OperationBuilder_impl implements
		WedmMachineControlBuilder {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmMachineControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Runs the superclass constructor first, as Java requires.
		super(protocol);
		// Loads the native library that implements udeSet.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Get the user defined event set

    @return the user defined event set
	 
	
	 */
	public native UdeSet udeSet() throws NXException, RemoteException;

}
