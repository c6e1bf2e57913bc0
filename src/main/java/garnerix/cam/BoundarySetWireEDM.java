/*
 * Extends BoundarySet with tolerance, stock and taper-angle settings, each a boolean custom
 * accessor paired with value accessors. It also adds calls that add or remove top faces, side
 * faces and wireframe curves, and exposes control points through a WedmCustomBoundaryDataBuilder.
 * The imports only let the signatures name NXException and RemoteException unqualified; the thrown
 * types are the same as in the sibling interfaces.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BoundarySetWireEDM extends garnerix.cam.BoundarySet {
    public BoundaryMemberSetWireEDM createBoundaryMemberSetWireEdm() throws NXException, RemoteException;
    /**
     * This flag is named customTolerances here but customTolerance in BoundarySetPlanarMill, so
     * code written against both subtypes cannot call a single method name.
     */
    public boolean customTolerances() throws NXException, RemoteException;
    public void setCustomTolerances(boolean value) throws NXException, RemoteException;
    public double inTolerance() throws NXException, RemoteException;
    public void setInTolerance(double value) throws NXException, RemoteException;
    public double outTolerance() throws NXException, RemoteException;
    public void setOutTolerance(double value) throws NXException, RemoteException;
    public boolean customStock() throws NXException, RemoteException;
    public void setCustomStock(boolean value) throws NXException, RemoteException;
    public double stock() throws NXException, RemoteException;
    public void setStock(double value) throws NXException, RemoteException;
    public boolean customTaperAngle() throws NXException, RemoteException;
    public void setCustomTaperAngle(boolean value) throws NXException, RemoteException;
    public double taperAngle() throws NXException, RemoteException;
    public void setTaperAngle(double value) throws NXException, RemoteException;
    public WedmCustomBoundaryDataBuilder controlPoints() throws NXException, RemoteException;
    /**
     * Each face or curve addition carries a Point3d control point; appendCurvesToWireframe also
     * takes a Matrix3x3 plane, like BoundarySet.appendCurves.
     */
    public void addTopFace(garnerix.TaggedObject face, garnerix.Point3d controlPoint) throws NXException, RemoteException;
    public void appendSideFaces(garnerix.TaggedObject[] faces, garnerix.Point3d controlPoint) throws NXException, RemoteException;
    public void removeSideFace(garnerix.TaggedObject face) throws NXException, RemoteException;
    public void appendCurvesToWireframe(garnerix.NXObject[] curves, garnerix.Point3d controlPoint, garnerix.Matrix3x3 plane) throws NXException, RemoteException;
    public void removeCurvesFromWireframe(garnerix.NXObject[] curves) throws NXException, RemoteException;

}
