/*
 * Builder for a torus inspection feature. It holds a selected torus object and editable
 * parameters: two radii, a center point given as separate X, Y and Z doubles, an axis given as I,
 * J and K components, a name, and inner/outer and csys reference choices. It extends the operation
 * builder, and every accessor is a remote call that may throw NXException or RemoteException, so
 * reading a whole torus takes one round trip per value.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface InspectionTorusFeatureBuilder extends garnerix.cam.OperationBuilder {
    public SelectNXObject selectedTorus() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;
    public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType) throws NXException, RemoteException;
    public CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;
    public void setInnerOuterType(CamInspectionOperationInneroutertypes innerOuterType) throws NXException, RemoteException;
    /**
     * Major and minor radius are independent doubles; nothing in this interface ties one to the
     * other.
     */
    public double majorRadius() throws NXException, RemoteException;
    public void setMajorRadius(double majorRadius) throws NXException, RemoteException;
    public double minorRadius() throws NXException, RemoteException;
    public void setMinorRadius(double minorRadius) throws NXException, RemoteException;
    /**
     * The center is read and written one coordinate at a time, so moving it to a new point takes
     * three setter calls, one per axis.
     */
    public double centerPointX() throws NXException, RemoteException;
    public void setCenterPointX(double centerPointX) throws NXException, RemoteException;
    public double centerPointY() throws NXException, RemoteException;
    public void setCenterPointY(double centerPointY) throws NXException, RemoteException;
    public double centerPointZ() throws NXException, RemoteException;
    public void setCenterPointZ(double centerPointZ) throws NXException, RemoteException;
    /**
     * The axis direction is likewise stored as three scalar components I, J and K rather than as a
     * Direction object.
     */
    public double axisDirectionI() throws NXException, RemoteException;
    public void setAxisDirectionI(double axisDirectionI) throws NXException, RemoteException;
    public double axisDirectionJ() throws NXException, RemoteException;
    public void setAxisDirectionJ(double axisDirectionJ) throws NXException, RemoteException;
    public double axisDirectionK() throws NXException, RemoteException;
    public void setAxisDirectionK(double axisDirectionK) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * updateParams and flipAxisDirection take no arguments, so they act only on state already held
     * by the builder.
     */
    public void updateParams() throws NXException, RemoteException;
    public void flipAxisDirection() throws NXException, RemoteException;

}
