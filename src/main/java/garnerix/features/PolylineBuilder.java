/*
 * Declares the remote builder interface for a polyline feature as a FeatureBuilder. It offers
 * getter and setter pairs for periodicity, drawing-plane option and plane, movement method, vector
 * and plane, WCS option, a constraint plane with its flag, and use of an orientation tool. Apart
 * from those properties, four methods act on the builder: editPolyline, insertPoint, evaluate and
 * updateOnConstraintPlane. Every method may throw NXException or java.rmi.RemoteException, so each
 * property read or write is a call that can fail.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.geometricutilities.TransformerData;

public interface PolylineBuilder extends garnerix.features.FeatureBuilder {
    public boolean isPeriodic() throws NXException, RemoteException;
    public void setPeriodic(boolean isPeriodic) throws NXException, RemoteException;
    public PolylineBuilder.DrawingPlaneOptions drawingPlaneOption() throws NXException, RemoteException;
    public void setDrawingPlaneOption(PolylineBuilder.DrawingPlaneOptions optionType) throws NXException, RemoteException;
    public Plane drawingPlane() throws NXException, RemoteException;
    public void setDrawingPlane(Plane drawingPlane) throws NXException, RemoteException;
    public PolylineBuilder.MovementMethodType movementMethod() throws NXException, RemoteException;
    public void setMovementMethod(PolylineBuilder.MovementMethodType movementMethod) throws NXException, RemoteException;
    public PolylineBuilder.WCSOptionType wcsoption() throws NXException, RemoteException;
    public void setWCSOption(PolylineBuilder.WCSOptionType wcsOption) throws NXException, RemoteException;
    /**
     * Transformer data has only a getter here; callers work on the returned TransformerData rather
     * than replacing it.
     */
    public TransformerData transformer() throws NXException, RemoteException;
    public Direction movementVector() throws NXException, RemoteException;
    public void setMovementVector(Direction movementVector) throws NXException, RemoteException;
    public Plane movementPlane() throws NXException, RemoteException;
    public void setMovementPlane(Plane movementPlane) throws NXException, RemoteException;
    /**
     * The constraint manager also has only a getter, so constraints are reached through the
     * returned GeometricConstraintDataManager.
     */
    public GeometricConstraintDataManager constraintManager() throws NXException, RemoteException;
    /**
     * The curve parameter is typed only as NXObject, so its declared type does not limit which
     * objects a caller can pass.
     */
    public void editPolyline(NXObject curve) throws NXException, RemoteException;
    public void insertPoint(int index) throws NXException, RemoteException;
    public void evaluate() throws NXException, RemoteException;
    public boolean hasPlaneConstraint() throws NXException, RemoteException;
    public void setHasPlaneConstraint(boolean hasPlaneConstraint) throws NXException, RemoteException;
    /**
     * The constraint plane is a CoordinateSystem, while drawingPlane and movementPlane above are
     * Plane objects; the two kinds are not interchangeable at these calls.
     */
    public CoordinateSystem constraintPlane() throws NXException, RemoteException;
    public void setConstraintPlane(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    public void updateOnConstraintPlane() throws NXException, RemoteException;
    public boolean canUseOrientationTool() throws NXException, RemoteException;
    public void setCanUseOrientationTool(boolean canUse) throws NXException, RemoteException;
    public enum DrawingPlaneOptions {
        ;
    }
    public enum MovementMethodType {
        ;
    }
    public enum WCSOptionType {
        ;
    }
}
