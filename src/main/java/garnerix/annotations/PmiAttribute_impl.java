/*
 * Adds no members to Annotation_impl; its constructor passes the remoting protocol up and then
 * loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *Represents a PMI attribute.
 */
public class PmiAttribute_impl extends Annotation_impl implements PmiAttribute
{
	public PmiAttribute_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This runs after the superclass is built, because Java requires the super call first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
