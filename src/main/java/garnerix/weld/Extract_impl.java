package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Extract feature. Its one native, compressFace, takes no arguments and acts on this feature's
 * extracted faces. The library loaded in the constructor must be present before it is called.
 */
public class Extract_impl extends garnerix.features.Feature_impl implements Extract
{
	//::############################################################################################
	//::
	//:: Constructors,
	//::
	//::############################################################################################
	/**
	* Constructor
	* 
	* @param protocol The remoting protocol
	*/
	public Extract_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Loads the library that compressFace binds against.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	//::############################################################################################
	//::
	//:: Native methods,
	//::
	//::############################################################################################

        /*
        Compresses the extracts faces of this extract feature
        */
        public native void compressFace(  ) throws NXException, RemoteException ;

	}
