package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Stepover builder whose stepover type uses the StepoverTypes enum nested in StepoverBuilder.
 */
public class WedmStepoverBuilder_impl extends StepoverBuilder_impl implements
		WedmStepoverBuilder {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmStepoverBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Runs the superclass constructor first, as Java requires.
		super(protocol);
		// Loads the native library that implements the stepover type accessors.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** Gets the stepover type

    @return the stepover type
	 
	
	 */
	public native StepoverBuilder.StepoverTypes stepoverTypeType() throws NXException, RemoteException;

	/** Sets the stepover type

    @param stepoverTypeType the stepover type
	 
	
	 */
	public native void setStepoverTypeType(StepoverBuilder.StepoverTypes stepoverTypeType) throws NXException, RemoteException;

}
