/*
 * Feature builder whose section collector and distance both have setters; the distance is a plain
 * double, unlike the Expression-valued sizes in ResizeBlendBuilder and ResizeChamferBuilder.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ResizeChamferCurveBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector section() throws NXException, RemoteException;
    public void setSection(ScCollector section) throws NXException, RemoteException;
    public double distanceValue() throws NXException, RemoteException;
    public void setDistanceValue(double distanceValue) throws NXException, RemoteException;

}
