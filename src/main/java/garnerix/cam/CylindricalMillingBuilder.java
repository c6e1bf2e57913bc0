/*
 * Extends the hole machining builder with two StepoverBuilder objects, one axial and one radial,
 * neither of which has a setter here.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CylindricalMillingBuilder extends garnerix.cam.HoleMachiningBuilder {
    public StepoverBuilder axialStepover() throws NXException, RemoteException;
    public StepoverBuilder radialStepover() throws NXException, RemoteException;

}
