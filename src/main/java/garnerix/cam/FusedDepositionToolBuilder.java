/*
 * Tool settings for fused deposition, typed as a LaserTool. Orifice diameter, extrusion diameter,
 * and minimum and maximum bead width, bead height and extrusion rate are each returned as an
 * InheritableDoubleBuilder to edit in place. This interface states no rule relating any minimum to
 * its maximum.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FusedDepositionToolBuilder extends garnerix.cam.LaserTool {
    public InheritableDoubleBuilder orificeDiameter() throws NXException, RemoteException;
    public InheritableDoubleBuilder extrusionDiameter() throws NXException, RemoteException;
    public InheritableDoubleBuilder minBeadWidth() throws NXException, RemoteException;
    public InheritableDoubleBuilder maxBeadWidth() throws NXException, RemoteException;
    public InheritableDoubleBuilder minBeadHeight() throws NXException, RemoteException;
    public InheritableDoubleBuilder maxBeadHeight() throws NXException, RemoteException;
    public InheritableDoubleBuilder minExtrusionRate() throws NXException, RemoteException;
    public InheritableDoubleBuilder maxExtrusionRate() throws NXException, RemoteException;

}
