package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Java-side collection of correlation solutions; its lookups, creation and iteration are carried
 * out by native code.
 */
public class CorrelSolutionCollection_impl extends TaggedObjectCollection_impl implements CorrelSolutionCollection
{
    /**
     * Native step used to walk the collection, moving from the current iterator position to the
     * next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Builds a collection with no owner, so m_owner stays null and tag() and tagValue() depend on
     * an owner being set.
     */
    public CorrelSolutionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // The native library is loaded here so the native methods below can bind before any of
        // them is called.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    /**
     * Set only by the owner constructor; the collection has no tag of its own and reports its
     * owner's tag.
     */
    private CorrelManager_impl m_owner;
    /**
     * Uses the owner's remoting protocol so the collection talks over the same channel as the
     * manager it belongs to.
     */
    public CorrelSolutionCollection_impl(CorrelManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }
    /**
     * Returns the owning manager's tag, so the collection and its manager share one identity on
     * the native side.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Overridden so the integer tag also comes from the owner, matching tag().
     */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
    Creates a new solution builder
    
    @param solution 
     */
    public native CorrelSolutionBuilder createSolutionBuilder (CorrelSolution solution) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Creates a new Shape Metric viewer builder
    
    @param solution 
     */
    public native ShapeMetricViewerBuilder createShapeMetricViewerBuilder (CorrelSolution solution) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Creates a new comac viewer builder
     */
    public native ComacViewerBuilder createComacViewerBuilder () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the currently active Correlation Solution
     */
    public native CorrelSolution activeSolution () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the currently active Correlation Solution.
    A null CorrelSolution object will make Correlation Solution inactive.
    
    @param solution a solution
     */
    public native void setActiveSolution (CorrelSolution solution) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Create valid/unique name for correlation solution. 
    Used in correlation solution commands.
     */
    public native String getValidSolutionName () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Clone a correlation solution. 
    
    @param originalCorrelSolution original correlation solution
    @param newSolutionName new solution name
     */
    public native CorrelSolution cloneSolution (CorrelSolution originalCorrelSolution, String newSolutionName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Finds the solution with the given name
    
    @param name solution name
     */
    public native CorrelSolution findObject (String name) throws garnerix.NXException, java.rmi.RemoteException;

}
