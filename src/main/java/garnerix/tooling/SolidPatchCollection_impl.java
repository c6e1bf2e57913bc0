package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents an @link garnerix.tooling.SolidPatchCollection SolidPatchCollection @endlink
 *
 */

public class SolidPatchCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.tooling.SolidPatchCollection
{
    /** Constructs SolidPatchCollection_impl
     * @param protocol defines how this object will be connected to the remote server
     * @throws RemoteException a communication error occured
     */
    public SolidPatchCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // This constructor takes only a protocol and leaves m_owner unset. On an instance built
        // this way, tag() and tagValue() dereference a null owner and throw NullPointerException.
        super(protocol);
        // The library load comes after super, so that _find_next and createBuilder can resolve
        // their native code.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /** Finds the next element in the collection  
     * @param current the current position in the collection
     * @return the position of the next element
     * @throws garnerix.NXException an NX specific exception
     * @throws java.rmi.RemoteException an error occurred during RMI communication
     */
   public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Constructs SolidPatchCollection_impl
     * @param owner the tooling manager that owns this collection
     * @throws RemoteException a connection error occured
     */
    public SolidPatchCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // The collection reuses its owner's remoting protocol, so it talks over the same
        // connection as the tooling manager. A null owner throws NullPointerException here, before
        // anything is loaded.
        super(owner.remotingProtocol());
        // The owner must be stored before any call to tag() or tagValue(), because both forward to
        // it. It is assigned once here and never reassigned in this class.
        m_owner = owner;
        // The load comes after the owner is set, so by the time native methods run, the owner used
        // by tag() and tagValue() is already in place.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Returns the collection's parent tag
     * @return The collection's parent tag.	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        // The collection has no tag of its own. It returns the owning manager's tag, so two
        // collections with the same owner report the same tag.
        return m_owner.tag();
    }
    /**
     * Returns the collection's underlying tag value
     * @return The collection's underlying tag value.	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    @Override
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        // This overrides the inherited value so that it forwards to the owner. It stays consistent
        // with tag(), which forwards to the same owner.
        return m_owner.tagValue();
    }
    
	/** Creates a solid patch builder for editing or creating a new one
     * @return	The solid patch builder object 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SolidPatchBuilder createBuilder () throws garnerix.NXException, RemoteException;
	
    /**
     * This is the only link to the owner. It is set only by the owner-taking constructor, and a
     * protocol-only instance has it null.
     */
    private ToolingManager_impl m_owner;
}
