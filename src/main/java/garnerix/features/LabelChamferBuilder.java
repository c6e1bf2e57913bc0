/*
 * Builder that exposes three face collectors, for one chamfer face and two construction faces,
 * plus a delete-label flag with its own setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface LabelChamferBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector chamferFace() throws NXException, RemoteException;
    public ScCollector constructionFace1() throws NXException, RemoteException;
    public ScCollector constructionFace2() throws NXException, RemoteException;
    public boolean deleteChamferLabel() throws NXException, RemoteException;
    public void setDeleteChamferLabel(boolean deleteChamferLabel) throws NXException, RemoteException;

}
