/*
 * Remote holder for one setting, the tool positioning method, typed by the nested ToolPositioning
 * enum and read and written through a single getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ToolPositioningBuilder extends garnerix.TaggedObject {
    public ToolPositioning toolPositioningMethod() throws NXException, RemoteException;
    public void setToolPositioningMethod(ToolPositioning toolPositioningMethod) throws NXException, RemoteException;
    public enum ToolPositioning {
        ;
    }
}
