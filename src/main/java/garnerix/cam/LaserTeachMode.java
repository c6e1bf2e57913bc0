/*
 * Extends OperationBuilder for a laser teach-mode operation with accessors for feeds, engage and
 * retract settings, and an overlap distance held in a tool-dependent inheritable builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaserTeachMode extends garnerix.cam.OperationBuilder {
    public FeedsBuilder feeds() throws NXException, RemoteException;
    public NcmLaserEngage ncmEngage() throws NXException, RemoteException;
    public NcmLaserRetract ncmRetract() throws NXException, RemoteException;
    public InheritableToolDepBuilder overlapDistance() throws NXException, RemoteException;

}
