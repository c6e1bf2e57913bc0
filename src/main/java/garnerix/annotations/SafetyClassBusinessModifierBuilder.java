/*
 * Edits a safety class business modifier through two string pairs, title and safety class. It
 * extends Builder directly, not any business modifier type.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SafetyClassBusinessModifierBuilder extends garnerix.Builder {
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    public String safetyClass() throws NXException, RemoteException;
    public void setSafetyClass(String safetyClass) throws NXException, RemoteException;

}
