/*
 * Represents an edge-prep body feature; it declares no members of its own, and its constructor
 * only sets up the body feature base with the remoting protocol and loads the weld JNI library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class EdgePrep_impl extends garnerix.features.BodyFeature_impl implements EdgePrep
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
	public EdgePrep_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	}
