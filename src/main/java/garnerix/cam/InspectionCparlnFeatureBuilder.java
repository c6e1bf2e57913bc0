/*
 * Exposes the remote settings of a Cparln inspection feature. Geometry is picked through
 * selectedGeometry and projection faces through selectProjectionFaces. A length direction, a
 * length and a width, and an end type set the feature's extent. A location point, a normal
 * direction and a length direction are each stored as separate doubles. Offsets go through the
 * InheritableDoubleBuilder from offsetDistance, together with updateOffset and
 * reverseOffsetDirection. flipNormal, updateParams and updateEndType are actions that take no
 * arguments.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.SelectNXObjectList;

public interface InspectionCparlnFeatureBuilder extends garnerix.cam.OperationBuilder {
    public SelectNXObjectList selectedGeometry() throws NXException, RemoteException;
    public SelectFace selectProjectionFaces() throws NXException, RemoteException;
    /**
     * A boolean reverse flag sits beside an explicit Direction from lengthDirVector, and the two
     * are set through separate calls.
     */
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean flag) throws NXException, RemoteException;
    public Direction lengthDirVector() throws NXException, RemoteException;
    public void setLengthDirVector(Direction direction) throws NXException, RemoteException;
    public CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;
    public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceTypes) throws NXException, RemoteException;
    public CamInspectionOperationInneroutertypes innerOuterType() throws NXException, RemoteException;
    public void setInnerOuterType(CamInspectionOperationInneroutertypes innerOuterTypes) throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public void setLength(double distance) throws NXException, RemoteException;
    public double width() throws NXException, RemoteException;
    public void setWidth(double distance) throws NXException, RemoteException;
    public EndTypes endType() throws NXException, RemoteException;
    public void setEndType(EndTypes endTypes) throws NXException, RemoteException;
    /**
     * The location point and the normal and length directions are each split into three scalar
     * properties, which gives eighteen accessor methods for three vectors.
     */
    public double locationPointX() throws NXException, RemoteException;
    public void setLocationPointX(double value) throws NXException, RemoteException;
    public double locationPointY() throws NXException, RemoteException;
    public void setLocationPointY(double value) throws NXException, RemoteException;
    public double locationPointZ() throws NXException, RemoteException;
    public void setLocationPointZ(double value) throws NXException, RemoteException;
    public double normalDirectionI() throws NXException, RemoteException;
    public void setNormalDirectionI(double value) throws NXException, RemoteException;
    public double normalDirectionJ() throws NXException, RemoteException;
    public void setNormalDirectionJ(double value) throws NXException, RemoteException;
    public double normalDirectionK() throws NXException, RemoteException;
    public void setNormalDirectionK(double value) throws NXException, RemoteException;
    public double lengthDirectionI() throws NXException, RemoteException;
    public void setLengthDirectionI(double value) throws NXException, RemoteException;
    public double lengthDirectionJ() throws NXException, RemoteException;
    public void setLengthDirectionJ(double value) throws NXException, RemoteException;
    public double lengthDirectionK() throws NXException, RemoteException;
    public void setLengthDirectionK(double value) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public void updateParams() throws NXException, RemoteException;
    /**
     * flipNormal takes no input and returns nothing, so any change it makes is read back through
     * the getters.
     */
    public void flipNormal() throws NXException, RemoteException;
    /**
     * Returns a child InheritableDoubleBuilder instead of a plain double, so the offset is read
     * and written through that object rather than through setters on this interface.
     */
    public InheritableDoubleBuilder offsetDistance() throws NXException, RemoteException;
    public void updateOffset() throws NXException, RemoteException;
    public void reverseOffsetDirection() throws NXException, RemoteException;
    public void updateEndType() throws NXException, RemoteException;
    public enum EndTypes {
        ;
    }
}
