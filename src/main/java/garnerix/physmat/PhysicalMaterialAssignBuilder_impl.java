package garnerix.physmat;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

/** This class defines methods to handle the assign physical material commands */
public class PhysicalMaterialAssignBuilder_impl extends Builder_impl implements PhysicalMaterialAssignBuilder {
	/** constructor */	
	public PhysicalMaterialAssignBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		// This builder declares no methods of its own, yet it still loads the physmat library.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_physmat");
	}
}
