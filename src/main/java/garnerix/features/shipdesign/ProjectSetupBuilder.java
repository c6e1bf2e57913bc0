/*
 * A remote builder for project setup that holds a project name and accepts an array of shared
 * parts. Each call can throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface ProjectSetupBuilder extends garnerix.Builder {
    public String projectName() throws NXException, RemoteException;
    public void setProjectName(String projectName) throws NXException, RemoteException;
    public void addSharedParts(Part[] sharedParts) throws NXException, RemoteException;

}
