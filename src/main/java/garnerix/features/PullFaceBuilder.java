/*
 * Builder for a pull-face feature that exposes the faces to pull as an ScCollector and the
 * movement as a ModlMotion object, neither with a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.ModlMotion;

public interface PullFaceBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector faceToPull() throws NXException, RemoteException;
    public ModlMotion motion() throws NXException, RemoteException;

}
