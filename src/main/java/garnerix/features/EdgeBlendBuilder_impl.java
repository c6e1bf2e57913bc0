package garnerix.features;

import garnerix.Edge;
import garnerix.NXRemotableObject;
import garnerix.Point;

/** Represents a builder to create or edit an Edge Blend feature.  */
public class EdgeBlendBuilder_impl extends  FeatureBuilder_impl  implements garnerix.features.EdgeBlendBuilder
{
    /** Returns the gap tolerance value for the EdgeBlendBuilder. This tolerance value is used with the positive Trim and End Extension, Limit at Corners, Limit at Vertices, and Common Edge settings, and with a selected Edge Chain inputs.
     
    @return  Defaults to the various part measurement tolerance. When cleaning the part or removing merged edges, set this value higher than the part tolerance to ensure blending over unremoved merged edges.   
    */
    public native double tolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the gap tolerance value for the EdgeBlendBuilder. This tolerance value is used with the positive Trim and End Extension, Limit at Corners, Limit at Vertices, and Common Edge settings, and with a selected Edge Chain inputs.
      
    @param tolerance Defaults to the various part measurement tolerance. When cleaning the part or removing merged edges, set this value higher than the part tolerance to ensure blending over unremoved merged edges.  
    */
    public native void setTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the all instances option for the EdgeBlendBuilder.
     
    @return  This option allows a blend to be defined once and then applied to multiple similarly shaped sets of geometry within a part.   
    */
    public native boolean allInstancesOption() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the all instances option for the EdgeBlendBuilder.
     
    @param allInstancesOption This option allows a blend to be defined once and then applied to multiple similarly shaped sets of geometry within a part.  
    */
    public native void setAllInstancesOption(boolean allInstancesOption) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the remove self intersection option of the EdgeBlendBuilder.
     
    @return  This option removes self-intersections in the blend.   
    */
    public native boolean removeSelfIntersection() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the remove self intersection option of the EdgeBlendBuilder.
     
    @param removeSelfIntersection This option removes self-intersections in the blend.  
    */
    public native void setRemoveSelfIntersection(boolean removeSelfIntersection) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the patch complex geometry areas option for the EdgeBlendBuilder. This option patches complex areas with plane of symmetry faces.
     
    @return  This option patches complex areas with plane of symmetry faces.  For example: a blend with bodies that have a plane of symmetry can run into problems when building the blend on both sides of the plane of symmetry and does not have a G1 condition. Setting this option to true allows the blend to be built and creates a patch at the plane of symmetry.  Note: This option is switched off by default.    
    */
    public native boolean patchComplexGeometryAreas() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the patch complex geometry areas option for the EdgeBlendBuilder. This option patches complex areas with plane of symmetry faces.
     
    @param patchComplexGeometryAreas This option patches complex areas with plane of symmetry faces.  For example: a blend with bodies that have a plane of symmetry can run into problems when building the blend on both sides of the plane of symmetry and does not have a G1 condition. Setting this option to true allows the blend to be built and creates a patch at the plane of symmetry.  Note: This option is switched off by default.   
    */
    public native void setPatchComplexGeometryAreas(boolean patchComplexGeometryAreas) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the Limit Failing areas option for the EdgeBlendBuilder. This option limits blend failures adjacent to an edge of blend if the underlying radius function is constant, although the option will operate with varying radius functions.
     
    @return  This option limits blend failures adjacent to an edge of blend if the underlying radius function is constant, although the option will operate with varying radius functions.  The blend will be limited rather than failed if the problem is not run-away. The limited area will be patched to make up the blending width. This option is often used to reduce small gap problems in the blend. If the run-away cannot be patched because of modelling preferences, the blend will fail normally.  Open the preference settings (Edit -> Preferences -> Modeling) to modify the maximum blending width the patching can cover.   
    */
    public native boolean limitFailingAreas() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the Limit Failing areas option for the EdgeBlendBuilder. This option limits blend failures adjacent to an edge of blend if the underlying radius function is constant, although the option will operate with varying radius functions.
     
