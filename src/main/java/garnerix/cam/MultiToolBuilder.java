/*
 * NC group builder with a description string, read and set through a getter and setter, plus an
 * updateFromLibrary call.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MultiToolBuilder extends garnerix.cam.NCGroupBuilder {
    public String multiToolDescription() throws NXException, RemoteException;
    public void setMultiToolDescription(String description) throws NXException, RemoteException;
    public void updateFromLibrary() throws NXException, RemoteException;

}
