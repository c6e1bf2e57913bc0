/*
 * Represents a weld datum surface as a feature; it declares no members of its own, and its
 * constructor only sets up the feature base with the remoting protocol and loads the weld JNI
 * library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DatumSurface_impl extends garnerix.features.Feature_impl implements DatumSurface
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
	public DatumSurface_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	}
