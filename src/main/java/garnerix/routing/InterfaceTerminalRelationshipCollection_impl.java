package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of interface terminal relationships owned by a RouteManager_impl, which also makes
 * new electrical or mechanical relationships.
 */
public class InterfaceTerminalRelationshipCollection_impl extends TaggedObjectCollection_impl implements InterfaceTerminalRelationshipCollection
{
    /**
     * Left null by the protocol-only constructor, so tag, tagValue and the create methods that
     * rely on the owner need the owner constructor to have been used.
     */
    private RouteManager_impl m_owner;

    @SuppressWarnings("unused")
    public InterfaceTerminalRelationshipCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    /**
     * Native step used to walk the collection, returning the iterator that follows current.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
        throws NXException, RemoteException;

    @SuppressWarnings("unused")
    public InterfaceTerminalRelationshipCollection_impl( RouteManager_impl owner)
        throws RemoteException
    {
        // Uses the owner's remoting protocol so created relationships go over the same channel as
        // the manager.
        super( owner.remotingProtocol() );
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports the owner's tag.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Same value as the owner's tagValue, for the same reason.
        return m_owner.tagValue();
    }

    /**
     * Creates a ElectricalInterfaceTerminalRelationship object.  The relationship won't be set until the user relates the 'from' and 'to' InterfaceTerminals.
     * @return the ElectricalInterfaceTerminalRelationship
     */
    public native InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship()
        throws NXException, RemoteException;

    /**
     * Creates a ElectricalInterfaceTerminalRelationship object.  The relationship won't be set until the user relates the 'from' and 'to' InterfaceTerminals.
     * @param name desired name of the relationship
     * @return the ElectricalInterfaceTerminalRelationship
     */
    public native InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship(String name)
        throws NXException, RemoteException;

    /**
     * Creates a MechanicalInterfaceTerminalRelationship object.  The relationship won't be set until the user relates the 'from' and 'to' InterfaceTerminals.
     * @return the MechanicalInterfaceTerminalRelationship
     */
    public native InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship()
        throws NXException, RemoteException;

    /**
     * Creates a MechanicalInterfaceTerminalRelationship object.  The relationship won't be set until the user relates the 'from' and 'to' InterfaceTerminals.
     * @param name desired name of the relationship
     * @return the MechanicalInterfaceTerminalRelationship
     */
    public native InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship(String name)
        throws NXException, RemoteException;
}
