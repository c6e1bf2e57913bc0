/*
 * Edits and queries a reference set through native methods. Objects are added and removed as
 * arrays, members are listed two ways, and one flag controls whether components are added
 * automatically. Only the constructor has a Java body.
 */
package garnerix;

import java.rmi.RemoteException;

/** Represents an @link garnerix.ReferenceSet @endlink object.
  */
public class ReferenceSet_impl extends DisplayableObject_impl implements ReferenceSet
{
    /**
     * Construct ReferenceSet_impl with protocol handler. */
    public ReferenceSet_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	public native void addObjectsToReferenceSet(NXObject[] objects) throws NXException, RemoteException;

	public native void removeObjectsFromReferenceSet(NXObject[] objects) throws NXException, RemoteException;

	public native NXObject[] askMembersInReferenceSet() throws NXException, RemoteException;

	public native NXObject[] askAllDirectMembers() throws NXException, RemoteException;

	/**
	 * The second flag, useDetailedSettings, is not returned by any getter here, so
	 * getAddComponentsAutomatically reads back only the first value.
	 */
	public native void setAddComponentsAutomatically(boolean addComponentsAutomatically, boolean useDetailedSettings) throws NXException, RemoteException;

	public native boolean getAddComponentsAutomatically() throws NXException, RemoteException;

}