    @param limitFailingAreas This option limits blend failures adjacent to an edge of blend if the underlying radius function is constant, although the option will operate with varying radius functions.  The blend will be limited rather than failed if the problem is not run-away. The limited area will be patched to make up the blending width. This option is often used to reduce small gap problems in the blend. If the run-away cannot be patched because of modelling preferences, the blend will fail normally.  Open the preference settings (Edit -> Preferences -> Modeling) to modify the maximum blending width the patching can cover.  
    */
    public native void setLimitFailingAreas(boolean limitFailingAreas) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the rollOverSmoothEdge option for the EdgeBlendBuilder. Enables or disables built-in blend movement. When a blend attempts to move over a smooth edge (hold line), or move over a crease (standout), or move across a multi-segment curve, a dialog box will give you the option to invoke Edge Blend Movement.
     
    @return  Recommended blend movements are audited on screen to ensure that they are the desired ones. If you do not wish to perform the recommended movements automatically, set this preference to FALSE.   
    */
    public native boolean rollOverSmoothEdge() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the rollOverSmoothEdge option for the EdgeBlendBuilder. Enables or disables built-in blend movement. When a blend attempts to move over a smooth edge (hold line), or move over a crease (standout), or move across a multi-segment curve, a dialog box will give you the option to invoke Edge Blend Movement.
     
    @param rollOverSmoothEdge Recommended blend movements are audited on screen to ensure that they are the desired ones. If you do not wish to perform the recommended movements automatically, set this preference to FALSE.  
    */
    public native void setRollOverSmoothEdge(boolean rollOverSmoothEdge) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the roll onto edge option of the EdgeBlendBuilder This option blends faces together, rolling onto a common edge. This option will only accept one edge chain in the Edges tab. It supports edge blends with or without trim surface.
     
    @return  This option blends faces together, rolling onto a common edge. This option will only accept one edge chain in the Edges tab. It supports edge blends with or without trim surface.   
    */
    public native boolean rollOntoEdge() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the roll onto edge option of the EdgeBlendBuilder This option blends faces together, rolling onto a common edge. This option will only accept one edge chain in the Edges tab. It supports edge blends with or without trim surface.
      
    @param rollOntoEdge This option blends faces together, rolling onto a common edge. This option will only accept one edge chain in the Edges tab. It supports edge blends with or without trim surface.  
    */
    public native void setRollOntoEdge(boolean rollOntoEdge) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the move sharp edge option of the EdgeBlendBuilder. This option moves a blend onto an adjacent edge, preserving the sharp edge.
     
    @return  This option moves a blend onto an adjacent edge, preserving the sharp edge.   
    */
    public native boolean moveSharpEdge() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the move sharp edge option of the EdgeBlendBuilder. This option moves a blend onto an adjacent edge, preserving the sharp edge.
     
    @param moveSharpEdge This option moves a blend onto an adjacent edge, preserving the sharp edge.  
    */
    public native void setMoveSharpEdge(boolean moveSharpEdge) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the convex concave Y option of the EdgeBlendBuilder. This option, when true, enables Y-shaped conic lines to be trimmed at the nearest convex ridge line instead of the nearest edge that would normally be used.
     
    @return  This option, when true, enables Y-shaped conic lines to be trimmed at the nearest convex ridge line instead of the nearest edge that would normally be used.   
    */
    public native boolean convexConcaveY() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the convex concave Y option of the EdgeBlendBuilder. This option, when true, enables Y-shaped conic lines to be trimmed at the nearest convex ridge line instead of the nearest edge that would normally be used.
      
    @param convexConcaveY This option, when true, enables Y-shaped conic lines to be trimmed at the nearest convex ridge line instead of the nearest edge that would normally be used.  
    */
    public native void setConvexConcaveY(boolean convexConcaveY) throws garnerix.NXException, java.rmi.RemoteException;


