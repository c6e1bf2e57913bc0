/*
 * Remote builder contract for offsetting a face region. The faces come from a collector and blend
 * faces from SelectBlend. The amount is a distance Expression and the side is a reverse flag. Only
 * the flag has a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.modldirect.SelectBlend;

public interface OffsetRegionBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector face() throws NXException, RemoteException;
    public Expression distance() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean value) throws NXException, RemoteException;
    public SelectBlend blendFace() throws NXException, RemoteException;

}
