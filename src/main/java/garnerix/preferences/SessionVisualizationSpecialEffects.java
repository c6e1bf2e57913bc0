/*
 * Remote interface over stereo display settings: callers ask whether stereo is supported, read or
 * set whether it is enabled, and read or set an integer parallax factor. Each call crosses RMI and
 * can throw RemoteException or NXException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SessionVisualizationSpecialEffects extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public boolean supportStereo() throws NXException, RemoteException;
    public boolean enableStereo() throws NXException, RemoteException;
    public void setEnableStereo(boolean enableStereo) throws NXException, RemoteException;
    public int parallaxFactor() throws NXException, RemoteException;
    public void setParallaxFactor(int parallaxFactor) throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
