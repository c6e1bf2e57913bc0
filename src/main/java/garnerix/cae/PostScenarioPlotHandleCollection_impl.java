/*
 * Collection of scenario plot handles owned by a post scenario. Iteration steps through the native
 * _find_next, and single handles are found by name, viewport index or descriptive name. Identity
 * comes from the owning scenario, so tag() and tagValue() need an instance made with the owner
 * constructor.
 */
package garnerix.cae;

public class PostScenarioPlotHandleCollection_impl extends garnerix.TaggedObjectCollection_impl implements PostScenarioPlotHandleCollection
{
    public PostScenarioPlotHandleCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * One iteration step: native code takes the current iterator and returns the next position.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) 
        throws garnerix.NXException, java.rmi.RemoteException;


    public PostScenarioPlotHandleCollection_impl(PostScenario_impl owner) 
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public garnerix.Tag tag() 
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() 
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * findObject and findObjectByDescriptiveName both take a String, so the method chosen decides
     * which kind of name is matched.
     */
    public native PostScenarioPlotHandle findObject(String name) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Matches the int key against the index that PostScenarioPlotHandle.viewportIndex() reports.
     */
    public native PostScenarioPlotHandle findObjectByViewport(int viewportIndex) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PostScenarioPlotHandle findObjectByDescriptiveName(String name) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Null unless the owner constructor was used.
     */
    private PostScenario_impl m_owner;
}
