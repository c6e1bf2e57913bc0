/*
 * Holds the cylindrical stiffness, damping and preload components. Each component covers the
 * radial, longitudinal, conical and torsional directions.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BushingCylindricalCoefficients extends garnerix.TaggedObject {
    public BushingCylindricalCoefficientsComponent stiffnessCoefficients() throws NXException, RemoteException;
    public BushingCylindricalCoefficientsComponent dampingCoefficients() throws NXException, RemoteException;
    public BushingCylindricalCoefficientsComponent preloadCoefficients() throws NXException, RemoteException;
    /**
     * Returns the remote validation result as a boolean.
     */
    public boolean validate() throws NXException, RemoteException;

}
