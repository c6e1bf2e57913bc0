/*
 * Adds no members of its own; every method comes from the ordinate margin class it extends.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Represents a Horizontal Ordinate Margin.
*/
public class HorizontalOrdinateMargin_impl extends OrdinateMargin_impl implements HorizontalOrdinateMargin
{
	/**
	 * Passes the remoting protocol to the ordinate margin constructor before loading the
	 * annotations native library.
	 */
	public HorizontalOrdinateMargin_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
