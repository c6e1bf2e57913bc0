/*
 * Describes a plane inspection feature on top of OperationBuilder. It holds a selected plane, a
 * base point and a normal, a reference type, an extent type, a name and a reverse-face-normal
 * flag. The normal can be reached in three ways: as a Direction object, as separate I, J, K
 * doubles, and through updateNormalVector with a Vector3d. The interface does not show how these
 * stay consistent. Every member can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

public interface InspectionPlaneFeatureBuilder extends garnerix.cam.OperationBuilder {
    /**
     * The plane selection has no setter, so it is edited through the returned list.
     */
    public SelectNXObjectList selectedPlane() throws NXException, RemoteException;
    /**
     * The normal as a Direction object, next to the scalar I, J, K components further down.
     */
    public Direction normalVector() throws NXException, RemoteException;
    public void setNormalVector(Direction value) throws NXException, RemoteException;
    public CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;
    public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes value) throws NXException, RemoteException;
    public CamInspectionOperationExtenttypes extentType() throws NXException, RemoteException;
    public void setExtentType(CamInspectionOperationExtenttypes value) throws NXException, RemoteException;
    /**
     * The base point is stored as three independent doubles.
     */
    public double basePointX() throws NXException, RemoteException;
    public void setBasePointX(double value) throws NXException, RemoteException;
    public double basePointY() throws NXException, RemoteException;
    public void setBasePointY(double value) throws NXException, RemoteException;
    public double basePointZ() throws NXException, RemoteException;
    public void setBasePointZ(double value) throws NXException, RemoteException;
    public double normalVectorI() throws NXException, RemoteException;
    public void setNormalVectorI(double value) throws NXException, RemoteException;
    public double normalVectorJ() throws NXException, RemoteException;
    public void setNormalVectorJ(double value) throws NXException, RemoteException;
    public double normalVectorK() throws NXException, RemoteException;
    public void setNormalVectorK(double value) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    /**
     * Takes no input and returns nothing; check results through the getters.
     */
    public void updateParams() throws NXException, RemoteException;
    /**
     * Returns nothing, so the new normal must be read back through normalVector or the I, J, K
     * getters.
     */
    public void flipNormal() throws NXException, RemoteException;
    /**
     * Takes a Vector3d whose parameter is named unitVector, a third way to supply the normal.
     */
    public void updateNormalVector(Vector3d unitVector) throws NXException, RemoteException;
    public boolean reverseFaceNormal() throws NXException, RemoteException;
    public void setReverseFaceNormal(boolean value) throws NXException, RemoteException;

}
