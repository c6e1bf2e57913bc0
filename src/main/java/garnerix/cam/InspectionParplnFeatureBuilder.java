/*
 * Describes a two-sided inspection feature on top of OperationBuilder. Each side has its own
 * selection list, and its own point and normal vector, both held as separate scalar coordinates.
 * Width, inner/outer type, extent type and coordinate-system reference type apply to the feature
 * as a whole. updateParams takes no input and returns nothing, so any effect it has must be read
 * back through the getters. Every member can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface InspectionParplnFeatureBuilder extends garnerix.cam.OperationBuilder {
    /**
     * The side selections have no setters, so the only way to change them through this interface
     * is through the returned SelectNXObjectList objects.
     */
    public SelectNXObjectList selectedSide1() throws NXException, RemoteException;
    public SelectNXObjectList selectedSide2() throws NXException, RemoteException;
    /**
     * The enum types for the reference, inner/outer and extent settings are shared with the plane
     * and point feature builders.
     */
    public CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;
    public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType) throws NXException, RemoteException;
    public CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;
    public void setInnerOuterType(CamInspectionOperationInneroutertypes innerOuterType) throws NXException, RemoteException;
    public double width() throws NXException, RemoteException;
    public void setWidth(double width) throws NXException, RemoteException;
    public CamInspectionOperationExtenttypes extentType() throws NXException, RemoteException;
    public void setExtentType(CamInspectionOperationExtenttypes extentType) throws NXException, RemoteException;
    /**
     * Side 1's point is stored as three doubles X, Y, Z and its normal as I, J, K, giving six
     * pairs. Setting one component leaves the other five as they were.
     */
    public double side1PointX() throws NXException, RemoteException;
    public void setSide1PointX(double side1PointX) throws NXException, RemoteException;
    public double side1PointY() throws NXException, RemoteException;
    public void setSide1PointY(double side1PointY) throws NXException, RemoteException;
    public double side1PointZ() throws NXException, RemoteException;
    public void setSide1PointZ(double side1PointZ) throws NXException, RemoteException;
    public double side1NormalVectorI() throws NXException, RemoteException;
    public void setSide1NormalVectorI(double side1NormalVectorI) throws NXException, RemoteException;
    public double side1NormalVectorJ() throws NXException, RemoteException;
    public void setSide1NormalVectorJ(double side1NormalVectorJ) throws NXException, RemoteException;
    public double side1NormalVectorK() throws NXException, RemoteException;
    public void setSide1NormalVectorK(double side1NormalVectorK) throws NXException, RemoteException;
    /**
     * Side 2 mirrors side 1 with its own six component pairs, so the two sides can be edited
     * independently.
     */
    public double side2PointX() throws NXException, RemoteException;
    public void setSide2PointX(double side2PointX) throws NXException, RemoteException;
    public double side2PointY() throws NXException, RemoteException;
    public void setSide2PointY(double side2PointY) throws NXException, RemoteException;
    public double side2PointZ() throws NXException, RemoteException;
    public void setSide2PointZ(double side2PointZ) throws NXException, RemoteException;
    public double side2NormalVectorI() throws NXException, RemoteException;
    public void setSide2NormalVectorI(double side2NormalVectorI) throws NXException, RemoteException;
    public double side2NormalVectorJ() throws NXException, RemoteException;
    public void setSide2NormalVectorJ(double side2NormalVectorJ) throws NXException, RemoteException;
    public double side2NormalVectorK() throws NXException, RemoteException;
    public void setSide2NormalVectorK(double side2NormalVectorK) throws NXException, RemoteException;
    /**
     * The name is a plain string property, separate from everything selected or computed.
     */
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Declared with no arguments and a void return, so whatever it does is visible only through
     * the builder's other accessors.
     */
    public void updateParams() throws NXException, RemoteException;

}
