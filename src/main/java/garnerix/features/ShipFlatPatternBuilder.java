/*
 * Parts are added and removed by name string, with no call that lists them. Length and width come
 * back as Expression objects and have no setters.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ShipFlatPatternBuilder extends garnerix.features.FeatureBuilder {
    public void removePart(String partName) throws NXException, RemoteException;
    public void addPart(String partName) throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;

}
