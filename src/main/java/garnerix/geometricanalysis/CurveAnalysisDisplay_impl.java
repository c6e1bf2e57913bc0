package garnerix.geometricanalysis;

import garnerix.NXRemotableObject;

/**
Manages Curve analysis records and display. The object associated with the Curve (curve,
edge or trimmed curve) is called record. To obtain an instance of this class refer to
AnalysisObjectCollection#curveAnalysisDisplayObject
*/
public  class  CurveAnalysisDisplay_impl extends  NXRemotableObject   implements  garnerix.geometricanalysis.CurveAnalysisDisplay
{
   /**
    * Protocol-only constructor; m_owner stays null, so tag lookup fails on instances made this
    * way.
    */
   public CurveAnalysisDisplay_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");                
    }
//------------------------------------------------------------------------------
//Constructor for NX internal use only
//------------------------------------------------------------------------------
    public CurveAnalysisDisplay_impl(garnerix.geometricanalysis.AnalysisObjectCollection_impl owner) throws java.rmi.RemoteException
    {
        // Built by AnalysisObjectCollection_impl's lazy getter and shares its protocol.
        super (owner.remotingProtocol());
        m_owner = owner;      
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");        
    }

    /**
     * Display object holding per-curve records; its tag comes from the owning collection and so
     * from the part.
     */
    private garnerix.geometricanalysis.AnalysisObjectCollection_impl m_owner;

    /**
    Returns the Tag of this object @internal
    @return  the associated {@link  garnerix.Tag} 
    */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Returns the part's tag, not a tag for the display itself.
        return m_owner.tag();
    }
    /**
    Returns the value of {@link #tag()} Object
    @return  the associated tag 
    */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same delegation as tag(), returned as a plain int.
        return m_owner.tagValue();
    }

    /**
    Sets record for the curve or edge
    @param curve garnerix.Curve
    @param record garnerix.geometricanalysis.CurveAnalysisRecord
    */
    public native void setAnalysisRecord(garnerix.Curve curve, garnerix.geometricanalysis.CurveAnalysisRecord record) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Gets the record for a curve or edge
    @param curve garnerix.Curve
    @return  garnerix.geometricanalysis.CurveAnalysisRecord
    */
    public native garnerix.geometricanalysis.CurveAnalysisRecord getAnalysisRecord(garnerix.Curve curve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates a new CurveAnalysisRecord.
    @return  garnerix.geometricanalysis.CurveAnalysisRecord
    */
    public native garnerix.geometricanalysis.CurveAnalysisRecord newRecord() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Allows the user to set a show flag for the curve or edge.
    @param curve garnerix.Curve
    @param flag enum garnerix.geometricanalysis.CurveAnalysisDisplay.ShowFlagType
    @param on boolean
    */
    public native void setShowFlag(garnerix.Curve curve, garnerix.geometricanalysis.CurveAnalysisDisplay.ShowFlagType flag, boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Allows the user to set the show pole flag for the curve or edge
    @param curve garnerix.Curve
    @param on boolean
    */
    public native void setShowPole(garnerix.Curve curve, boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Allows the user to get the show pole flag for the curve or edge
    @param curve garnerix.Curve
    @return  if true show poles is turned on.  FALSE otherwise.
    */
    public native boolean getShowPole(garnerix.Curve curve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Allows the user to set the show knot flag for the curve or edge
    @param curve garnerix.Curve
    @param on boolean
    */
    public native void setShowKnot(garnerix.Curve curve, boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Allows the user to get the show knot flag for the curve or edge
    @param curve garnerix.Curve
    @return  if true knot lines are set to be visible
    */
    public native boolean getShowKnot(garnerix.Curve curve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Allows the user to set the show end points flag for the curve or edge
    @param curve garnerix.Curve
    @param on boolean
    */
    public native void setShowEndPoints(garnerix.Curve curve, boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Allows the user to get the show end points flag for the curve or edge
    @param curve garnerix.Curve
    @return  if true end points are set to be visible
    */
    public native boolean getShowEndPoints(garnerix.Curve curve) throws garnerix.NXException, java.rmi.RemoteException;
}
