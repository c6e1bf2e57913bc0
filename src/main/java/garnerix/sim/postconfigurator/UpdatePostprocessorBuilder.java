/*
 * A builder that holds the settings for a postprocessor update: the update type, a post registry
 * path, a backup flag, and the current and target version strings. Each setting is read by a plain
 * getter and written by its set counterpart, and every call declares NXException and
 * RemoteException.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UpdatePostprocessorBuilder extends garnerix.Builder {
    public UpdatePostprocessorBuilder.UpdatePostprocessorType updatePostprocessor() throws NXException, RemoteException;
    public void setUpdatePostprocessor(UpdatePostprocessorBuilder.UpdatePostprocessorType type) throws NXException, RemoteException;
    public String postRegistryPath() throws NXException, RemoteException;
    public void setPostRegistryPath(String path) throws NXException, RemoteException;
    public boolean createBackup() throws NXException, RemoteException;
    public void setCreateBackup(boolean back) throws NXException, RemoteException;
    public String currentPostprocessorVersion() throws NXException, RemoteException;
    public void setCurrentPostprocessorVersion(String version) throws NXException, RemoteException;
    public String updateToVersion() throws NXException, RemoteException;
    public void setUpdateToVersion(String version) throws NXException, RemoteException;
    public enum UpdatePostprocessorType {
        ;
    }
}
