/*
 * Declares a feature builder with add and remove methods keyed by a part title String, and length
 * and width getters returning Expression objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ShipFlatPatternBuilder extends garnerix.features.FeatureBuilder {
    public void removePart(String title) throws NXException, RemoteException;
    public void addPart(String partTitle) throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;

}
