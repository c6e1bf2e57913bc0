/*
 * Extends ParamBuilder with two UdeSet objects, one for start and one for end, reached through
 * getters only. It also holds a description string that can be read and replaced.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NCGroupBuilder extends garnerix.cam.ParamBuilder {
    public UdeSet startUdeSet() throws NXException, java.rmi.RemoteException;
    public UdeSet endUdeSet() throws NXException, java.rmi.RemoteException;
    public String description() throws NXException, java.rmi.RemoteException;
    public void setDescription(String description) throws NXException, java.rmi.RemoteException;

}
