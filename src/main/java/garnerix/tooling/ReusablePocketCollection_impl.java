/*
 * Collection of reusable pocket builders, tied to a ToolingManager_impl owner whose tag it
 * reports. Moving to the next element goes through the native _find_next, and new builders come
 * from the native createReusablePocketBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** 
 *  Represents a collection of reusable pocket builders
*/
public class ReusablePocketCollection_impl extends TaggedObjectCollection_impl implements ReusablePocketCollection
{
    public ReusablePocketCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * The owner constructor is the only one that sets this field; without it, tag() and tagValue()
     * have no owner to read.
     */
    private ToolingManager_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Borrows the owner's remoting protocol for the superclass, then keeps the owner for tag
     * lookups.
     */
    public ReusablePocketCollection_impl(garnerix.tooling.ToolingManager_impl m_owner) throws RemoteException
    {
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Returns the owner's tag unchanged, so no separate tag is stored here.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    /**
     *  Creates a reusable pocket builder
     *  @return  Newly created reusable pocket builder
     *  @exception   NXException    
     * 
     */
    public native ReusablePocketBuilder createReusablePocketBuilder() throws NXException, RemoteException;
}
