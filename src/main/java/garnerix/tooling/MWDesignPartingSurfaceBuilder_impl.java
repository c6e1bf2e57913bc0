package garnerix.tooling;

// This class is the Implementation for the garnerix.tooling.MWDesignPartingSurfaceBuilder interface.
public class MWDesignPartingSurfaceBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.MWDesignPartingSurfaceBuilder
{

    // Constructor taking the remoting protocol.
    public MWDesignPartingSurfaceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol reaches the base builder before the native library is loaded.
        super(protocol);

        // Every parting surface native below, from initializeOnEntry through
        // updateBuilderPartingLinesHashTable, is bound in this library, so this load must come
        // first or each call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Returns select parting lines.
    public native garnerix.SelectCurveList partingLines() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Surface Type.
    public native garnerix.tooling.MWDesignPartingSurfaceBuilder.PartingSurfaceType surfaceType() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Surface Type.
    public native void setSurfaceType(garnerix.tooling.MWDesignPartingSurfaceBuilder.PartingSurfaceType surfaceType) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Extrude Direction.
    public native garnerix.Direction extrudeDirection() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Extrude Direction.
    public native void setExtrudeDirection(garnerix.Direction extrudeDirection) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Second Direction..
    public native garnerix.Direction secondDirection() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Second Direction.
    public native void setSecondDirection(garnerix.Direction secondDirection) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Extrude Draft Angle.
    public native double extrudeDraftAngle() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Extrude Draft Angle.
    public native void setExtrudeDraftAngle(double draftAngle) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Enlarge Other Face Option (True To False)
    public native boolean enlargeOtherFaceOption() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Enlarge Other Face Option (True To False)
    public native void setEnlargeOtherFaceOption(boolean enlargeOtherFaceOption) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Trim and Extend From Region.
    public native garnerix.tooling.MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType trimAndExtendFromRegion() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Trim and Extend From Region.
    public native void setTrimAndExtendFromRegion(garnerix.tooling.MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType trimAndExtendFromRegion) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns Trim With Guide Lines (True To False).
    public native boolean trimWithGuideLines() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets Trim With Guide Lines (True To False).
    public native void setTrimWithGuideLines(boolean trimWithGuideLines) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns Resize All Directions (True To False).
    public native boolean resizeAllDirections() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets Resize All Directions (True To False).
    public native void setResizeAllDirections(boolean resizeAllDirections) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns Use Default Keep Side Option (True To False).
    public native boolean useDefaultKeepSide() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets Use Default Keep Side Option (True To False).
    public native void setUseDefaultKeepSide(boolean useDefaultKeepSide) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Extend Distance.
    public native garnerix.Expression extendDistance() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns primary edges.
    public native garnerix.SelectEdgeList primaryEdges() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Transition Surface Type.
    public native garnerix.tooling.MWDesignPartingSurfaceBuilder.TransitionSurfaceType transitionSurfType() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Transition Surface Type.
    public native void setTransitionSurfType(garnerix.tooling.MWDesignPartingSurfaceBuilder.TransitionSurfaceType transitionSurfaceType) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Alternate Method (True To False).
    public native boolean alternateMethod() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Alternate Method (True To False).
    public native void setAlternateMethod(boolean alternateMethod) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the surface range.
    public native garnerix.geometricutilities.SurfaceRangeBuilder surfaceRange() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the edit parting lines collector.
    public native garnerix.ScCollector editPartingLines() throws garnerix.NXException, java.rmi.RemoteException;

