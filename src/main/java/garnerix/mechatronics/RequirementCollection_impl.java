/*
 * Gives Java a collection of requirements whose name lookup, iteration step and builder creation
 * run in native code. Unlike the physics collections, its owner is a MechatronicsManager_impl, and
 * tag() and tagValue() report that owner's values.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RequirementCollection_impl extends TaggedObjectCollection_impl implements RequirementCollection
{

    /**
     * This constructor leaves m_owner null, so tag() and tagValue() are only usable on instances
     * built with the owner-taking constructor.
     */
    public RequirementCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * Passes the owner's remoting protocol to the parent before storing the owner; a null owner
     * throws NullPointerException at that point.
     */
    public RequirementCollection_impl(MechatronicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    private MechatronicsManager_impl m_owner;

    @Override
    public native RequirementBuilder createRequirementBuilder(Requirement requirementToEdit) throws NXException, RemoteException;

    @Override
    public native Requirement findObject(String toFind) throws NXException, RemoteException;
}
