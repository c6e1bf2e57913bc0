/*
 * Represents one part item in a clone operation as a transient object whose properties are read
 * and written through paired native getters and setters. The properties are the source part name
 * and new values for the clone: part name, item id, Mfk id, revision id and item type. A boolean
 * flag is read by isClone().
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject_impl;

public class ClonePart_impl extends TransientObject_impl implements ClonePart
{

    /**
     * Binds the wrapper to an existing native object by tag. The tooling library is loaded first
     * so that native calls resolve.
     */
    protected ClonePart_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    public ClonePart_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	@Override
	native protected void dispose_Impl() throws NXException;

	native public String partName() throws NXException, RemoteException;

	native public void setPartName(String partName) throws NXException, RemoteException;

	native public String newPartName() throws NXException, RemoteException;

	native public void setNewPartName(String newPartName) throws NXException, RemoteException;

	native public String newItemId() throws NXException, RemoteException;

	native public void setNewItemId(String newItemId) throws NXException, RemoteException;

	native public String newMfkId() throws NXException, RemoteException;

	native public void setNewMfkId(String newMfkId) throws NXException, RemoteException;

	native public String newRevisionId() throws NXException, RemoteException;

	native public void setNewRevisionId(String newRevisionId) throws NXException, RemoteException;

	native public String newItemType() throws NXException, RemoteException;

	native public void setNewItemType(String newType) throws NXException, RemoteException;

	native public boolean isClone() throws NXException, RemoteException;

	/**
	 * The argument is stored as the flag that isClone() reads back.
	 */
	native public void setClone(boolean classFypeStat) throws NXException, RemoteException;
}
