/*
 * Declares remote general view preferences as get and set pairs. Boolean switches cover
 * silhouettes, reference, UV grid, automatic update and anchor point, boundary status,
 * centerlines, legacy, lightweight and snapshot views, and frame bars. Enumerated options cover
 * representation, quality, lock method, extracted edges, wireframe color source and display ID.
 * There is also a double tolerance and a group of angle display settings. Getters are named after
 * the setting without a get prefix. Every call may throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public interface GeneralViewPreferences extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public boolean silhouettes() throws garnerix.NXException, RemoteException;
    public void setSilhouettes(boolean silhouettes) throws garnerix.NXException, RemoteException;
    public boolean reference() throws garnerix.NXException, RemoteException;
    public void setReference(boolean reference) throws garnerix.NXException, RemoteException;
    public boolean uvGrid() throws garnerix.NXException, RemoteException;
    public void setUvGrid(boolean uvGrig) throws garnerix.NXException, RemoteException;
    public boolean automaticUpdate() throws garnerix.NXException, RemoteException;
    public void setAutomaticUpdate(boolean automaticUpdate) throws garnerix.NXException, RemoteException;
    public boolean automaticAnchorPoint() throws garnerix.NXException, RemoteException;
    public void setAutomaticAnchorPoint(boolean automaticAnchorPoint) throws garnerix.NXException, RemoteException;
    public void setBoundaryStatus(boolean boundaryStatus) throws garnerix.NXException, RemoteException;
    public boolean boundaryStatus() throws garnerix.NXException, RemoteException;
    public void setCenterlines(boolean centerlines) throws garnerix.NXException, RemoteException;
    public boolean centerlines() throws garnerix.NXException, RemoteException;
    /**
     * Representation, quality and lock method take this package's own enum types, so only their
     * constants can be passed, or null, whose handling is left to the implementation.
     */
    public GeneralViewRepresentationOption viewRepresentation() throws garnerix.NXException, RemoteException;
    public void setViewRepresentation(GeneralViewRepresentationOption viewRepresentation) throws garnerix.NXException, RemoteException;
    public GeneralViewQualityOption viewQuality() throws garnerix.NXException, RemoteException;
    public void setViewQuality(GeneralViewQualityOption viewQuality) throws garnerix.NXException, RemoteException;
    public boolean legacyView() throws garnerix.NXException, RemoteException;
    public void setLegacyView(boolean legacyView) throws garnerix.NXException, RemoteException;
    public boolean lightweightView() throws garnerix.NXException, RemoteException;
    public void setLightweightView(boolean lightweightView) throws garnerix.NXException, RemoteException;
    public boolean snapshotView() throws garnerix.NXException, RemoteException;
    public void setSnapshotView(boolean snapshotView) throws garnerix.NXException, RemoteException;
    public GeneralViewLockmethodOption lockmethodView() throws garnerix.NXException, RemoteException;
    public void setLockmethodView(GeneralViewLockmethodOption lockmethodView) throws garnerix.NXException, RemoteException;
    /**
     * The tolerance is a plain double with no unit or range stated in this interface, so do not
     * assume either.
     */
    public double tolerance() throws garnerix.NXException, RemoteException;
    public void setTolerance(double tolerance) throws garnerix.NXException, RemoteException;
    public GeneralExtractedEdgesOption extractedEdges() throws garnerix.NXException, RemoteException;
    public void setExtractedEdges(GeneralExtractedEdgesOption extractedEdges) throws garnerix.NXException, RemoteException;
    public GeneralWireframeColorSourceOption wireframeColorSource() throws garnerix.NXException, RemoteException;
    public void setWireframeColorSource(GeneralWireframeColorSourceOption wireframeColorSource) throws garnerix.NXException, RemoteException;
    public GeneralDisplayIdOption displayId() throws garnerix.NXException, RemoteException;
    public void setDisplayId(GeneralDisplayIdOption displayId) throws garnerix.NXException, RemoteException;
    /**
     * Horizontal and vertical frame bars are separate booleans, so turning both on or off takes
     * two setter calls.
     */
    public boolean framebarHorizontal() throws garnerix.NXException, RemoteException;
    public void setFramebarHorizontal(boolean framebarHorizontal) throws garnerix.NXException, RemoteException;
    public boolean framebarVertical() throws garnerix.NXException, RemoteException;
    public void setFramebarVertical(boolean framebarVertical) throws garnerix.NXException, RemoteException;
    /**
     * Angle display is spread over five settings: an int precision, an AngleFormat, two booleans
     * for leading and trailing zeros, and a DecimalPointCharacter for the decimal mark. Each has
     * its own getter and setter, and the int precision has no declared range.
     */
    public int anglePrecision() throws garnerix.NXException, RemoteException;
    public void setAnglePrecision(int anglePrecision) throws garnerix.NXException, RemoteException;
    public AngleFormat angleFormat() throws garnerix.NXException, RemoteException;
    public void setAngleFormat(AngleFormat angleFormat) throws garnerix.NXException, RemoteException;
    public boolean showAngleLeadingZeros() throws garnerix.NXException, RemoteException;
    public void setShowAngleLeadingZeros(boolean showAngleLeadingZeros) throws garnerix.NXException, RemoteException;
    public boolean showAngleTrailingZeros() throws garnerix.NXException, RemoteException;
    public void setShowAngleTrailingZeros(boolean showAngleTrailingZeros) throws garnerix.NXException, RemoteException;
    public DecimalPointCharacter angleDecimalPointFormat() throws garnerix.NXException, RemoteException;
    public void setAngleDecimalPointFormat(DecimalPointCharacter angleDecimalPointFormat) throws garnerix.NXException, RemoteException;

}
