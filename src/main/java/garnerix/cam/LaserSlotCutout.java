/*
 * Has the same four read-only accessors as the rectangle cutout, giving the slot cutout's
 * definition, cut direction, head orientation and piercing point.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaserSlotCutout extends garnerix.cam.MoveBuilder {
    public LaserCutoutDefinition cutoutDefinition() throws NXException, RemoteException;
    public LaserCutDirection cutDirection() throws NXException, RemoteException;
    public LaserHeadOrientation headOrientation() throws NXException, RemoteException;
    public LaserPiercingPoint piercingPoint() throws NXException, RemoteException;

}
