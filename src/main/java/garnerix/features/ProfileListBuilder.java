/*
 * Builder for a profile list feature. It holds the list file as a String plus three boolean
 * switches: ventilation holes, inverse bending and knuckled profile. Each value is a getter and
 * setter pair, and each call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ProfileListBuilder extends garnerix.features.FeatureBuilder {
    public String listFile() throws NXException, RemoteException;
    public void setListFile(String listFile) throws NXException, RemoteException;
    public boolean ventilationHoles() throws NXException, RemoteException;
    public void setVentilationHoles(boolean ventilationHoles) throws NXException, RemoteException;
    public boolean inverseBending() throws NXException, RemoteException;
    public void setInverseBending(boolean inverseBending) throws NXException, RemoteException;
    public boolean knuckledProfile() throws NXException, RemoteException;
    public void setKnuckledProfile(boolean knuckledProfile) throws NXException, RemoteException;

}
