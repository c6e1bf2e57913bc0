/*
 * Groups a bushing's damping coefficients by geometry. It holds one cylindrical, two general
 * (translational and torsional) and one spherical component.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BushingDampingCoefficients extends garnerix.TaggedObject {
    public BushingCylindricalCoefficientsComponent cylindricalDampingCoefficients() throws NXException, RemoteException;
    public BushingGeneralCoefficientsComponent generalTranslationalDampingCoefficients() throws NXException, RemoteException;
    public BushingGeneralCoefficientsComponent generalTorsionalDampingCoefficients() throws NXException, RemoteException;
    public BushingSphericalCoefficientsComponent sphericalDampingCoefficients() throws NXException, RemoteException;
    /**
     * Returns the remote validation result for the group as a boolean.
     */
    public boolean validate() throws NXException, RemoteException;

}
