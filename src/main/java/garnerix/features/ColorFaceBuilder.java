/*
 * Colors faces: the faces are gathered through the returned smart collector, and the color is read
 * and written as an NXColor.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ColorFaceBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector face() throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;

}
