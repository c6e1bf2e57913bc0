package garnerix.cae;

/**
 This class represents the collection of Dur Specialist Load Providers
*/
public class DurSpecialistLoadProviderCollection_impl extends garnerix.TaggedObjectCollection_impl implements DurSpecialistLoadProviderCollection
{
    /**
     * This constructor sets no m_owner, so tag and tagValue require an instance built through the
     * owner constructor.
     */
    public DurSpecialistLoadProviderCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The native iteration step is used by the TaggedObjectCollection_impl iteration.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws garnerix.NXException, java.rmi.RemoteException;
    
    private DurSpecialistManager_impl m_owner;
    
    /**
     * This constructor reuses the owner's remoting protocol so that calls go over the same session
     * as the manager.
     */
    public DurSpecialistLoadProviderCollection_impl(DurSpecialistManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The tag is delegated to the owning manager because the collection has no tag of its own.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * This mirrors tag and returns the owner's value.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /** Returns the Dur Specialist Load Provider object when given an specialist load provider name
     @param arg specialist load provider name
     */
    public native DurSpecialistLoadProvider findObject(String arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the builder for the load provider when given the Dur Specialist load provider Object
     @param arg Dur Specialist Load Provider Object
     */
    public native DurSpecialistLoadProviderBuilder createLoadProviderBuilder(DurSpecialistLoadProvider arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the builder for the DurSpecialist Block Load Event
     @param arg DurSpecialistBlockLoadEvent
     */
    public native DurSpecialistBlockLoadEventBuilder createBlockLoadEventBuilder(DurSpecialistBlockLoadEvent arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the builder for the DurSpecialist Superposition Event
     @param arg DurSpecialistSuperpositionEvent
     */
    public native DurSpecialistSuperpositionEventBuilder createSuperpositionEventBuilder(DurSpecialistSuperpositionEvent arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the information of all the given Load Providers
     */
    public native void informationWindow()  throws garnerix.NXException, java.rmi.RemoteException;
}
