/*
 * Transient filter whose one method maps a garnerix.NXObject to an integer result.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeatureSelectionFilter extends garnerix.TransientObject {
    public int filter(garnerix.NXObject object1) throws NXException, RemoteException;

}