    // Selects guide or parting lines.
    public native garnerix.SelectCurve guideOrPartingLine() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns transition objects.
    public native garnerix.SelectCurveList transitionObjects() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Surface Tolerance.
    public native double surfaceTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Surface Tolerance.
    public native void setSurfaceTolerance(double surfaceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Extrude Distance.
    public native double extrudeDistance() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Extrude Distance.
    public native void setExtrudeDistance(double extrudeDistance) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the value of create extrude and swept surface (true or false).
    public native boolean createExtrudeSweptPreview() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the value of create extrude and swept surface (true or false).
    public native void setCreateExtrudeSweptPreview(boolean enlargeOtherFace) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the value of create as parting surface (true or false).
    public native boolean createAsPartingSurface() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the value of create as parting surface (true or false).
    public native void setCreateAsPartingSurface(boolean surfaceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    // Initializes on entry.
    public native void initializeOnEntry() throws garnerix.NXException, java.rmi.RemoteException;

    // Displays objects on entry.
    public native void displayObjectsOnEntry() throws garnerix.NXException, java.rmi.RemoteException;

    // Changes the type of parting object.
    public native void changePartingObjectType(int optionType) throws garnerix.NXException, java.rmi.RemoteException;

    // Pre-creates bounded plane and enlarged surface.
    public native void preCreateBoundedPlaneAndEnlargedSurface() throws garnerix.NXException, java.rmi.RemoteException;

    // Clears enlarged surface and bounded plane.
    public native void clearPreCreatedBoundedPlaneAndEnlargedSurface(int option) throws garnerix.NXException, java.rmi.RemoteException;

    // Clears extruded and swept sheets.
    public native void clearPreCreatedExtrudeAndSweptSurface(int option) throws garnerix.NXException, java.rmi.RemoteException;

    // Updates extrude distance expression.
    public native void updateExtrudeDistanceExpression(double distance) throws garnerix.NXException, java.rmi.RemoteException;

    // Deletes the given parting surface.
    public native void deletePartingSurface(garnerix.Body body) throws garnerix.NXException, java.rmi.RemoteException;

    // Finalizes parting surface creation.
    public native void finalizeCreatePartingSurface() throws garnerix.NXException, java.rmi.RemoteException;

    // Flips trimmed sheet.
    public native void flipTrimmedSheet() throws garnerix.NXException, java.rmi.RemoteException;

    // Creates surface data for the given face.
    public native void createSurfaceData(garnerix.Face face) throws garnerix.NXException, java.rmi.RemoteException;

    // Updates the preview surface.
    public native void updatePreviewSurface() throws garnerix.NXException, java.rmi.RemoteException;

    // Updates parting lines.
    public native void updatePartingLines() throws garnerix.NXException, java.rmi.RemoteException;

    // Updates edit parting lines.
    public native void updateEditPartingLines() throws garnerix.NXException, java.rmi.RemoteException;

    // Updates transition points.
    public native void updateTransitionPoints() throws garnerix.NXException, java.rmi.RemoteException;

    // Checks suppress parting.
    public native void checkSuppressParting() throws garnerix.NXException, java.rmi.RemoteException;

    // Updates the status of extruded and swept sheet.
    public native void updateExtrudeAndSweptSheets(int option) throws garnerix.NXException, java.rmi.RemoteException;

    // Deletes all parting surfaces.
    public native void deleteAllPartingSurfaces() throws garnerix.NXException, java.rmi.RemoteException;

    // Auto create parting surfaces.
    public native void autoCreatePartingSurfaces() throws garnerix.NXException, java.rmi.RemoteException;

    // Updates all segments auto create information.
    public native void updateAllSegmentsAutoCreateInfo() throws garnerix.NXException, java.rmi.RemoteException;

    // Updated segment auto create information.
    public native void updateSegmentAutoCreateInfo() throws garnerix.NXException, java.rmi.RemoteException;

    // Updates in apply status.
    public native void updateInApplyStatus(int creationStatus) throws garnerix.NXException, java.rmi.RemoteException;

    // Creates sections used for guided extension preview.
    public native void createSectionForGuidedExtensionPreview() throws garnerix.NXException, java.rmi.RemoteException;

    // Updates the parting lines hash table.
    public native void updateBuilderPartingLinesHashTable() throws garnerix.NXException, java.rmi.RemoteException;

}
