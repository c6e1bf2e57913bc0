package garnerix.cae;

/**
 Provides methods to acess the Dur Specialist Analysis Type
*/
public class DurSpecialistAnalysisTypeCollection_impl extends garnerix.TaggedObjectCollection_impl implements DurSpecialistAnalysisTypeCollection
{
    /**
     * This constructor takes a protocol only and sets no m_owner, so calling tag or tagValue on an
     * instance built this way would dereference null.
     */
    public DurSpecialistAnalysisTypeCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The native iteration step walks the collection one element at a time from the given
     * iterator.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws garnerix.NXException, java.rmi.RemoteException;
    
    private DurSpecialistManager_impl m_owner;
    
    /**
     * This is the owner-based constructor. It shares the owner's remoting protocol so that calls
     * travel over the same session.
     */
    public DurSpecialistAnalysisTypeCollection_impl(DurSpecialistManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The collection has no tag of its own and reports the tag of its owning manager.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * The value is taken from the owner in the same way as tag, so both stay consistent.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /** Returns the Analysis Type when given an analysis type name
     @param arg The analysis type name 
     */
    public native DurSpecialistAnalysisType findObject(String arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the Analysis Type builder when given an Analysis Type Object
     @param arg an Analysis Type Object
     */
    public native DurSpecialistAnalysisTypeBuilder createAnalysisTypeBuilder(DurSpecialistAnalysisType arg)  throws garnerix.NXException, java.rmi.RemoteException;
}
