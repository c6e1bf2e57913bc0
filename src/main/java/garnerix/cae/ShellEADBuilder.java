/*
 * Defines a builder that gathers shell settings for elements selected through its
 * SelectElementsBuilder. Material orientation, thickness, gap thickness, z-offset and physical
 * property table each carry a State with a getter and setter. Each State sits beside its data: an
 * Expression, a PhysicalPropertyTable, or, for orientation, a method plus a CoordinateSystem,
 * Direction or three Points. Node and gap-node picks come as SelectFENodeList, and preferredLabel
 * holds an int.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface ShellEADBuilder extends garnerix.Builder {
    public SelectElementsBuilder elements() throws NXException, RemoteException;
    /**
     * setMatOriMethod takes no argument and returns the MaterialOrientationMethod;
     * setSetMatOriMethod is the member that takes a value.
     */
    public ShellEADBuilder.MaterialOrientationMethod setMatOriMethod() throws NXException, RemoteException;
    public void setSetMatOriMethod(ShellEADBuilder.MaterialOrientationMethod matOriMethod) throws NXException, RemoteException;
    public CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(CoordinateSystem cs) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    public Expression thicknessExpression() throws NXException, RemoteException;
    /**
     * These five state pairs all use the nested State enum, so one set of constants covers each
     * setting.
     */
    public ShellEADBuilder.State materialOrientationState() throws NXException, RemoteException;
    public void setMaterialOrientationState(ShellEADBuilder.State materialOrientationState) throws NXException, RemoteException;
    public ShellEADBuilder.State thicknessState() throws NXException, RemoteException;
    public void setThicknessState(ShellEADBuilder.State thicknessState) throws NXException, RemoteException;
    public SelectFENodeList node() throws NXException, RemoteException;
    /**
     * Gap thickness has its own Expression, State and node list, nodeGaps, apart from the list
     * returned by node().
     */
    public Expression gapThicknessExpression() throws NXException, RemoteException;
    public ShellEADBuilder.State gapThicknessState() throws NXException, RemoteException;
    public void setGapThicknessState(ShellEADBuilder.State gapThicknessState) throws NXException, RemoteException;
    public SelectFENodeList nodeGaps() throws NXException, RemoteException;
    public ShellEADBuilder.State zoffsetState() throws NXException, RemoteException;
    public void setZoffsetState(ShellEADBuilder.State zoffsetState) throws NXException, RemoteException;
    public Expression zoffsetExpression() throws NXException, RemoteException;
    public ShellEADBuilder.State physicalPropertyTableState() throws NXException, RemoteException;
    public void setPhysicalPropertyTableState(ShellEADBuilder.State physicalPropertyTableState) throws NXException, RemoteException;
    public PhysicalPropertyTable physicalPropertyTable() throws NXException, RemoteException;
    public void setPhysicalPropertyTable(PhysicalPropertyTable physicalPropertyTable) throws NXException, RemoteException;
    /**
     * csysDataType has its own nested enum and sits beside three Point getter-setter pairs:
     * pointOrigin, pointOnZaxis and pointInPlane.
     */
    public ShellEADBuilder.CoordinateSystemDataType csysDataType() throws NXException, RemoteException;
    public void setCsysDataType(ShellEADBuilder.CoordinateSystemDataType csysDataType) throws NXException, RemoteException;
    public Point pointOrigin() throws NXException, RemoteException;
    public void setPointOrigin(Point pointOrigin) throws NXException, RemoteException;
    public Point pointOnZaxis() throws NXException, RemoteException;
    public void setPointOnZaxis(Point pointOnZaxis) throws NXException, RemoteException;
    public Point pointInPlane() throws NXException, RemoteException;
    public void setPointInPlane(Point pointInPlane) throws NXException, RemoteException;
    public int preferredLabel() throws NXException, RemoteException;
    public void setPreferredLabel(int preferredLabel) throws NXException, RemoteException;
    public enum CoordinateSystemDataType {
        ;
    }
    public enum MaterialOrientationMethod {
        ;
    }
    public enum State {
        ;
    }
}
