/*
 * Builder that selects one parent system object and a list of dependent objects.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DependencyCreatorBuilder extends garnerix.Builder {
    /**
     * Gives a single-object selection holder for the parent and a list selection holder for the
     * dependents.
     */
    public garnerix.mechatronics.SelectSystemObject parentObject() throws NXException, RemoteException;
    public garnerix.SelectNXObjectList dependentObject() throws NXException, RemoteException;

}
