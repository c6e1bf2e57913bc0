/*
 * Feature builder with a blend-face collector and a radius Expression; getBlendFaceRadius
 * separately returns a plain double radius for the Face passed in.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ResizeBlendBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector blendFace() throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    public double getBlendFaceRadius(Face blendFace) throws NXException, RemoteException;

}
