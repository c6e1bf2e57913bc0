/*
 * Holds the settings for a kinematic import from an mcfPath: the path, whether a channel is
 * replaced, and whether limits are ignored, each as a getter/setter pair.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface KinematicImportMcfBuilder extends garnerix.Builder {
    public String mcfPath() throws NXException, RemoteException;
    public void setMcfPath(String mcfPath) throws NXException, RemoteException;
    public boolean replaceChannel() throws NXException, RemoteException;
    public void setReplaceChannel(boolean replaceChannel) throws NXException, RemoteException;
    public boolean ignoreLimits() throws NXException, RemoteException;
    public void setIgnoreLimits(boolean ignoreLimits) throws NXException, RemoteException;

}
