/*
 * Holds the spherical stiffness, damping and preload components, each covering radial and conical
 * directions.
 */
package garnerix.motion;



public interface BushingSphericalCoefficients extends garnerix.TaggedObject {
    public BushingSphericalCoefficientsComponent stiffnessCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
    public BushingSphericalCoefficientsComponent dampingCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
    public BushingSphericalCoefficientsComponent preloadCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the remote validation result as a boolean.
     */
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
