/*
 * Body feature that reports its promotion features and its boolean body features, each as an
 * array.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AssemblyCut extends garnerix.features.BodyFeature {
    public Promotion[] getPromotionFeatures() throws NXException, RemoteException;
    public BodyFeature[] getBooleanBodyFeatures() throws NXException, RemoteException;

}
