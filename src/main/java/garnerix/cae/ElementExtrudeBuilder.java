/*
 * Builder that extrudes selected elements. It repeats the dimension, element type, naming,
 * new-mesh, label, increment and export settings of ElementCreateBuilder, and adds a copy count, a
 * method option and several direction inputs. These inputs are a vector, faces, a percent offset,
 * an edge and an axis, alongside a flip command and flip state, a distance option with a distance
 * Expression, and a twist origin with a twist angle. Every method declares NXException and
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface ElementExtrudeBuilder extends garnerix.Builder {
    public ElemDimType elementDimensionOption() throws NXException, RemoteException;
    public void setElementDimensionOption(ElemDimType iElementDimension) throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public String neutralName() throws NXException, RemoteException;
    public void setNeutralName(String iNeutralName) throws NXException, RemoteException;
    public String collectorName() throws NXException, RemoteException;
    public void setCollectorName(String iCollectorName) throws NXException, RemoteException;
    public NewMeshType newMeshOption() throws NXException, RemoteException;
    public void setNewMeshOption(NewMeshType iNewMesh) throws NXException, RemoteException;
    public String meshName() throws NXException, RemoteException;
    public void setMeshName(String iName) throws NXException, RemoteException;
    public SelectElementsBuilder elements() throws NXException, RemoteException;
    /**
     * The copy count is a plain int with a paired setter, and the interface places no range on it.
     */
    public int numberOfCopy() throws NXException, RemoteException;
    public void setNumberOfCopy(int iNumberCopy) throws NXException, RemoteException;
    public MethodType methodOption() throws NXException, RemoteException;
    public void setMethodOption(MethodType iMethodOption) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction iVector) throws NXException, RemoteException;
    public SelectCAEFaceList face() throws NXException, RemoteException;
    /**
     * The percent offset is a plain double, not an Expression like distance and twist angle.
     */
    public double percentOffset() throws NXException, RemoteException;
    public void setPercentOffset(double iOffset) throws NXException, RemoteException;
    public SelectCAEEdge edge() throws NXException, RemoteException;
    /**
     * flip is a command with no arguments, separate from setFlipState, which writes the int flip
     * state directly; flipState reads that int back.
     */
    public void flip() throws NXException, RemoteException;
    public int flipState() throws NXException, RemoteException;
    public void setFlipState(int iFlipState) throws NXException, RemoteException;
    public DistanceType distanceOption() throws NXException, RemoteException;
    public void setDistanceOption(DistanceType iDistanceOption) throws NXException, RemoteException;
    /**
     * The distance and twist angle come back as Expression objects with no setters here, while the
     * twist origin is a Point with its own setter.
     */
    public Expression distance() throws NXException, RemoteException;
    public Point twistOrigin() throws NXException, RemoteException;
    public void setTwistOrigin(Point iTwistOrigin) throws NXException, RemoteException;
    public Expression twistAngle() throws NXException, RemoteException;
    public int label() throws NXException, RemoteException;
    public void setLabel(int iLabel) throws NXException, RemoteException;
    public int increment() throws NXException, RemoteException;
    public void setIncrement(int iIncrement) throws NXException, RemoteException;
    public boolean exportMesh() throws NXException, RemoteException;
    public void setExportMesh(boolean iExportMesh) throws NXException, RemoteException;
    /**
     * The axis is a separate setting from the vector, and each has its own setter.
     */
    public Axis axis() throws NXException, RemoteException;
    public void setAxis(Axis iAxis) throws NXException, RemoteException;
    /**
     * The setter parameter is named iKeepCollector, but it writes the flag that retainCollector
     * reads.
     */
    public boolean retainCollector() throws NXException, RemoteException;
    public void setRetainCollector(boolean iKeepCollector) throws NXException, RemoteException;
    /**
     * These nested enums belong to this builder only. ElemDimType and NewMeshType here are not the
     * same types as those in ElementCreateBuilder.
     */
    public enum DistanceType {
        ;
    }
    public enum ElemDimType {
        ;
    }
    public enum MethodType {
        ;
    }
    public enum NewMeshType {
        ;
    }
}
