/*
 * PMI baseline dimension that inherits all its behaviour from BaselineDimension_impl and only
 * binds the annotations native library when constructed.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a PMI baseline standard dimension.
 */
public class PmiBaselineDimension_impl extends BaselineDimension_impl implements PmiBaselineDimension
{
	public PmiBaselineDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library load is repeated on every new instance, after the parent constructor has
		// run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
