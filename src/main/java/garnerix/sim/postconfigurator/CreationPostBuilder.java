/*
 * Collects a new postprocessor's name and output directory along with controller, manufacturer and
 * machine names, each as a string getter and setter pair. The three methods that return arrays
 * list names of those last three kinds, so a caller can offer them as choices for the matching
 * setters.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CreationPostBuilder extends garnerix.Builder {
    public String postprocessorName() throws NXException, RemoteException;
    public void setPostprocessorName(String name) throws NXException, RemoteException;
    public String postprocessorOutputDirectory() throws NXException, RemoteException;
    public void setPostprocessorOutputDirectory(String directory) throws NXException, RemoteException;
    public String controllerName() throws NXException, RemoteException;
    public void setControllerName(String name) throws NXException, RemoteException;
    public String manufacturerName() throws NXException, RemoteException;
    public void setManufacturerName(String name) throws NXException, RemoteException;
    public String machineName() throws NXException, RemoteException;
    public void setMachineName(String name) throws NXException, RemoteException;
    public String[] getControllerNames() throws NXException, RemoteException;
    public String[] getManufacturerNames() throws NXException, RemoteException;
    public String[] getMachineNames() throws NXException, RemoteException;

}
