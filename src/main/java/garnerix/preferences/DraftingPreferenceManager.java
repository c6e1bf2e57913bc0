/*
 * Declares a remote manager whose only operation besides its tag reads creates a
 * LoadDraftingStandardBuilder.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DraftingPreferenceManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public LoadDraftingStandardBuilder createLoadDraftingStandardBuilder() throws NXException, RemoteException;

}
