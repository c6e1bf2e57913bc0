/*
 * Adds no members of its own; every method comes from the ordinate dimension class it extends.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Represents a Horizontal Ordinate Dimension.
*/
public class HorizontalOrdinateDimension_impl extends OrdinateDimension_impl implements HorizontalOrdinateDimension
{
	public HorizontalOrdinateDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		// Runs after super(protocol), so the annotations native library is loaded once the parent
		// constructors have finished.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
