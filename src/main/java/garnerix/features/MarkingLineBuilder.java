/*
 * Collects cutting side faces in an ScCollector, and holds one hideOriginal flag whose setter
 * takes a parameter named flag.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface MarkingLineBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector cuttingSideFaces() throws NXException, RemoteException;
    public boolean hideOriginal() throws NXException, RemoteException;
    public void setHideOriginal(boolean flag) throws NXException, RemoteException;

}
