/*
 * Collects frame planes, a reference face collector and an offset expression as the inputs for a
 * reference line feature. None of the three has a setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface ReferenceLineBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.SelectDatumPlaneList framePlane() throws RemoteException, garnerix.NXException;
    public garnerix.ScCollector referenceFace() throws RemoteException, garnerix.NXException;
    public garnerix.Expression offset() throws RemoteException, garnerix.NXException;

}
