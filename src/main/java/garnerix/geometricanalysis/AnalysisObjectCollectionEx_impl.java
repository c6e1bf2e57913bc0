package garnerix.geometricanalysis;

import garnerix.NXRemotableObject;

/**
@see  AnalysisObjectCollection#analysisObjectsEx To obtain an instance of this class
*/
public  class  AnalysisObjectCollectionEx_impl extends  NXRemotableObject   implements  garnerix.geometricanalysis.AnalysisObjectCollectionEx
{
   /**
    * Protocol-only constructor; m_owner stays null, so tag() and tagValue() only work on instances
    * built from an owning collection.
    */
   public AnalysisObjectCollectionEx_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");                
    }
//------------------------------------------------------------------------------
//Constructor for NX internal use only
//------------------------------------------------------------------------------
    public AnalysisObjectCollectionEx_impl(garnerix.geometricanalysis.AnalysisObjectCollection_impl owner) throws java.rmi.RemoteException
    {
        // Shares the parent collection's remoting protocol so its native calls reach the same
        // session.
        super (owner.remotingProtocol());
        // The tag is borrowed through this owner chain, which leads up to the owning part's tag.
        m_owner = owner;      
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");        
    }

    private garnerix.geometricanalysis.AnalysisObjectCollection_impl m_owner;

    /**
    Returns the Tag of this object @internal
    @return  the associated {@link  garnerix.Tag} 
    */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Resolves through the collection and the manager to the owning part's tag.
        return m_owner.tag();
    }
    /**
    Returns the value of {@link #tag()} Object
    @return  the associated tag 
    */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
    Create a builder for radius analysis.
    @param displayableObject the object to analyse
    @return  garnerix.geometricanalysis.RadiusAnalysisBuilder
    */
    public  native  garnerix.geometricanalysis.RadiusAnalysisBuilder createRadiusAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a builder for slope analysis.
    @param displayableObject the object to analyse
    @return  garnerix.geometricanalysis.SlopeAnalysisBuilder
    */
    public  native  garnerix.geometricanalysis.SlopeAnalysisBuilder createSlopeAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a builder for distance analysis.
    @param displayableObject the object to analyse
    @return  garnerix.geometricanalysis.DistanceAnalysisBuilder
    */
    public  native  garnerix.geometricanalysis.DistanceAnalysisBuilder createDistanceAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a builder for reflection analysis.
    @param displayableObject the object to analyse
    @return  garnerix.geometricanalysis.ReflectionAnalysisBuilder
    */
    public  native  garnerix.geometricanalysis.ReflectionAnalysisBuilder createReflectionAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
}
