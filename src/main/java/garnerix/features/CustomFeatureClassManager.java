/*
 * Remote entry point that looks up a CustomFeatureClass by its name and returns the edited custom
 * feature. It also creates selection filters for custom features, and tag and tagValue identify
 * it.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeatureClassManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CustomFeatureClass getClassFromName(String className) throws NXException, RemoteException;
    public CustomFeature getEditedCustomFeature() throws NXException, RemoteException;
    public CustomFeatureSelectionFilter createCustomFeatureSelectionFilter() throws NXException, RemoteException;

}
