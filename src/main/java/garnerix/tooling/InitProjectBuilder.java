/*
 * Declares the remote builder contract for setting up a project. It takes a body selection, String
 * path, name and shrinkage values, three enum choices (material, configuration and unit) and a
 * rename flag. Each call may throw RemoteException or NXException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBodyList;

public interface InitProjectBuilder extends garnerix.Builder {
    public SelectBodyList bodySelect() throws RemoteException, NXException;
    public String pathName() throws RemoteException, NXException;
    public void setPathName(String pathName) throws RemoteException, NXException;
    public String projectName() throws RemoteException, NXException;
    public void setProjectName(String projectName) throws RemoteException, NXException;
    public MaterialId material() throws RemoteException, NXException;
    public void setMaterial(MaterialId material) throws RemoteException, NXException;
    /**
     * Shrinkage is a String, not a number, so this interface applies no numeric range to it.
     */
    public String shrinkage() throws RemoteException, NXException;
    public void setShrinkage(String shrinkage) throws RemoteException, NXException;
    /**
     * Configuration and unit are nested enums, each with a getter and a setter.
     */
    public ConfigurationId configuration() throws RemoteException, NXException;
    public void setConfiguration(ConfigurationId configuration) throws RemoteException, NXException;
    public UnitId unit() throws RemoteException, NXException;
    public void setUnit(UnitId unit) throws RemoteException, NXException;
    public boolean rename() throws RemoteException, NXException;
    public void setRename(boolean rename) throws RemoteException, NXException;
    public enum ConfigurationId {
        ;
    }
    public enum MaterialId {
        ;
    }
    public enum UnitId {
        ;
    }
}
