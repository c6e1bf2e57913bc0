/*
 * Feature subtype that adds one no-argument void call, which may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UserDefinedObjectFeature extends garnerix.features.Feature {
    public void logUserDefinedObjectFeatureForUpdate() throws NXException, RemoteException;

}
