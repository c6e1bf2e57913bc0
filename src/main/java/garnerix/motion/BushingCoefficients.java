/*
 * Groups bushing coefficients by geometry: cylindrical, general translational, general torsional
 * and spherical. Each group holds stiffness, damping and preload components.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BushingCoefficients extends garnerix.TaggedObject {
    public BushingCylindricalCoefficients cylindricalCoefficients() throws NXException, RemoteException;
    public BushingGeneralCoefficients translationalCoefficients() throws NXException, RemoteException;
    public BushingGeneralCoefficients torsionalCoefficients() throws NXException, RemoteException;
    public BushingSphericalCoefficients sphericalCoefficients() throws NXException, RemoteException;
    /**
     * Returns the remote validation result for all four groups as a boolean.
     */
    public boolean validate() throws NXException, RemoteException;

}
