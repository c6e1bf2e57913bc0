/*
 * Wraps one Feature for construction use; getFeature returns it, and a paired setter and getter
 * control whether it shows in the graphic view.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConstructionFeatureData extends garnerix.TransientObject {
    public Feature getFeature() throws NXException, RemoteException;
    public void setShowInGraphicView(boolean show) throws NXException, RemoteException;
    public boolean showInGraphicView() throws NXException, RemoteException;

}
