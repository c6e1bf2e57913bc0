/*
 * Remote builder contract for an overcrown operation. initData is declared first and takes no
 * arguments. The setters come first and the getters after, and the pairs match by name. Operation,
 * control, output and transition types are nested enums. Target faces are an NXObject array,
 * control and base surfaces are Body values, and the boundary is a Section. Height is set and read
 * as a String, reverse normal as an int, and shape control and the tolerances as doubles.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;

public interface OvercrownBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Takes no arguments and returns nothing, so any setup it does is held in the builder's own
     * state.
     */
    public void initData() throws NXException, RemoteException;
    public void setOperatorOperationType(OperationType value) throws NXException, RemoteException;
    public void setOperatorControlType(ControlType value) throws NXException, RemoteException;
    public void setOperatorOutputType(OutputType value) throws NXException, RemoteException;
    /**
     * Target faces are passed and returned as NXObject arrays, so the element type is not checked
     * by this contract.
     */
    public void setTargetFaces(NXObject[] value) throws NXException, RemoteException;
    public void setControlSurface(Body value) throws NXException, RemoteException;
    public void setBaseSurface(Body value) throws NXException, RemoteException;
    public void setBoundarySection(Section value) throws NXException, RemoteException;
    /**
     * The point is typed as a plain NXObject, and pointInFormingRegion returns the same type.
     */
    public void setPointInFormingRegion(NXObject point) throws NXException, RemoteException;
    /**
     * Takes no value, so the center point comes from the builder's current state rather than from
     * the caller.
     */
    public void setCenterPoint() throws NXException, RemoteException;
    /**
     * Takes no value, unlike setDirection below, which sets an explicit Direction.
     */
    public void setDefaultDirection() throws NXException, RemoteException;
    public void setDirection(Direction value) throws NXException, RemoteException;
    /**
     * Height is a String here, not an Expression or a double, and height returns the same String
     * type.
     */
    public void setHeight(String value) throws NXException, RemoteException;
    public void setOperatorTransitionType(TransitionType value) throws NXException, RemoteException;
    public void setShapeControl(double value) throws NXException, RemoteException;
    public void setStretchDirection(Direction value) throws NXException, RemoteException;
    /**
     * Reverse normal is an int rather than a boolean, so callers pass a number.
     */
    public void setReverseNormal(int value) throws NXException, RemoteException;
    public void setDistanceTolerance(double value) throws NXException, RemoteException;
    public void setAngularTolerance(double value) throws NXException, RemoteException;
    public OperationType operatorOperationType() throws NXException, RemoteException;
    public ControlType operatorControlType() throws NXException, RemoteException;
    public OutputType operatorOutputType() throws NXException, RemoteException;
    public NXObject[] getTargetFaces() throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public String height() throws NXException, RemoteException;
    public TransitionType operatorTransitionType() throws NXException, RemoteException;
    public double shapeControl() throws NXException, RemoteException;
    public Direction stretchDirection() throws NXException, RemoteException;
    public int reverseNormal() throws NXException, RemoteException;
    public Section boundarySection() throws NXException, RemoteException;
    public NXObject pointInFormingRegion() throws NXException, RemoteException;
    public Body controlSurface() throws NXException, RemoteException;
    public Body baseSurface() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public enum ControlType {
        ;
    }
    public enum OperationType {
        ;
    }
    public enum OutputType {
        ;
    }
    public enum TransitionType {
        ;
    }
}
