/*
 * Remote builder contract for offsetting selected faces. The faces come from the collector and the
 * amount from a distance Expression. The side is chosen by a boolean.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface OffsetFaceBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector faceCollector() throws NXException, RemoteException;
    public Expression distance() throws NXException, RemoteException;
    /**
     * Direction here is a boolean, not the Direction type used by other builders.
     */
    public boolean direction() throws NXException, RemoteException;
    public void setDirection(boolean direction) throws NXException, RemoteException;

}
