/*
 * Declares the settings of a sphere inspection feature, as an extension of OperationBuilder. The
 * settings are a sphere selection, enum choices for csys reference type and inner or outer type, a
 * diameter, three centre coordinates and a name, each as a getter and setter pair except the
 * selection. updateParams takes no arguments and returns nothing. Every method declares
 * NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface InspectionSphereFeatureBuilder extends garnerix.cam.OperationBuilder {
    /**
     * The selection object has no setter here; the selection is changed through the returned
     * SelectNXObject.
     */
    public SelectNXObject selectSphere() throws NXException, RemoteException;
    public CamInspectionOperationCsysreferencetypes csysRefType() throws NXException, RemoteException;
    public void setCsysRefType(CamInspectionOperationCsysreferencetypes csysRefType) throws NXException, RemoteException;
    public CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;
    public void setInnerOuterType(CamInspectionOperationInneroutertypes innerOuterType) throws NXException, RemoteException;
    /**
     * Diameter and the X, Y and Z centre coordinates are independent doubles, with no range stated
     * in these signatures.
     */
    public double diameter() throws NXException, RemoteException;
    public void setDiameter(double diameter) throws NXException, RemoteException;
    public double centerPointX() throws NXException, RemoteException;
    public void setCenterPointX(double centerPointX) throws NXException, RemoteException;
    public double centerPointY() throws NXException, RemoteException;
    public void setCenterPointY(double centerPointY) throws NXException, RemoteException;
    public double centerPointZ() throws NXException, RemoteException;
    public void setCenterPointZ(double centerPointZ) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public void updateParams() throws NXException, RemoteException;

}
