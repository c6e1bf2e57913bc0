/*
 * Declares an operation builder for a circle inspection feature, shaped like the arc builder. Its
 * properties are a selection list for the circle, a single projection-face selection, a
 * reverse-direction flag, CSYS reference and inner/outer types, a diameter, a centre point as
 * X/Y/Z, a normal vector as I/J/K, and a name. It has no start vector or angles. Offset and
 * fit-mode settings come through the nested builders returned by offsetDistance and
 * cylinderCircleFitModeBuilder. Every method declares NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public interface InspectionCircleFeatureBuilder extends garnerix.cam.OperationBuilder {
    /**
     * Two selection getters: a SelectNXObjectList for the circle and a single SelectNXObject for
     * projection faces. Neither has a setter.
     */
    public SelectNXObjectList selectedCircle() throws NXException, RemoteException;
    public SelectNXObject selectProjectionFaces() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public CamInspectionOperationCsysreferencetypes csysRefType() throws NXException, RemoteException;
    public void setCsysRefType(CamInspectionOperationCsysreferencetypes csysRefType) throws NXException, RemoteException;
    public CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;
    public void setInnerOuterType(CamInspectionOperationInneroutertypes innerOuterType) throws NXException, RemoteException;
    /**
     * The size is given as a diameter, whereas the arc builder uses a radius. The signature
     * declares no unit and does not reject zero or negative values.
     */
    public double diameter() throws NXException, RemoteException;
    public void setDiameter(double diameter) throws NXException, RemoteException;
    public double centerPointX() throws NXException, RemoteException;
    public void setCenterPointX(double centerPointX) throws NXException, RemoteException;
    public double centerPointY() throws NXException, RemoteException;
    public void setCenterPointY(double centerPointY) throws NXException, RemoteException;
    public double centerPointZ() throws NXException, RemoteException;
    public void setCenterPointZ(double centerPointZ) throws NXException, RemoteException;
    /**
     * Normal components are set one at a time. flipNormal below changes the normal without taking
     * new values.
     */
    public double normalVectorI() throws NXException, RemoteException;
    public void setNormalVectorI(double normalVectorI) throws NXException, RemoteException;
    public double normalVectorJ() throws NXException, RemoteException;
    public void setNormalVectorJ(double normalVectorJ) throws NXException, RemoteException;
    public double normalVectorK() throws NXException, RemoteException;
    public void setNormalVectorK(double normalVectorK) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * updateParams, flipNormal, updateOffset and reverseOffsetDirection take no arguments and
     * return nothing, so their effects show only through the getters.
     */
    public void updateParams() throws NXException, RemoteException;
    public void flipNormal() throws NXException, RemoteException;
    public InheritableDoubleBuilder offsetDistance() throws NXException, RemoteException;
    public void updateOffset() throws NXException, RemoteException;
    public void reverseOffsetDirection() throws NXException, RemoteException;
    public InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder() throws NXException, RemoteException;

}
