/*
 * Annotation that acts as a title block. Its preferences are read and replaced as whole
 * TitleBlockPreferences objects, and doUpdate refreshes it.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TitleBlock extends garnerix.annotations.Annotation {
    public void doUpdate() throws NXException, RemoteException;
    public TitleBlockPreferences getPreferences() throws NXException, RemoteException;
    public void setPreferences(TitleBlockPreferences titleBlockPreferences) throws NXException, RemoteException;

}
