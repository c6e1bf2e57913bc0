/*
 * Describes a new layer by a name, a file name, and four boolean choices about creating a
 * directory and the files that accompany it, each as a getter and setter pair.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AddLayerBuilder extends garnerix.Builder {
    public String layerName() throws NXException, RemoteException;
    public void setLayerName(String layerName) throws NXException, RemoteException;
    public String layerFileName() throws NXException, RemoteException;
    public void setLayerFileName(String layerFileName) throws NXException, RemoteException;
    public boolean createDirectoryForLayer() throws NXException, RemoteException;
    public void setCreateDirectoryForLayer(boolean createDirectoryForLayer) throws NXException, RemoteException;
    public boolean createTclFile() throws NXException, RemoteException;
    /**
     * setCreateTclFile and setCreateDefinitionFile both name their parameter createFile, so the
     * method name, not the parameter, tells which flag is meant.
     */
    public void setCreateTclFile(boolean createFile) throws NXException, RemoteException;
    public boolean createDefinitionFile() throws NXException, RemoteException;
    public void setCreateDefinitionFile(boolean createFile) throws NXException, RemoteException;
    public boolean createUserDefinedEventFile() throws NXException, RemoteException;
    public void setCreateUserDefinedEventFile(boolean createUserDefinedEventFile) throws NXException, RemoteException;

}
