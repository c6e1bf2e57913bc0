package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Holds a volume-based suppression setting: a boolean toggled by setSuppressBasedOnVolume and a
 * double threshold, each with its own getter and setter.
 */
public interface MinCutVolume extends garnerix.TaggedObject {
    public boolean suppressBasedOnVolume() throws NXException, RemoteException;
    public void setSuppressBasedOnVolume(boolean suppressCutVol) throws NXException, RemoteException;
    public double volumeThreshold() throws NXException, RemoteException;
    public void setVolumeThreshold(double volumeThreshold) throws NXException, RemoteException;

}
