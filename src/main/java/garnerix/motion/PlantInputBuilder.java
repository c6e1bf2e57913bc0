/*
 * A motion builder for plant inputs that adds only a name property.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PlantInputBuilder extends garnerix.motion.MotionBuilder {
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;

}
