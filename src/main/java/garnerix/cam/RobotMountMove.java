/*
 * A move that mounts by an enum mount type and a component identified by a name string. Both
 * settings are read-write.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RobotMountMove extends garnerix.cam.MoveBuilder {
    public RobotMountMove.Types mountType() throws NXException, RemoteException;
    public void setMountType(RobotMountMove.Types mountType) throws NXException, RemoteException;
    public String componentName() throws NXException, RemoteException;
    public void setComponentName(String componentName) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
