/*
 * Configures a feature builder with an ScCollector of faces, two boolean flags, hideOriginal and
 * associative, and a removeParameter call that takes a Feature.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface UntrimBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector facesToUntrim() throws NXException, RemoteException;
    public boolean hideOriginal() throws NXException, RemoteException;
    public void setHideOriginal(boolean hide) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    /**
     * The only method here that takes a Feature; it returns nothing.
     */
    public void removeParameter(Feature original) throws NXException, RemoteException;

}
