/*
 * Builder for a dynamic object table that holds a name and an array of Instance values.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DynamicObjectTableBuilder extends garnerix.Builder {
    public garnerix.mechatronics.DynamicObjectTableBuilder.Instance[] getInstances() throws NXException, RemoteException;
    /**
     * Replaces the instances through a whole array rather than one element at a time.
     */
    public void setInstances(garnerix.mechatronics.DynamicObjectTableBuilder.Instance[] instances) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public enum Instance {
        ;
    }
}
