/*
 * Declares a builder for extruding selected cage objects. The extrusion is shaped by a direction
 * option with a vector, a distance expression, a segment count and a continuity choice.
 * Transformation and scaling methods, a transformer and three tool flags are also configurable.
 * Getter and setter pairs share a name root, and each call can throw NXException or
 * RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.geometricutilities.TransformerData;

public interface SubdivisionExtrudeCageBuilder extends garnerix.Builder {
    /**
     * The selection has only a getter; this interface gives no way to swap in a different
     * selection object.
     */
    public SelectCageObjectData selectionObject() throws NXException, java.rmi.RemoteException;
    public SubdivisionExtrudeCageBuilder.DirectionType directionOption() throws NXException, java.rmi.RemoteException;
    public void setDirectionOption(SubdivisionExtrudeCageBuilder.DirectionType value) throws NXException, java.rmi.RemoteException;
    /**
     * The vector sits beside the direction option; the interface itself does not tie them
     * together, so each must be set through its own setter.
     */
    public Direction vector() throws NXException, java.rmi.RemoteException;
    public void setVector(Direction value) throws NXException, java.rmi.RemoteException;
    /**
     * Distance is an Expression with no setter, unlike the int segment count below, so it cannot
     * be replaced through this interface.
     */
    public Expression distance() throws NXException, java.rmi.RemoteException;
    public int numberOfSegments() throws NXException, java.rmi.RemoteException;
    public void setNumberOfSegments(int value) throws NXException, java.rmi.RemoteException;
    /**
     * Has no parameters and no result, so the only inputs a caller can steer through this
     * interface are the values set beforehand with its setters and selection objects.
     */
    public void extrude() throws NXException, java.rmi.RemoteException;
    public SubdivisionExtrudeCageBuilder.ContinuityType continuity() throws NXException, java.rmi.RemoteException;
    public void setContinuity(SubdivisionExtrudeCageBuilder.ContinuityType value) throws NXException, java.rmi.RemoteException;
    public SubdivisionExtrudeCageBuilder.TransformationMethodType transformationMethod() throws NXException, java.rmi.RemoteException;
    public void setTransformationMethod(SubdivisionExtrudeCageBuilder.TransformationMethodType value) throws NXException, java.rmi.RemoteException;
    /**
     * The transformer is returned without a matching setter.
     */
    public TransformerData transformer() throws NXException, java.rmi.RemoteException;
    /**
     * The three tool flags that follow have the same names as those in TransformCageData, but they
     * belong to a separate interface and are set independently.
     */
    public boolean canMoveToolOnly() throws NXException, java.rmi.RemoteException;
    public void setCanMoveToolOnly(boolean value) throws NXException, java.rmi.RemoteException;
    public boolean canRelocateToolToSelection() throws NXException, java.rmi.RemoteException;
    public void setCanRelocateToolToSelection(boolean value) throws NXException, java.rmi.RemoteException;
    public boolean canReorientToolToSelection() throws NXException, java.rmi.RemoteException;
    public void setCanReorientToolToSelection(boolean value) throws NXException, java.rmi.RemoteException;
    /**
     * The ScalingMethodType here is this interface's own nested enum, distinct from
     * TransformCageData.ScalingMethodType, so values of one cannot be passed where the other is
     * expected.
     */
    public SubdivisionExtrudeCageBuilder.ScalingMethodType scalingMethod() throws NXException, java.rmi.RemoteException;
    public void setScalingMethod(SubdivisionExtrudeCageBuilder.ScalingMethodType value) throws NXException, java.rmi.RemoteException;
    public enum ContinuityType {
        ;
    }
    public enum DirectionType {
        ;
    }
    public enum ScalingMethodType {
        ;
    }
    public enum TransformationMethodType {
        ;
    }
}
