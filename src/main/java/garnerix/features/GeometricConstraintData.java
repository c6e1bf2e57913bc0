/*
 * Declares a remote tagged object holding per-point constraint inputs. These are a Point, an
 * automatic constraint type and direction from its two nested enums, a flag for inferring a
 * constraint from the attachment parent, a tangent direction and magnitude, a curvature and its
 * derivative, and a symmetric-modeling flag. Each input has a getter and a setter that may throw
 * garnerix.NXException or java.rmi.RemoteException. GeometricConstraintDataManager declares a
 * factory returning this type and keeps instances in an indexed list.
 */
package garnerix.features;



public interface GeometricConstraintData extends garnerix.TaggedObject {
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public AutoConstraintType automaticConstraintType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutomaticConstraintType(AutoConstraintType value) throws garnerix.NXException, java.rmi.RemoteException;
    public ParameterDirection automaticConstraintDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutomaticConstraintDirection(ParameterDirection value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean canInferConstraintFromAttachmentParent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCanInferConstraintFromAttachmentParent(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction tangentDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTangentDirection(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * tangentMagnitude is a garnerix.Scalar, not a double, so it is passed as a Scalar object.
     */
    public garnerix.Scalar tangentMagnitude() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTangentMagnitude(garnerix.Scalar value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * curvature and curvatureDerivative share the garnerix.Offset type, so their setters accept
     * the same kind of value and cannot be told apart by argument type.
     */
    public garnerix.Offset curvature() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurvature(garnerix.Offset value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Offset curvatureDerivative() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurvatureDerivative(garnerix.Offset value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasSymmetricModelingConstraint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHasSymmetricModelingConstraint(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AutoConstraintType {
        ;
    }
    public enum ParameterDirection {
        ;
    }
}
