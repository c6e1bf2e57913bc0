/*
 * Wraps the vibration input definitions of a DurSpecialistManager_impl. Creating builders and
 * finding members by journal identifier are native calls into nxopenjava_cae, while tag lookup is
 * passed on to the owning manager.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of Vibration Input Definitions
 *  owned by a <see cref="DurSpecialistManager"/>.
 */
public class DurSpecialistVibrationInputDefinitionCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistVibrationInputDefinitionCollection   
{
    /**
     * Null when the protocol-only constructor is used; tag() and tagValue() read it.
     */
    private DurSpecialistManager_impl m_owner;

    /**
     * Leaves m_owner unset, so this form does not support tag lookups.
     */
    public DurSpecialistVibrationInputDefinitionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Native iteration step that takes and returns a collection iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * Uses the owner's remoting protocol and keeps the owner for tag lookups.
     */
    public DurSpecialistVibrationInputDefinitionCollection_impl(DurSpecialistManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the owner's tag; the collection has no tag of its own.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Creates a new builder to edit a DurSpecialistVibrationInputDefinition.<br>
     * For details on fields to set, refer to
     * <see cref="DurSpecialistVibrationInputDefinitionBuilder"/>.
     */
    public native DurSpecialistVibrationInputDefinitionBuilder createDurSpecialistVibrationInputDefinitionBuilder(DurSpecialistVibrationInputDefinition condition) throws NXException, RemoteException;

    /**
     * Native search for a member definition by its journal identifier string.
     */
    public native DurSpecialistVibrationInputDefinition findObject(java.lang.String journalIdentifier) throws NXException, RemoteException;
}
