package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * <p>
 *         Represents a path
 *     </p>
 */
public class RoutingPath_impl extends NXRemotableObject implements RoutingPath { 

    /**
     * This is the protocol-only constructor. It records no owner, so tag() and tagValue() throw
     * NullPointerException on the result.
     */
    public RoutingPath_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // All the bend, corner, chaining and display methods of this class are native, so they
        // need this library loaded before they are called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Attaches the path preferences to a routing application view. The view supplies both the
     * protocol and the identity.
     */
    public RoutingPath_impl(RoutingApplicationView_impl owner) throws java.rmi.RemoteException
    {
        // The owner is dereferenced here, so a null owner fails before anything is stored.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Paths have no tag of their own, and this reports the owning view's tag.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * This delegates to the owner's numeric tag and requires the owner constructor.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     *     Returns the allowed curve types for a path
     */
    public native garnerix.preferences.RoutingPath.CurveType[] getAllowedCurves() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the allowed curve types for a path
     * 
     *     @param types Curve Types
     */
    public native void setAllowedCurves( garnerix.preferences.RoutingPath.CurveType[] types) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the allowed corner types for a path
     * 
     */
    public native garnerix.preferences.RoutingPath.AllowedCornerType[] getAllowedCorners() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the allowed corner types for a path
     * 
     *     @param types Corner Types
     */
    public native void setAllowedCorners( garnerix.preferences.RoutingPath.AllowedCornerType[] types) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the default corner type for a path
     * 
     */
    public native garnerix.preferences.RoutingPath.DefaultCornerType getDefaultCorner() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the default corner type for a path
     * 
     *     @param type Corner Type
     */
    public native void setDefaultCorner( garnerix.preferences.RoutingPath.DefaultCornerType type) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the type of radius method to use while routing
     * 
     */
    public native garnerix.preferences.RoutingPath.RadiusMethod getBendRadiusMethod() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the type of radius method to use while routing
     * 
     *     @param method Bend Radius Method
     */
    public native void setBendRadiusMethod( garnerix.preferences.RoutingPath.RadiusMethod method) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the radius to use while routing
     * 
     */
    public native double getBendRadius() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the radius to use while routing
     * 
     *     @param radius Bend Radius
     */
    public native void setBendRadius(double radius) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the type of radius units to use for a path
     */
    public native garnerix.preferences.RoutingPath.RadiusUnits getBendRadiusUnits() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the type of radius units to use for the path
     * 
     *     @param units Bend Radius Units
     */
    public native void setBendRadiusUnits( garnerix.preferences.RoutingPath.RadiusUnits units) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the bend ratio to use while routing
     * 
     */
    public native double getBendRatio() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the bend ratio to use while routing
     * 
     *     @param ratio Bend Ratio
     */
    public native void setBendRatio(double ratio) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the name of the bend table
     * 
     */
    public native String getBendTable() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the name of the bend table
     * 
     *     @param table Bend Table Name
     */
    public native void setBendTable( String table) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the available bend tables
     * 
     */
    public native String[] getBendTables() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the files associated with the bend tables
     * 
     */
    public native String[] getBendTableFilenames() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the path to the specified bend table file
     * 
     *     @param bendTableFile File Name
     */
    public native String loadBendTableFile( String bendTableFile) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the radius of the bend table by angle
     * 
     *     @param table Bend Table Name
     */
    public native double getBendTableRadius( String table, double angle) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the flag to create smart RCPs
     * 
     */
    public native garnerix.preferences.RoutingPath.CreateSmartRcps getCreateSmartRcps() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the flag to create smart RCPs
     * 
     *     @param create Create Smart RCPs
     */
    public native void setCreateSmartRcps( garnerix.preferences.RoutingPath.CreateSmartRcps create) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the flag to merge duplicate RCPs
     * 
     */
    public native garnerix.preferences.RoutingPath.MergeDupRcps getMergeDuplicateRcps() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the flag to merge duplicate RCPs
     * 
     *     @param merge Merge Duplicate RCPs
     */
    public native void setMergeDuplicateRcps( garnerix.preferences.RoutingPath.MergeDupRcps merge) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the option to set how to choose a branch of a path after routing a stock to a destination port
     * 
     */
    public native garnerix.preferences.RoutingPath.ConfirmBranchSel getConfirmBranchSelection() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the option to set how to choose a branch of a path after routing a stock to a destination port
     * 
     *     @param selection Branch Selection
     */
    public native void setConfirmBranchSelection( garnerix.preferences.RoutingPath.ConfirmBranchSel selection) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the math expression to compute the stock offset from the path when creating elbows
     * 
     */
    public native String getStockOffsetExpression() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the math expression to compute the stock offset from the path when creating elbows
     * 
     *     @param expression Stock Offset Expression
     */
    public native void setStockOffsetExpression( String expression) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the setting of whether to continue synchronizing a path when an error occurs
     * 
     */
    public native garnerix.preferences.RoutingPath.ContinueUpdOnError getContinueUpdateOnError() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the setting of whether to continue synchronizing a path when an error occurs
     * 
     *     @param update Continue Error Handling Preference
     */
    public native void setContinueUpdateOnError( garnerix.preferences.RoutingPath.ContinueUpdOnError update) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the setting of whether slope constraints can be used between two co-planar line segments
     * 
     */
    public native garnerix.preferences.RoutingPath.CreateSlopeConstraints getCreateSlopeConstraints() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the setting of whether slope constraints can be used between two co-planar line segments
     * 
     *     @param create Slope Constraints Preference
     */
    public native void setCreateSlopeConstraints( garnerix.preferences.RoutingPath.CreateSlopeConstraints create) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the allowed chaining criteria for this path
     * 
     */
    public native garnerix.preferences.RoutingPath.ChainMethod getCurveChainingMethod() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the allowed chaining criteria for this path
     * 
     *     @param chain Chain Method
     */
    public native void setCurveChainingMethod( garnerix.preferences.RoutingPath.ChainMethod chain) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the chainable curve types for a path
     * 
     */
    public native garnerix.preferences.RoutingPath.CurveType[] getChainableCurveTypes() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the chainable curve types for a path
     * 
     *     @param types Chainable Curve Types
     */
    public native void setChainableCurveTypes( garnerix.preferences.RoutingPath.CurveType[] types) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the behavior of OCC's chained to other OCC's in the component
     * 
     */
    public native garnerix.preferences.RoutingPath.OccChainable getOccurrenceChainable() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the behavior of OCC's chained to other OCC's in the component
     * 
     *     @param chainable Intrapart Chaining
     */
    public native void setOccurrenceChainable( garnerix.preferences.RoutingPath.OccChainable chainable) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the option to set displaying the physical RCP objects on a branch on, always off, or off but active when selected
     * 
     */
    public native garnerix.preferences.RoutingPath.DisplayObject getDisplayRcps() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the option to set displaying the physical RCP objects on a branch on, always off, or off but active when selected
     * 
     *     @param display Display RCPs on Branch
     */
    public native void setDisplayRcps( garnerix.preferences.RoutingPath.DisplayObject display) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the option to set displaying the physical port indicators on a branch on, always off, or off but active when selected
     * 
     */
    public native garnerix.preferences.RoutingPath.DisplayObject getDisplayPorts() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets displaying the physical port indicators on a branch on, always off, or off but active when selected
     * 
     *     @param display Display Ports on Branch
     */
    public native void setDisplayPorts( garnerix.preferences.RoutingPath.DisplayObject display) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the option to set displaying the physical segment constraint symbols on a branch on, always off, or off but active when selected
     * 
     */
    public native garnerix.preferences.RoutingPath.DisplayObject getDisplaySegmentConstraints() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the option to set displaying the physical segment constraint symbols on a branch on, always off, or off but active when selected
     * 
     *     @param display Display Segment Constraints on Branch
     */
    public native void setDisplaySegmentConstraints( garnerix.preferences.RoutingPath.DisplayObject display) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the option to set displaying the physical anchor symbols on a branch on, always off, or off but active when selected
     * 
     */
    public native garnerix.preferences.RoutingPath.DisplayObject getDisplayAnchors() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the option to set displaying the physical anchor symbols on a branch on, always off, or off but active when selected
     * 
     *     @param display Display Anchors on Branch
     */
    public native void setDisplayAnchors( garnerix.preferences.RoutingPath.DisplayObject display) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the length of a port for display
     * 
     */
    public native double getDisplayPortLength() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the length of a port for display
     * 
     *     @param length Port Display Length
     */
    public native void setDisplayPortLength(double length) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the setting of path's heal curve type
     * 
     */
    public native garnerix.preferences.RoutingPath.CurveType getHealPathCurveType() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the setting of path's heal curve type
     * 
     *     @param type Line Segment Type
     */
    public native void setHealPathCurveType( garnerix.preferences.RoutingPath.CurveType type) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the setting of path's create spline tangency
     * 
     */
    public native garnerix.preferences.RoutingPath.CreateTangency getCreateSplineTangency() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the setting of path's create spline tangency
     * 
     *     @param tangency Create Spline Tangency
     */
    public native void setCreateSplineTangency( garnerix.preferences.RoutingPath.CreateTangency tangency) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the setting of path's create new points on spline subdivide
     * 
     */
    public native garnerix.preferences.RoutingPath.AddPointsToSpline getCreateNewPointsOnSubdivide() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets the setting of path's create new points on spline subdivide
     * 
     *     @param addPtsSpline Add Points to Spline When Subdividing
     */
    public native void setCreateNewPointsOnSubdivide( garnerix.preferences.RoutingPath.AddPointsToSpline addPtsSpline) throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Returns the setting of displaying the connected port indicators on a resource
     */
    public native garnerix.preferences.RoutingPath.DisplayObject getDisplayConnectedPorts() throws garnerix.NXException , java.rmi.RemoteException ;

    
    /**
     *     Sets displaying the connected port indicators on a resource
     * 
     *     @param display Display Connect Ports
     */
    public native void setDisplayConnectedPorts( garnerix.preferences.RoutingPath.DisplayObject display) throws garnerix.NXException , java.rmi.RemoteException ;


    /**
     * This is assigned once by the owner constructor and is null otherwise.
     */
    private RoutingApplicationView_impl m_owner;

}
