/*
 * Declares a builder whose only member returns the Section of bounding curves; it has no setter,
 * so the Section is edited in place.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;

public interface BoundedPlaneBuilder extends garnerix.features.FeatureBuilder {
    public Section boundingCurves() throws NXException, RemoteException;

}
