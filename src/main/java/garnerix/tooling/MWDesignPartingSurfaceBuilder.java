package garnerix.tooling;



/**
 * Declares the remote builder interface for parting surfaces. Its first part is properties. Curve
 * and edge selections, an Expression, a SurfaceRangeBuilder and a ScCollector come back without
 * setters. Enums, Directions, doubles and booleans each have a getter and a matching setter. The
 * second part is operations that return nothing: most take no arguments, some take an int option
 * or status, and others take a Face, a Body or a distance. Every member may throw NXException or
 * RemoteException.
 */
public interface MWDesignPartingSurfaceBuilder extends garnerix.Builder {
    /**
     * Like the other values returned without a setter, this selection list is edited through the
     * object the call returns.
     */
    public garnerix.SelectCurveList partingLines() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.MWDesignPartingSurfaceBuilder.PartingSurfaceType surfaceType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfaceType(garnerix.tooling.MWDesignPartingSurfaceBuilder.PartingSurfaceType surfaceType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * One of two separate Direction properties, each with its own setter.
     */
    public garnerix.Direction extrudeDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtrudeDirection(garnerix.Direction extrudeDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction secondDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondDirection(garnerix.Direction secondDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Draft angle is a plain double; this interface fixes no unit or range.
     */
    public double extrudeDraftAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtrudeDraftAngle(double draftAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean enlargeOtherFaceOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnlargeOtherFaceOption(boolean enlargeOtherFaceOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType trimAndExtendFromRegion() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimAndExtendFromRegion(garnerix.tooling.MWDesignPartingSurfaceBuilder.TrimAndExtendFromRegionType trimAndExtendFromRegion) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean trimWithGuideLines() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimWithGuideLines(boolean trimWithGuideLines) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean resizeAllDirections() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResizeAllDirections(boolean resizeAllDirections) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useDefaultKeepSide() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseDefaultKeepSide(boolean useDefaultKeepSide) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Expression-valued with no setter, unlike extrudeDistance further down, which is a plain
     * double with a setter.
     */
    public garnerix.Expression extendDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Edge selection returned without a setter, edited through the returned SelectEdgeList.
     */
    public garnerix.SelectEdgeList primaryEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.MWDesignPartingSurfaceBuilder.TransitionSurfaceType transitionSurfType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTransitionSurfType(garnerix.tooling.MWDesignPartingSurfaceBuilder.TransitionSurfaceType transitionSurfaceType) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean alternateMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAlternateMethod(boolean alternateMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a builder from garnerix.geometricutilities, so surface range settings are made on
     * that builder rather than on this one.
     */
    public garnerix.geometricutilities.SurfaceRangeBuilder surfaceRange() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector editPartingLines() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same name and SelectCurve type as guideOrPartingLine on MWDesignGuideLinesBuilder.
     */
    public garnerix.SelectCurve guideOrPartingLine() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectCurveList transitionObjects() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tolerance as a plain double with a setter; no unit or range is fixed here.
     */
    public double surfaceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfaceTolerance(double surfaceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Plain double with a setter; a distance can also be handed to
     * updateExtrudeDistanceExpression.
     */
    public double extrudeDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtrudeDistance(double extrudeDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createExtrudeSweptPreview() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateExtrudeSweptPreview(boolean enlargeOtherFace) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createAsPartingSurface() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateAsPartingSurface(boolean surfaceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes and returns nothing, as does displayObjectsOnEntry after it.
     */
    public void initializeOnEntry() throws garnerix.NXException, java.rmi.RemoteException;
    public void displayObjectsOnEntry() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an int option type whose accepted values are not fixed by this interface.
     */
    public void changePartingObjectType(int optionType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes nothing, while the two clear calls after it take an int option.
     */
    public void preCreateBoundedPlaneAndEnlargedSurface() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Int option parameter; the values it accepts are not fixed by this interface.
     */
    public void clearPreCreatedBoundedPlaneAndEnlargedSurface(int option) throws garnerix.NXException, java.rmi.RemoteException;
    public void clearPreCreatedExtrudeAndSweptSurface(int option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the distance as a double, the same type extrudeDistance uses.
     */
    public void updateExtrudeDistanceExpression(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Removes one given Body, whereas deleteAllPartingSurfaces takes nothing.
     */
    public void deletePartingSurface(garnerix.Body body) throws garnerix.NXException, java.rmi.RemoteException;
    public void finalizeCreatePartingSurface() throws garnerix.NXException, java.rmi.RemoteException;
    public void flipTrimmedSheet() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a single Face.
     */
    public void createSurfaceData(garnerix.Face face) throws garnerix.NXException, java.rmi.RemoteException;
    public void updatePreviewSurface() throws garnerix.NXException, java.rmi.RemoteException;
    public void updatePartingLines() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateEditPartingLines() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateTransitionPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public void checkSuppressParting() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Another call keyed by an int option, like the two clear calls above.
     */
    public void updateExtrudeAndSweptSheets(int option) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteAllPartingSurfaces() throws garnerix.NXException, java.rmi.RemoteException;
    public void autoCreatePartingSurfaces() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateAllSegmentsAutoCreateInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateSegmentAutoCreateInfo() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an int creation status rather than an enum.
     */
    public void updateInApplyStatus(int creationStatus) throws garnerix.NXException, java.rmi.RemoteException;
    public void createSectionForGuidedExtensionPreview() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateBuilderPartingLinesHashTable() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Enum read by surfaceType and written by setSurfaceType.
     */
    public enum PartingSurfaceType {
        ;
    }
    /**
     * Enum read by transitionSurfType and written by setTransitionSurfType.
     */
    public enum TransitionSurfaceType {
        ;
    }
    /**
     * Enum read by trimAndExtendFromRegion and written by its setter.
     */
    public enum TrimAndExtendFromRegionType {
        ;
    }
}
