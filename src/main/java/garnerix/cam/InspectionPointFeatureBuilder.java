/*
 * Describes a point inspection feature on top of OperationBuilder. It holds a selected Point,
 * projection faces, a reverse-direction flag, a reference type, the point and normal as scalar
 * components, a name and a project-to-face flag. Projection faces can be read as a selection list
 * and also set wholesale from a Face array.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public interface InspectionPointFeatureBuilder extends garnerix.cam.OperationBuilder {
    /**
     * Unlike the list selections in this package, the point is a single Point with its own setter.
     */
    public Point selectPoint() throws NXException, RemoteException;
    public void setSelectPoint(Point value) throws NXException, RemoteException;
    /**
     * There is no matching setter for the list itself; setProjectionFaces takes a Face array
     * instead.
     */
    public SelectNXObjectList selectProjectionFaces() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean value) throws NXException, RemoteException;
    public CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;
    public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes value) throws NXException, RemoteException;
    /**
     * Point X, Y, Z and normal I, J, K are six separate double pairs.
     */
    public double pointX() throws NXException, RemoteException;
    public void setPointX(double value) throws NXException, RemoteException;
    public double pointY() throws NXException, RemoteException;
    public void setPointY(double value) throws NXException, RemoteException;
    public double pointZ() throws NXException, RemoteException;
    public void setPointZ(double value) throws NXException, RemoteException;
    public double normalVectorI() throws NXException, RemoteException;
    public void setNormalVectorI(double value) throws NXException, RemoteException;
    public double normalVectorJ() throws NXException, RemoteException;
    public void setNormalVectorJ(double value) throws NXException, RemoteException;
    public double normalVectorK() throws NXException, RemoteException;
    public void setNormalVectorK(double value) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    public void updateParams() throws NXException, RemoteException;
    /**
     * Returns nothing, so the result is read back through the normal component getters.
     */
    public void flipNormal() throws NXException, RemoteException;
    public void setProjectionFaces(Face[] faces) throws NXException, RemoteException;
    /**
     * Whether to project onto the faces is a separate boolean from the faces themselves.
     */
    public boolean projectToFace() throws NXException, RemoteException;
    public void setProjectToFace(boolean value) throws NXException, RemoteException;

}
