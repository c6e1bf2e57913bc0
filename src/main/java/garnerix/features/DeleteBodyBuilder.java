/*
 * Feature builder with two ScCollector slots, bodyToDelete and bodyToKeep, each read and set
 * through a getter and setter pair.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface DeleteBodyBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector bodyToDelete() throws NXException, RemoteException;
    public void setBodyToDelete(ScCollector value) throws NXException, RemoteException;
    public ScCollector bodyToKeep() throws NXException, RemoteException;
    public void setBodyToKeep(ScCollector value) throws NXException, RemoteException;

}
