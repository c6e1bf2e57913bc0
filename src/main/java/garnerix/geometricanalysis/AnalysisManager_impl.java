package garnerix.geometricanalysis;

import garnerix.NXRemotableObject;

/**
Implements methods relating to the basic Analysis functions of the AnalysisManager.
  <br>
  <br>
 Use one of the "Create" methods listed below to obtain an instance of a specific Analysis type.
*/
public  class  AnalysisManager_impl extends  NXRemotableObject   implements  garnerix.geometricanalysis.AnalysisManager
{
    /**
     * Created lazily by analysisObjects() and then reused, so every call on this manager returns
     * the same collection instance.
     */
    private garnerix.geometricanalysis.AnalysisObjectCollection_impl analysisObjects;

   /**
    * Used when the object is built straight from a remoting protocol; m_owner stays null, so tag()
    * and tagValue() cannot be used on an instance made this way.
    */
   public AnalysisManager_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // The native methods below resolve against this library, so it must be loaded before any
        // of them is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");                
    }
    /**
    access method for property analysisObjects
    @return  the property value.
    @usage_as_getter{AnalysisManager}
    */
    public garnerix.geometricanalysis.AnalysisObjectCollection analysisObjects() throws java.rmi.RemoteException
    {
        // Not synchronized, so two threads calling this at once may each create a collection;
        // after that the field holds whichever was written last.
        if (analysisObjects == null)
            analysisObjects = new garnerix.geometricanalysis.AnalysisObjectCollection_impl(this);
        return analysisObjects;
    }
//------------------------------------------------------------------------------
//Constructor for NX internal use only
//------------------------------------------------------------------------------
    public AnalysisManager_impl(garnerix.BasePart_impl owner) throws java.rmi.RemoteException
    {
        // The manager shares its owning part's remoting protocol, so calls made through it go over
        // the same channel as the part's calls.
        super (owner.remotingProtocol());
        // The manager has no tag of its own and borrows the owning part's tag, so it must be set
        // before tag() or tagValue() is called.
        m_owner = owner;      
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");        
    }

    private garnerix.BasePart_impl m_owner;

    /**
    Returns the Tag of this object @internal
    @return  the associated {@link  garnerix.Tag} 
    */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Delegates to the owning part, so this returns the part's tag and not a separate manager
        // tag.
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
    Creates a new ExamineGeometry object.
    @return  Created object.
    */
    public  native  garnerix.geometricanalysis.ExamineGeometry createExamineGeometryObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates a new SimpleInterference object.
    @return  Created object.
    */
    public  native  garnerix.geometricanalysis.SimpleInterference createSimpleInterferenceObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates a new GeometricProperties object.
    @return  Created object.
    */
    public  native  garnerix.geometricanalysis.GeometricProperties createGeometricPropertiesObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates a new SolidDensity object.
    @return  Created object.
    */
    public  native  garnerix.geometricanalysis.SolidDensity createSolidDensityObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates a new DeviationChecking object.
    @return  Created object.
    */
    public  native  garnerix.geometricanalysis.DeviationChecking createDeviationCheckingObject() throws garnerix.NXException, java.rmi.RemoteException;
}
