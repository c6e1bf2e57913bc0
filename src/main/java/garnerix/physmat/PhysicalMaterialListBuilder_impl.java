package garnerix.physmat;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

/** This class is responsible for handling the actions of Material List command */
public class PhysicalMaterialListBuilder_impl extends Builder_impl implements PhysicalMaterialListBuilder {

	/** constructor */
	public PhysicalMaterialListBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		// This builder declares no methods of its own, yet it still loads the physmat library.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_physmat");
	}

}
