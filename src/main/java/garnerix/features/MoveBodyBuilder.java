/*
 * Remote feature builder that takes the body to move from an ScCollector and the movement from a
 * ModlMotion; neither has a setter, so both are configured through the returned objects.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.ModlMotion;

public interface MoveBodyBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector bodyToMove() throws NXException, java.rmi.RemoteException;
    public ModlMotion motion() throws NXException, java.rmi.RemoteException;

}
