/*
 * Declares a builder holding three inputs for loading a drafting standard: a LoadLevel, a name
 * string and a welcome mode switch, each with its own getter and setter.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public interface LoadDraftingStandardBuilder extends garnerix.Builder {
    public LoadLevel level() throws garnerix.NXException, RemoteException;
    public void setLevel(LoadLevel level) throws garnerix.NXException, RemoteException;
    public String name() throws garnerix.NXException, RemoteException;
    public void setName(String name) throws garnerix.NXException, RemoteException;
    public boolean welcomeMode() throws garnerix.NXException, RemoteException;
    public void setWelcomeMode(boolean welcomeMode) throws garnerix.NXException, RemoteException;
    public enum LoadLevel {
        ;
    }
}
