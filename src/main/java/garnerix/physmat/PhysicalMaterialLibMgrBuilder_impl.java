package garnerix.physmat;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

/** This class is responsible for handling the actions of Physical Material Library Manager command */
public class PhysicalMaterialLibMgrBuilder_impl extends Builder_impl implements PhysicalMaterialLibMgrBuilder {

	/** constructor */
	public PhysicalMaterialLibMgrBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		// No methods are declared here, but the constructor still loads the physmat native
		// library.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_physmat");
	}
}
