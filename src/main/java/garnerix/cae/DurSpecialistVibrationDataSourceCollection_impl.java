/*
 * Wraps the vibration data sources held by a DurSpecialistManager_impl, with every operation
 * except tag lookup done in native code from nxopenjava_cae. A source is created or edited through
 * a builder from createVibrationDataSourceBuilder, and can be cloned, deleted, renamed, shown in
 * an information window or found by journal identifier. The collection has no tag of its own and
 * reports its owner's tag instead.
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
 * Collection of Vibration DataSources
 *  owned by a <see cref="DurSpecialistManager"/>.
 */
public class DurSpecialistVibrationDataSourceCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistVibrationDataSourceCollection
{
    /**
     * Set only by the owner constructor; it stays null when the protocol-only constructor is used,
     * so tag() and tagValue() depend on the owner form.
     */
    private DurSpecialistManager_impl m_owner;

    /**
     * Builds the collection without an owner; m_owner is left unset.
     */
    public DurSpecialistVibrationDataSourceCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Native iteration step: it takes the current iterator and returns an iterator for traversing
     * the collection.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * Takes its remoting protocol from the owner, so the collection and its manager use the same
     * protocol.
     */
    public DurSpecialistVibrationDataSourceCollection_impl(DurSpecialistManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the manager's tag, so the collection and its owner report one identity.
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
     * Creates a new builder to edit a DurSpecialistVibrationDataSource.<br>
     * For details on fields to set, refer to
     * <see cref="DurSpecialistVibrationDataSourceBuilder"/>.
     */
    public native DurSpecialistVibrationDataSourceBuilder createVibrationDataSourceBuilder(DurSpecialistVibrationDataSource condition) throws NXException, RemoteException;

    /**
     * Shows information for the whole collection, unlike vibrationDataSourceInformationWindow,
     * which takes one source.
     */
    public native void informationWindow() throws NXException, RemoteException;

    /**
     * Returns a new source copied from the given one.
     */
    public native DurSpecialistVibrationDataSource cloneVibrationDataSource(DurSpecialistVibrationDataSource condition) throws NXException, RemoteException;

    /**
     * deletes Vibration DataSource     
     */
    public native void deleteVibrationDataSource(DurSpecialistVibrationDataSource condition) throws NXException, RemoteException;

    /**
     * Renames DataSource in the display     
     */
    public native void rename(DurSpecialistVibrationDataSource obj, java.lang.String name) throws NXException, RemoteException;

    /**
     * Displays the <see cref="DurSpecialistVibrationDataSource"/> information.
     */
    public native void vibrationDataSourceInformationWindow(DurSpecialistVibrationDataSource condition) throws NXException, RemoteException;

    /**
     * Native lookup of a member source by its journal identifier string.
     */
    public native DurSpecialistVibrationDataSource findObject(java.lang.String journalIdentifier) throws NXException, RemoteException;
}
