/*
 * Information-stage event whose one added method supplies a string of information text.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeatureInformationEvent extends garnerix.features.CustomFeatureEvent {
    public void setInformation(java.lang.String information) throws NXException, RemoteException;

}
