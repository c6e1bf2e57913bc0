/*
 * Remote 3x3 matrix helpers that orthonormalize a matrix or multiply one by a vector or a point.
 */
package garnerix;



public interface MathUtils extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Matrix3x3 orthonormalize(garnerix.Matrix3x3 unnormalized) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Java picks this overload or the Point3d one by the static type of the second argument, so a
     * bare null there is ambiguous.
     */
    public garnerix.Vector3d multiply(garnerix.Matrix3x3 matrix, garnerix.Vector3d vector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d multiply(garnerix.Matrix3x3 matrix, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;

}
