/*
 * Holds the general stiffness, damping and preload components, each laid out along the X, Y and Z
 * axes.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BushingGeneralCoefficients extends garnerix.TaggedObject {
    public BushingGeneralCoefficientsComponent stiffnessCoefficients() throws NXException, RemoteException;
    public BushingGeneralCoefficientsComponent dampingCoefficients() throws NXException, RemoteException;
    public BushingGeneralCoefficientsComponent preloadCoefficients() throws NXException, RemoteException;
    /**
     * Returns the remote validation result as a boolean.
     */
    public boolean validate() throws NXException, RemoteException;

}