    ///<summary>Adds the chainset from the selection</summary>
    ///<param name="collector"> Collector to store the selected edges</param>
    /// <returns>The number of Invalid Chainsets</returns>
    public native int addChainset(garnerix.ScCollector collector, String name) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Adds the chainset from the selection</summary>
    ///<param name="collector"> Collector to store the selected edges</param>
    ///<param name="limitType">The limit type of the chainset. The types can be:</param>
    ///<param name="startRadius">The start radius of the chainset</param>
    ///<param name="endRadius">The end radius of the chainset.Remove this parameter from the history if not needed</param>
    /// <returns>The number of Invalid Chainsets</returns>
    public native int addChainset(garnerix.ScCollector collector, EdgeBlendBuilder.Section limitType, EdgeBlendBuilder.Conic shape, EdgeBlendBuilder.Rhotype rhoType, String startRadius, String endRadius, String rhoValue) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Get the index of one chainset</summary>
    ///<param name="collector">Collector to store the selected edges</param>
    /// <returns>index of the chainset</returns>
    public native int getChainsetIndex(garnerix.ScCollector collector) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Get number of Valid Chainsets information</summary>
    /// <returns>The number of Valid Chainsets</returns>
    public native int getNumberOfValidChainsets() throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Get Valid Chainsets information</summary>
    ///<param name="index"> The index of the chainset want to return</param>
    public native EdgeBlendBuilder.ChainsetData getChainset(int index) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Get Valid Chainsets Objects information</summary>
    ///<param name="index">The index of the chainset want to return</param>
    public native EdgeBlendBuilder.ChainsetAndSectionValueData getChainsetAndSectionValue(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the chainset at the given index together with its status, in the same indexing used
     * by getChainset and getChainsetAndSectionValue.
     */
    public native EdgeBlendBuilder.ChainsetAndStatusData getChainsetAndStatus(int index) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Remove Chainset from the index</summary>
    ///<param name = "index"> Index of the target</param>
    public native void removeChainset(int index) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Remove Chainset using scCollector</summary>
    public native void removeChainsetByCollector(garnerix.ScCollector collector) throws garnerix.NXException, java.rmi.RemoteException;


    ///<summary>Get Setback information</summary>
    ///<param name="index">Index of the Setback</param>
    public native EdgeBlendBuilder.SetbackData getSetbackData(int index) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Add Setback information</summary>
    ///<param name="edges">Selected edges</param>
    ///<param name="distanceOnFaces">Distance on faces flag</param>
    ///<param name="distance">Distance value</param>
    public native int addSetbackData(garnerix.Edge[] edges, boolean[] distanceOnFaces, String[] distance) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Remove Setback information</summary>
    ///<param name="index">Index of the Setback</param>
    public native void removeSetbackData(int index) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>get the stopshort information</summary>
    public native garnerix.geometricutilities.BlendStopshortBuilder getNewStopshortData(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the stopshort data at the given index; getNewStopshortData returns the builder form
     * of the same entry for the same index.
     */
    public native EdgeBlendBuilder.StopshortData getStopshortData(int index) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Add stopshort</summary>
    ///<param name="builder">builder of BlendStopshortBuilder</param>
    public native int addNewStopshortData(garnerix.geometricutilities.BlendStopshortBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Add an entity for setting the stopshort when it is created</summary>
    /// <returns>the tag of entity created</returns>
    public native int addStopshortData(garnerix.Edge selectVertex, boolean isVertex, String SetBackValue) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Remove the entity for setting the stopshort when it is created
    /// Input a selected object to find the matched one
    public native void removeStopshortData(garnerix.Edge selectVertex, boolean isVertex) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the stopshort entry matching the given edge and vertex flag, restricted to entries
     * of the given stopshort choice type, so entries of other types on the same edge are kept.
     */
    public native void removeStopshortDataByType(garnerix.Edge selectVertex, boolean isVertex, garnerix.geometricutilities.BlendStopshortBuilder.Choices type) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Remove the entity for setting the stopshort when it is created
    /// This function allows to pick the object by traversing all the ones assigned
    public native void removeNewStopshortData(garnerix.geometricutilities.BlendStopshortBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Remove the entity for setting the stopshort when it is created
    /// This function allows to pick the object by traversing all the ones assigned
    public native void removeStopshortData(int index) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Get the variable radius data on a selected edge</summary>
    ///<param name="BlendEdge">The selected edge the the tabular insert on</param>
    public native EdgeBlendBuilder.VariableRadiusData getVariableRadiusData(garnerix.Edge blendEdge) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Get the variable radius data on a selected edge</summary>
    ///<param name="BlendEdge">The selected edge the the tabular insert on</param>
    public native EdgeBlendBuilder.VariableRadiusDataNewData getVariableRadiusDataNew(garnerix.Edge blendEdge) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Select a ball location on a selected edge, just like the diameter dialog plus ball button in Edge Blend in UG that doesn't have variable law</summary>
    ///<param name="BlendEdge">The selected edge the the tabular insert on</param>
    ///<param name="radius">Offset distance from the selected edge</param>
    ///<param name="percent">The percentage of the point located on the edge</param>
    ///<param name="spinePoint">A user selection of point on the edge</param>
    public native int addVariableRadiusData(Edge blendEdge, double radius, String percent, Point spinePoint, boolean createBallAtSpinePoint) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Select a ball location on a selected edge, just like the diameter dialog plus ball button in Edge Blend in UG that doesn't have variable law</summary>
    ///<param name="BlendEdge">The selected edge the the tabular insert on</param>
    ///<param name="percent">The percentage of the point located on the edge</param>
    ///<param name="spinePoint">A user selection of point on the edge</param>
    public native int addVariableRadiusDataNew(Edge blendEdge, String percent, String rho, Point spinePoint, boolean createBallAtSpinePoint) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Select a ball location on a selected edge, just like the diameter dialog plus ball button in Edge Blend in UG that doesn't have variable law</summary>
    ///<param name="BlendEdge">The selected edge the the tabular insert on</param>
    ///<param name="createBallAtSpinePoint">Allow set location position</param>
    ///<param name="percent">The percentage of the point located on the edge</param>
    ///<param name="spinePoint">A user selection of point on the edge</param>
    public native int addVariableRadiusDataNew(Edge blendEdge, String percent, String rho, Point spinePoint, boolean positionLocation, boolean createBallAtSpinePoint) throws garnerix.NXException, java.rmi.RemoteException;

    ///<param name="BlendEdge">The selected edge the the tabular insert on</param>
    public native int addVariablePointData(Edge blendEdge, String distance, String radius1, String rho, String rho2, garnerix.Point spinePoint, boolean createBallAtSpinePoint, boolean Xradius) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Select a ball location on a selected edge, just like the diameter dialog plus ball button in Edge Blend in UG that doesn't have variable law</summary>
    ///<param name="BlendEdge">The selected edge the the tabular insert on</param>
    ///<param name="radius">Offset distance from the selected edge</param>
    ///<param name="percent">The percentage of the point located on the edge</param>
    ///<param name="spinePoint">A user selection of point on the edge</param>
    public native void editVariableRadiusData(garnerix.Edge blendEdge, int index, double radius, String percent, Point spinePoint, boolean createBallAtSpinePoint) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Select a ball location on a selected edge, just like the diameter dialog plus ball button in Edge Blend in UG that doesn't have variable law</summary>
    ///<param name="BlendEdge">The selected edge the the tabular insert on</param>
    ///<param name="percent">The percentage of the point located on the edge</param>
    ///<param name="spinePoint">A user selection of point on the edge</param>
    public native void editVariableRadiusDataNew(garnerix.Edge blendEdge, int index, String percent, String rho, Point spinePoint, boolean createBallAtSpinePoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Edits the variable radius point at the given index on the edge; this overload also takes the
     * position location flag, matching the second addVariableRadiusDataNew overload.
     */
    public native void editVariableRadiusDataNew(garnerix.Edge blendEdge, int index, String percent, String rho, Point spinePoint, boolean positionLocation, boolean createBallAtSpinePoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Edits the variable point at the given index on the edge with the same arguments as
     * addVariablePointData, so values read back should be passed in the same order.
     */
    public native void editVariablePointData(garnerix.Edge blendEdge, int index, String distance, String radius1, String rho, String rho2, garnerix.Point spinePoint, boolean createBallAtSpinePoint, boolean Xradius) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Remove the variable radius data on a selected edge</summary>
    ///<param name="BlendEdge">The selected edge the the tabular insert on</param>
    ///<param name="radius">Offset distance from the selected edge</param>
    public native void removeVariableRadiusData(garnerix.Edge blendEdge, double radius) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Remove the variable radius data by index on a selected edge</summary>
    ///<param name="BlendEdge">The selected edge the the tabular insert on</param>
    public native void removeVariableRadiusDataByIndex(garnerix.Edge blendEdge, int index) throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Remove the variable on the selection</summary>
    ///<param name="blendEdge">The selected edge the the tabular insert on</param>
    public native void removeVariableRadiusData(garnerix.Edge blendEdge) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the overlap option for the EdgeBlendBuilder.
    public native EdgeBlendBuilder.Overlap overlapOption() throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Sets the overlap option for the EdgeBlendBuilder.</summary>
    ///<param name="option"> the option want to set</param>
    public native void setOverlapOption(EdgeBlendBuilder.Overlap option) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the blend order for the EdgeBlendBuilder.
    public native EdgeBlendBuilder.OrderOfBlending blendOrder() throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Sets the blend order for the EdgeBlendBuilder.</summary>
    ///<param name="option"> the blend order want to set</param>
    public native void setBlendOrder(EdgeBlendBuilder.OrderOfBlending option) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the setback option for the EdgeBlendBuilder.
    public native EdgeBlendBuilder.Setback setbackOption() throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Sets the Setback option for the EdgeBlendBuilder.</summary>
    ///<param name="option"> the setback option want to set</param>
    public native void setSetbackOption(EdgeBlendBuilder.Setback option) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the collector for cliff edges for the EdgeBlendBuilder.
    public native garnerix.ScCollector cliffEdges() throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Sets the collector for cliff edges for the EdgeBlendBuilder.</summary>
    ///<param name="sc">Cliff edges selection</param>
    public native void setCliffEdges(garnerix.ScCollector sc) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the collector for non cliff edges for the EdgeBlendBuilder.
    public native garnerix.ScCollector nonCliffEdges() throws garnerix.NXException, java.rmi.RemoteException;

    ///<summary>Sets the collector for non cliff edges for the EdgeBlendBuilder.</summary>
    ///<param name="sc">Non cliff edges selection</param>
    public native void setNonCliffEdges(garnerix.ScCollector sc) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the blend limit list for the EdgeBlendBuilder.
    public native garnerix.geometricutilities.BlendLimitsData limitsListData() throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the trimming option for the EdgeBlendBuilder.
    public native boolean trimmingOption() throws garnerix.NXException, java.rmi.RemoteException;

    /// Sets the trimming option for the EdgeBlendBuilder.
    public native void setTrimmingOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the segment blend faces option for the EdgeBlendBuilder.
    public native boolean segmentBlendFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /// Sets the segment blend faces option for the EdgeBlendBuilder.
    public native void setSegmentBlendFaces(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the blend face continuity options for the EdgeBlendBuilder.
    public native EdgeBlendBuilder.FaceContinuity blendFaceContinuity() throws garnerix.NXException, java.rmi.RemoteException;

    /// Sets blend face continuity options for the EdgeBlendBuilder.
    public native void setBlendFaceContinuity(EdgeBlendBuilder.FaceContinuity option) throws garnerix.NXException, java.rmi.RemoteException;

    /// Returns the zero *slope* radius *function* at chain ends for the EdgeBlendBuilder.
    public native boolean zeroSlopeRadiusFunctionAtChainEnds() throws garnerix.NXException, java.rmi.RemoteException;

    /// Sets zero *slope* radius *function* at chain ends for the EdgeBlendBuilder.
    public native void setZeroSlopeRadiusFunctionAtChainEnds(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds edge chain data with one distance on faces flag per edge, so both arrays are expected
     * to have the same length.
     */
    public native void addEdgeChainData(garnerix.Edge[] edgeArray, boolean[] distanceOnFaces, boolean upToIntersection, boolean blendRho) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds a point on an edge chain with two radii and a percent position along the chain.
     */
    public native void addPointOnEdgeChainData(garnerix.Edge[] edgeArray, double number, boolean distanceOnFaces, double radius, double radius2, double percent, garnerix.Point selectPoint, boolean onEdge) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Clears both the edge chain data and the point on edge chain data in one call; there is no
     * call here that removes only one of them.
     */
    public native void removeEdgeChainAndPointOnEdgeChainData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Every native method above is bound to the nxopenjava_features library, so it is loaded here
     * before any of them can be called.
     */
    public EdgeBlendBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol is passed to the parent first so the remote object is set up before the
        // library load.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
