package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder that adds one native property, the response variable type, to everything it inherits
 * from TBSBaseDesignVariableBuilder_impl. Its constructor runs the base constructor, which already
 * asks for the library, and then asks once more.
 */
public class TBSDesignResponseBuilder_impl extends TBSBaseDesignVariableBuilder_impl implements TBSDesignResponseBuilder {
	public TBSDesignResponseBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native TBSDesignResponseBuilder.Response variableType() throws NXException, RemoteException;
    public native void setVariableType(TBSDesignResponseBuilder.Response param0) throws NXException, RemoteException;
}
