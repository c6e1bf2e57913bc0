/*
 * Collection of correlation input definitions owned by the durability specialist manager. It
 * reuses the manager's remoting protocol and tag. It finds definitions by name, creates builders
 * for them and steps through iteration, all through native calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DurSpecialistCorrelationInputDefinitionCollection_impl extends garnerix.TaggedObjectCollection_impl implements  garnerix.cae.DurSpecialistCorrelationInputDefinitionCollection
{
    public DurSpecialistCorrelationInputDefinitionCollection_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Only the owner constructor sets this field. tag and tagValue read it, so they need an
     * instance created with a manager.
     */
    private garnerix.cae.DurSpecialistManager_impl m_owner;
    
    public DurSpecialistCorrelationInputDefinitionCollection_impl(garnerix.cae.DurSpecialistManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The collection has no tag of its own and reports the manager's tag, so both tag queries
     * follow the owner.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Looks up a definition by its name string in native code.
     */
    public native garnerix.cae.DurSpecialistCorrelationInputDefinition findObject(String name) throws garnerix.NXException, RemoteException;
    /**
     * Takes a correlation input definition and returns a builder for it, created in native code.
     */
    public native garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder createDurSpecialistCorrelationInputDefinitionBuilder(garnerix.cae.DurSpecialistCorrelationInputDefinition correlationInputDefinition) throws garnerix.NXException, RemoteException;
    
    /**
     * Native iteration step that receives the current iterator and returns another.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix. TaggedObjectCollection.Iterator iterator ) throws garnerix.NXException, RemoteException;
}
