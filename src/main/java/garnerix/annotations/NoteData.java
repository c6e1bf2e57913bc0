/*
 * Holds the transient input for a note: its text as a String array and its
 * SimpleDraftingAidPreferences, each with a getter and setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NoteData extends garnerix.TransientObject {
    public String[] getText() throws NXException, RemoteException;
    public void setText(String[] text) throws NXException, RemoteException;
    public SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws NXException, RemoteException;
    public void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences preferences) throws NXException, RemoteException;

}
