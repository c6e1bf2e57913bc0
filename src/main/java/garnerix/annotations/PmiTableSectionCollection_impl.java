package garnerix.annotations;

import garnerix.TaggedObjectCollection;

/** 
 * Collection of PmiTableSections
 * 
 * @see PmiTableSection
 * 
 */
public class PmiTableSectionCollection_impl extends garnerix.TaggedObjectCollection_impl implements PmiTableSectionCollection
{
    /**
     * Creates the collection without an owner. If it is built this way, m_owner stays null, and
     * tag and tagValue would have nothing to forward to.
     */
    public PmiTableSectionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Attaches the collection to an AnnotationManager_impl and reuses that manager's remoting
     * protocol.
     */
    public PmiTableSectionCollection_impl(garnerix.annotations.AnnotationManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the owning manager's tag, so the collection and its manager report the same
     * identity.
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
     * Assigned only in the owner constructor, and read by tag and tagValue.
     */
    private garnerix.annotations.AnnotationManager_impl m_owner;

    /**
     * Returns a new builder to create and edit a PMI table 
     * 
     * @param  table table to be edited
     * @return created builder
     */
    public native garnerix.annotations.PmiTableBuilder createPmiTableBuilder( PmiTableSection table) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Find a PmiTableSection in the collection
    *
    * @param name Name (title) for the PmiTableSection to search
    * @return {@link PmiTableSection}
    */
    public native PmiTableSection findObject( String name) throws garnerix.NXException, java.rmi.RemoteException;
}
