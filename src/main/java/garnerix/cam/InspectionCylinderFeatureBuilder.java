/*
 * Defines remote access to a cylinder inspection feature. A cylinder and further geometry are
 * selected. The axis is given as a Direction, as three separate doubles, or as a Vector3d through
 * updateAxisDirection. Diameter, length, extent type and a base point complete the shape. Fitting
 * and axis extrapolation settings go to two child builders, the same two types the cone builder
 * returns.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

public interface InspectionCylinderFeatureBuilder extends garnerix.cam.OperationBuilder {
    /**
     * A single-object selector for the cylinder sits beside selectedGeometry, which is a list
     * selector for other geometry.
     */
    public SelectNXObject selectedCylinder() throws NXException, RemoteException;
    public SelectNXObjectList selectedGeometry() throws NXException, RemoteException;
    public Direction axisVector() throws NXException, RemoteException;
    public void setAxisVector(Direction value) throws NXException, RemoteException;
    public CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;
    public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes value) throws NXException, RemoteException;
    public CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;
    public void setInnerOuterType(CamInspectionOperationInneroutertypes value) throws NXException, RemoteException;
    /**
     * Diameter and length are plain doubles, and the interface states no unit for them.
     */
    public double diameter() throws NXException, RemoteException;
    public void setDiameter(double value) throws NXException, RemoteException;
    public CamInspectionOperationExtenttypes extentType() throws NXException, RemoteException;
    public void setExtentType(CamInspectionOperationExtenttypes value) throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public void setLength(double value) throws NXException, RemoteException;
    /**
     * The base point coordinates are three separate double properties, each read or written by its
     * own remote call.
     */
    public double basePointX() throws NXException, RemoteException;
    public void setBasePointX(double value) throws NXException, RemoteException;
    public double basePointY() throws NXException, RemoteException;
    public void setBasePointY(double value) throws NXException, RemoteException;
    public double basePointZ() throws NXException, RemoteException;
    public void setBasePointZ(double value) throws NXException, RemoteException;
    public double axisDirectionI() throws NXException, RemoteException;
    public void setAxisDirectionI(double value) throws NXException, RemoteException;
    public double axisDirectionJ() throws NXException, RemoteException;
    public void setAxisDirectionJ(double value) throws NXException, RemoteException;
    public double axisDirectionK() throws NXException, RemoteException;
    public void setAxisDirectionK(double value) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    public void updateParams() throws NXException, RemoteException;
    /**
     * flipAxisDirection takes no argument, while updateAxisDirection takes the new axis as a
     * Vector3d, a different type from the Direction used by setAxisVector.
     */
    public void flipAxisDirection() throws NXException, RemoteException;
    public void updateAxisDirection(Vector3d cylinderAxisVector) throws NXException, RemoteException;
    public InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder() throws NXException, RemoteException;
    public InspectionAxisExtrapolationModeBuilder axisExtrapolationModeBuilder() throws NXException, RemoteException;

}
