/*
 * PMI folded radius dimension with no members beyond BaseFoldedRadiusDimension_impl, apart from a
 * constructor that forwards the protocol and loads the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a PMI folded radius dimension.
 */
public class PmiFoldedRadiusDimension_impl extends BaseFoldedRadiusDimension_impl
		implements PmiFoldedRadiusDimension
{
	/**
	 Constructor
	 */
	public PmiFoldedRadiusDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after super(protocol), as Java requires, and repeats for each instance created.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

}
