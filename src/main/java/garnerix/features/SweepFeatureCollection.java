/*
 * Remote collection that reports its tag and tag value, and creates a SweptVolumeBuilder from a
 * given SweptVolume.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SweepFeatureCollection extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SweptVolumeBuilder createSweptVolumeBuilder(SweptVolume nullFeatures_SweptVolume) throws NXException, RemoteException;

}
