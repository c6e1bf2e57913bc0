/*
 * Remote builder for a rapid surface. It works from a body or a faceted body and is steered by
 * operation, attachment and loop enums. Patch counts, smoothness, degree, segments and node
 * tolerance are numeric settings. Many no-argument action methods act on curves, nodes and
 * boundaries. Node and edge results are read back by count and index. Every call may throw
 * NXException or RemoteException, so a sequence of actions is a series of separate calls, each of
 * which can fail.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectCurve;
import garnerix.SelectCurveList;
import garnerix.SelectDisplayableObject;
import garnerix.Spline;
import garnerix.facet.SelectFacetedBody;

public interface RapidSurfaceBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Two inputs are offered: a general displayable-object selection and a faceted-body selection;
     * acceptNewFacetBody below is a separate action.
     */
    public SelectDisplayableObject body() throws NXException, RemoteException;
    public SelectFacetedBody facetBody() throws NXException, RemoteException;
    public RapidSurfaceBuilder.OperationTypes operationType() throws NXException, RemoteException;
    public void setOperationType(RapidSurfaceBuilder.OperationTypes operationType) throws NXException, RemoteException;
    public RapidSurfaceBuilder.AttachmentTypes attachmentType() throws NXException, RemoteException;
    public void setAttachmentType(RapidSurfaceBuilder.AttachmentTypes attachmentType) throws NXException, RemoteException;
    public RapidSurfaceBuilder.LoopTypes loopType() throws NXException, RemoteException;
    public void setLoopType(RapidSurfaceBuilder.LoopTypes loopType) throws NXException, RemoteException;
    /**
     * Three GeometricConstraintDataSetManager getters are kept apart: general constraints,
     * boundary points and drag-curve points.
     */
    public GeometricConstraintDataSetManager constraintSetManager() throws NXException, RemoteException;
    public GeometricConstraintDataSetManager boundaryPointSetManager() throws NXException, RemoteException;
    public SelectCurve uloopCurve() throws NXException, RemoteException;
    public SelectCurve vloopCurve() throws NXException, RemoteException;
    /**
     * U and V patch counts are separate ints, each with its own setter; no range is enforced by
     * the interface.
     */
    public int upatches() throws NXException, RemoteException;
    public void setUPatches(int UPatches) throws NXException, RemoteException;
    public int vpatches() throws NXException, RemoteException;
    public void setVPatches(int VPatches) throws NXException, RemoteException;
    public int smoothness() throws NXException, RemoteException;
    public void setSmoothness(int smoothness) throws NXException, RemoteException;
    /**
     * Several selection lists, for importing, deleting and connecting curves, are matched by
     * no-argument actions of similar name, such as importCurve, deleteCurve and connectCurve.
     */
    public SelectCurveList importCurves() throws NXException, RemoteException;
    public Direction projectDirection() throws NXException, RemoteException;
    public void setProjectDirection(Direction projectDirection) throws NXException, RemoteException;
    public SelectCurveList deleteCurves() throws NXException, RemoteException;
    public SelectCurve dragCurve() throws NXException, RemoteException;
    public GeometricConstraintDataSetManager dragCurvePointManager() throws NXException, RemoteException;
    public int degree() throws NXException, RemoteException;
    public void setDegree(int degree) throws NXException, RemoteException;
    public int segments() throws NXException, RemoteException;
    public void setSegments(int segments) throws NXException, RemoteException;
    public double nodeTolerance() throws NXException, RemoteException;
    public void setNodeTolerance(double nodeTolerance) throws NXException, RemoteException;
    public void acceptNewFacetBody() throws NXException, RemoteException;
    public void importCurve() throws NXException, RemoteException;
    public void acceptSubdivision() throws NXException, RemoteException;
    /**
     * Two separate ways of giving points: this pair takes a Point3d with an int mode, while
     * setNumberOfDefinePoints and setADefinePoint take three doubles xi, eta, zeta and an int
     * type.
     */
    public void setNumberOfDefiningPoints(int count) throws NXException, RemoteException;
    public void setDefiningPoint(int idx, Point3d pt, int mode) throws NXException, RemoteException;
    public void setNumberOfDefinePoints(int npts) throws NXException, RemoteException;
    public void setADefinePoint(int num, double xi, double eta, double zeta, int type) throws NXException, RemoteException;
    public void resetAnimationPolyline() throws NXException, RemoteException;
    public void createAnimationPolyline() throws NXException, RemoteException;
    public void createBoundaryCurve() throws NXException, RemoteException;
    public void drawCurve() throws NXException, RemoteException;
    public void drawBoundaryCurve() throws NXException, RemoteException;
    public void deleteCurve() throws NXException, RemoteException;
    /**
     * Nodes are addressed as Point objects; moveNode takes the new Point3d location.
     */
    public void deleteNode(Point node) throws NXException, RemoteException;
    public void dragCurvePoint() throws NXException, RemoteException;
    public void moveNode(Point node, Point3d newLocation) throws NXException, RemoteException;
    /**
     * Reprojecting edges after a node moves is its own call, separate from moveNode.
     */
    public void reprojectEdgesAfterMoveNode() throws NXException, RemoteException;
    /**
     * Returns the node points as an array in one call; getNodeCount and getNode below read them
     * one index at a time instead.
     */
    public Point[] createNodePoints() throws NXException, RemoteException;
    /**
     * To walk the edges, read askEdgeCount and then call askEdge once per index; each edge comes
     * back as a Spline and each call is a separate remote call.
     */
    public int askEdgeCount() throws NXException, RemoteException;
    public Spline askEdge(int ii) throws NXException, RemoteException;
    public int getNodeCount() throws NXException, RemoteException;
    public Point getNode(int ii) throws NXException, RemoteException;
    public SelectCurveList connectCurves() throws NXException, RemoteException;
    public void connectCurve() throws NXException, RemoteException;
    public enum AttachmentTypes {
        ;
    }
    public enum LoopTypes {
        ;
    }
    public enum OperationTypes {
        ;
    }
}
