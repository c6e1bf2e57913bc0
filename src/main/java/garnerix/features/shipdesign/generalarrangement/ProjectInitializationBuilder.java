/*
 * Builder subtype with one string setting, the project name, read and written through a getter and
 * setter that can throw NXException or RemoteException.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

public interface ProjectInitializationBuilder extends garnerix.Builder {
    public String projectName() throws garnerix.NXException, RemoteException;
    public void setProjectName(String projectName) throws garnerix.NXException, RemoteException;

}
