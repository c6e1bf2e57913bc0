/*
 * Stores a clearance definition as a ClearanceTypes selection plus a set of independent values: a
 * safe distance, a plane transform, a point, an axis, a radius and a bounding-box clearance. Each
 * is a getter–setter pair, and the interface ties no value to a particular clearance type.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface NcmClearanceBuilder extends garnerix.TaggedObject {
    public garnerix.cam.NcmClearanceBuilder.ClearanceTypes clearanceType() throws NXException, java.rmi.RemoteException;
    public void setClearanceType(garnerix.cam.NcmClearanceBuilder.ClearanceTypes clearanceType) throws NXException, java.rmi.RemoteException;
    public double safeDistance() throws NXException, java.rmi.RemoteException;
    public void setSafeDistance(double safeDistance) throws NXException, java.rmi.RemoteException;
    /**
     * Plane transform, point and axis are all typed as plain NXObject, so nothing at compile time
     * distinguishes which kind of object goes into which setter.
     */
    public NXObject planeXform() throws NXException, java.rmi.RemoteException;
    public void setPlaneXform(NXObject planeXform) throws NXException, java.rmi.RemoteException;
    public NXObject point() throws NXException, java.rmi.RemoteException;
    public void setPoint(NXObject point) throws NXException, java.rmi.RemoteException;
    public NXObject axis() throws NXException, java.rmi.RemoteException;
    public void setAxis(NXObject axis) throws NXException, java.rmi.RemoteException;
    /**
     * radius, safeDistance and boundingBoxClearance are plain doubles rather than inheritable
     * sub-builders.
     */
    public double radius() throws NXException, java.rmi.RemoteException;
    public void setRadius(double radius) throws NXException, java.rmi.RemoteException;
    public double boundingBoxClearance() throws NXException, java.rmi.RemoteException;
    public void setBoundingBoxClearance(double boundingBoxClearance) throws NXException, java.rmi.RemoteException;
    public enum ClearanceTypes {
        ;
    }
}
