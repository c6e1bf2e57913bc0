/*
 * Adds a size, an extension and an individualDistance flag, each as a getter and setter pair, to
 * the shared centerline settings.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Centerline3dSettingsBuilder extends garnerix.annotations.CenterlineSettingsBuilder {
    public double size() throws NXException, RemoteException;
    public void setSize(double size) throws NXException, RemoteException;
    public double extension() throws NXException, RemoteException;
    public void setExtension(double extension) throws NXException, RemoteException;
    public boolean individualDistance() throws NXException, RemoteException;
    public void setIndividualDistance(boolean individualDistance) throws NXException, RemoteException;

}
