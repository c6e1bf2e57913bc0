/*
 * Holds a StatusTypes status with get and set, plus areaSize(). areaSize() returns an
 * InheritableToolDepBuilder with no setter, so size changes go through that object.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SmallAreaAvoidance extends garnerix.TaggedObject {
    public garnerix.cam.SmallAreaAvoidance.StatusTypes smallAreaStatus() throws NXException, RemoteException;
    public void setSmallAreaStatus(garnerix.cam.SmallAreaAvoidance.StatusTypes status) throws NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder areaSize() throws NXException, RemoteException;
    public enum StatusTypes {
        ;
    }
}
