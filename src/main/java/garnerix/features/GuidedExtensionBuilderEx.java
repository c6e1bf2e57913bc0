/*
 * Declares a builder driven by sheet edges in a Section, a reference Direction with a Point as its
 * origin, and segment edges gathered in an ScCollector. The extend length and the two guide-line
 * angles are Expressions that are only read, while the tolerances, check and planar flags, type
 * and last selected loop index are plain values with setters. The segment and update calls return
 * nothing and take at most one argument, so they act on state already held by the builder. Two
 * calls build or reshape a guide-line Curve from explicit geometry and a double.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Vector3d;

public interface GuidedExtensionBuilderEx extends garnerix.Builder {
    /**
     * The Section is only read here; there is no setter for it, and updateSheetEdges below takes
     * no input.
     */
    public Section sheetEdges() throws NXException, RemoteException;
    public Direction referenceVector() throws NXException, RemoteException;
    public void setReferenceVector(Direction inputRefVector) throws NXException, RemoteException;
    public Point vectorOrigin() throws NXException, RemoteException;
    public void setVectorOrigin(Point vectorOrigin) throws NXException, RemoteException;
    /**
     * Segments are reached through this collector; resetAllSegments, mergeSegment, splitSegment
     * and restoreSegments take no arguments, so they work on the builder's own segment state.
     */
    public ScCollector segmentEdges() throws NXException, RemoteException;
    public void resetAllSegments() throws NXException, RemoteException;
    public Expression extendLength() throws NXException, RemoteException;
    public Expression guideLineAngle1() throws NXException, RemoteException;
    public Expression guideLineAngle2() throws NXException, RemoteException;
    public boolean checkSurfaces() throws NXException, RemoteException;
    public void setCheckSurfaces(boolean check) throws NXException, RemoteException;
    public boolean planarSurfacePreferred() throws NXException, RemoteException;
    public void setPlanarSurfacePreferred(boolean isPlanar) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double toleranceValue) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double toleranceValue) throws NXException, RemoteException;
    public GuidedExtensionBuilderEx.Types type() throws NXException, RemoteException;
    public void setType(GuidedExtensionBuilderEx.Types extendType) throws NXException, RemoteException;
    public void updateSheetEdges() throws NXException, RemoteException;
    /**
     * The force flag is the only input, and the call returns nothing, so any change shows only
     * through the builder's other getters.
     */
    public void updateExtendDirectionsAndGuideLines(boolean force) throws NXException, RemoteException;
    /**
     * Takes a SegmentType from the nested enum below, and returns nothing.
     */
    public void setSelectedSegmentType(SegmentType segtype) throws NXException, RemoteException;
    public void mergeSegment() throws NXException, RemoteException;
    public void splitSegment() throws NXException, RemoteException;
    public void restoreSegments() throws NXException, RemoteException;
    /**
     * Returns a new Curve built from an edge, a point, a vector and a double; that Curve has the
     * type changeGuideLineDirectionAndLength takes as its guideline argument.
     */
    public Curve createGuideLine(Edge edge, Point3d edgepoint, Vector3d vec3, double line1) throws NXException, RemoteException;
    public void updateAllGuideLinesLength() throws NXException, RemoteException;
    public void changeGuideLineDirectionAndLength(Curve guideline, Vector3d direction, double line1) throws NXException, RemoteException;
    /**
     * Plain int state with a paired setter; nothing in this interface ties it to a range.
     */
    public int lastSelectedLoopIndex() throws NXException, RemoteException;
    public void setLastSelectedLoopIndex(int input) throws NXException, RemoteException;
    public void setReverseExtendDirection(boolean reverse) throws NXException, RemoteException;
    /**
     * Takes a boolean named reverse, the same form as setReverseExtendDirection above, but there
     * is no matching getter for either.
     */
    public void changeFacesSideOption(boolean reverse) throws NXException, RemoteException;
    public enum SegmentType {
        ;
    }
    public enum Types {
        ;
    }
}
