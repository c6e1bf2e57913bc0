package garnerix.annotations;

import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of wave linked PMIs
 *
 * @see PmiWaveLink
 * 
 */
public class PmiWaveCollection_impl extends garnerix.TaggedObjectCollection_impl implements PmiWaveCollection
{
    /**
     * Creates the collection without an owner, so m_owner stays null. tag and tagValue would then
     * have no manager to forward to.
     */
    public PmiWaveCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Native iteration step that moves the iterator to the next wave linked PMI.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Binds the collection to its PmiManager_impl and reuses the manager's remoting protocol.
     */
    public PmiWaveCollection_impl(garnerix.annotations.PmiManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Reports the owning manager's tag, because the collection has no tag of its own.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
       return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
       return m_owner.tagValue();
    }

    /**
     * Set only by the owner constructor and read by tag and tagValue.
     */
    private garnerix.annotations.PmiManager_impl m_owner;

    /**
     * Creates a new builder to create/edit wave linked PMIs of the provided annotation
     * 
     * @param  annotation waveLink annotation to be edited
     * @return builder
     */
    public native garnerix.annotations.PmiWaveLinkBuilder createPmiWaveLinkBuilder( garnerix.annotations.Annotation annotation) throws garnerix.NXException, java.rmi.RemoteException;
}
