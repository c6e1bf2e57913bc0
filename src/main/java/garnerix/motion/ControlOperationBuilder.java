/*
 * Extends the entity property table builder with one extra property, an output port name, which
 * can be read and set.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ControlOperationBuilder extends garnerix.motion.EntityPropTableBuilder {
    public String outputPortName() throws NXException, RemoteException;
    public void setOutputPortName(String name) throws NXException, RemoteException;

}
