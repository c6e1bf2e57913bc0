/*
 * Declares a builder that relates two GanttOperationObject values, a primary and a secondary,
 * under a LinkerLogicType. Each of the three can be read and set.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GanttLinkerBuilder extends garnerix.Builder {
    public GanttOperationObject primary() throws NXException, RemoteException;
    public void setPrimary(garnerix.mechatronics.GanttOperationObject operationObject) throws NXException, RemoteException;
    public GanttOperationObject secondary() throws NXException, RemoteException;
    public void setSecondary(garnerix.mechatronics.GanttOperationObject operationObject) throws NXException, RemoteException;
    public GanttLinkerBuilder.LinkerLogicType logicType() throws NXException, RemoteException;
    public void setLogicType(garnerix.mechatronics.GanttLinkerBuilder.LinkerLogicType linkerLogicType) throws NXException, RemoteException;
    public enum LinkerLogicType {
        ;
    }
}
