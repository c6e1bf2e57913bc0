/*
 * Builds an assembly from a selected 2D layout object. layout2dObject is the selection to fill,
 * assemblyPart is the target Part, and settings returns the AssemblyCreationSettingsBuilder
 * holding the creation options.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface AssemblyFromLayout2dBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObject layout2dObject() throws garnerix.NXException, RemoteException;
    public garnerix.Part assemblyPart() throws garnerix.NXException, RemoteException;
    public void setAssemblyPart(garnerix.Part assemblyPart) throws garnerix.NXException, RemoteException;
    public AssemblyCreationSettingsBuilder settings() throws garnerix.NXException, RemoteException;

}
