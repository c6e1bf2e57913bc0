/*
 * Builds a feature-ID business modifier from two strings, a title and a feature identifier, each
 * with its own getter and setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureIdBusinessModifierBuilder extends garnerix.Builder {
    public String title() throws NXException, java.rmi.RemoteException;
    public void setTitle(String title) throws NXException, java.rmi.RemoteException;
    public String featureId() throws NXException, java.rmi.RemoteException;
    public void setFeatureId(String featureId) throws NXException, java.rmi.RemoteException;

}
