/*
 * Declares a single bend-list entry that carries a name and an integer ID. Its getters and setters
 * are native and use the library the constructor loads after passing the protocol to
 * garnerix.Builder_impl.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BendListItemBuilder_impl extends garnerix.Builder_impl implements BendListItemBuilder
{
	public BendListItemBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native String bendName() throws NXException, RemoteException;

	@Override
	public native void setBendName(String bendName) throws NXException, RemoteException;

	/**
	 * The ID is a plain int that is read and written directly, unlike the Expression-backed values
	 * of other builders. BendListBuilder.editBendItem sets the same pair of fields by list
	 * position.
	 */
	@Override
	public native int bendID() throws NXException, RemoteException;

	@Override
	public native void setBendID(int bendID) throws NXException, RemoteException;
}
