/*
 * Transient result wrapper that exposes the produced Feature and a flag for showing it in the
 * graphic view.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OutputFeatureData extends garnerix.TransientObject {
    /**
     * Only a getter is declared for the feature, so the wrapped feature cannot be swapped through
     * this contract.
     */
    public Feature getFeature() throws NXException, RemoteException;
    public void setShowInGraphicView(boolean value) throws NXException, RemoteException;
    public boolean showInGraphicView() throws NXException, RemoteException;

}
