/*
 * Groups a bushing's actuator coefficients as four components: one cylindrical, two general
 * (translational and torsional) and one spherical. Each component is fetched by its own remote
 * getter.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BushingActuatorCoefficients extends garnerix.TaggedObject {
    public BushingCylindricalCoefficientsComponent cylindricalActuatorCoefficients() throws NXException, RemoteException;
    public BushingGeneralCoefficientsComponent generalTranslationalActuatorCoefficients() throws NXException, RemoteException;
    public BushingGeneralCoefficientsComponent generalTorsionalActuatorCoefficients() throws NXException, RemoteException;
    public BushingSphericalCoefficientsComponent sphericalActuatorCoefficients() throws NXException, RemoteException;
    /**
     * Returns the remote validation result for the group as a boolean.
     */
    public boolean validate() throws NXException, RemoteException;

}
