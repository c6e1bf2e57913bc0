/*
 * Declares the remote calls used to read and set the parameters of a cone inspection feature, and
 * each call can fail with NXException or RemoteException. The cone is picked through selectedCone.
 * The axis is reached either as a Direction or as three separate components, and the vertex as
 * three doubles. Fitting and axis extrapolation settings are handed to the two child builders
 * returned by the last two methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface InspectionConeFeatureBuilder extends garnerix.cam.OperationBuilder {
    /**
     * Returns a selection holder rather than a cone value, so the caller reads or changes the
     * selection through the returned SelectNXObject.
     */
    public SelectNXObject selectedCone() throws NXException, RemoteException;
    public Direction axisVector() throws NXException, RemoteException;
    public void setAxisVector(Direction axisVector) throws NXException, RemoteException;
    public CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;
    public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType) throws NXException, RemoteException;
    public CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;
    public void setInnerOuterType(CamInspectionOperationInneroutertypes innerOuterType) throws NXException, RemoteException;
    public double includedAngle() throws NXException, RemoteException;
    public void setIncludedAngle(double includedAngle) throws NXException, RemoteException;
    public CamInspectionOperationExtenttypes extentType() throws NXException, RemoteException;
    public void setExtentType(CamInspectionOperationExtenttypes extentType) throws NXException, RemoteException;
    /**
     * The vertex is carried as three independent doubles, X, Y and Z, each read and written by its
     * own remote call, so setting a full point takes three calls.
     */
    public double vertexPointX() throws NXException, RemoteException;
    public void setVertexPointX(double vertexPointX) throws NXException, RemoteException;
    public double vertexPointY() throws NXException, RemoteException;
    public void setVertexPointY(double vertexPointY) throws NXException, RemoteException;
    public double vertexPointZ() throws NXException, RemoteException;
    public void setVertexPointZ(double vertexPointZ) throws NXException, RemoteException;
    public double axisDirectionI() throws NXException, RemoteException;
    public void setAxisDirectionI(double axisDirectionI) throws NXException, RemoteException;
    public double axisDirectionJ() throws NXException, RemoteException;
    public void setAxisDirectionJ(double axisDirectionJ) throws NXException, RemoteException;
    public double axisDirectionK() throws NXException, RemoteException;
    public void setAxisDirectionK(double axisDirectionK) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public void updateParams() throws NXException, RemoteException;
    public InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder() throws NXException, RemoteException;
    public InspectionAxisExtrapolationModeBuilder axisExtrapolationModeBuilder() throws NXException, RemoteException;

}
