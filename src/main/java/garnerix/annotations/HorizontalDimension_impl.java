/*
 * Adds no members of its own; every method is inherited from the base horizontal dimension class.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
* Represents a <b>Horizontal </b>Dimension.
*/
public class HorizontalDimension_impl extends BaseHorizontalDimension_impl implements HorizontalDimension
{
	/**
	 * Hands the remoting protocol up the constructor chain, then loads the annotations native
	 * library.
	 */
	public HorizontalDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
