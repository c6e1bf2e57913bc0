/*
 * Transient holder for label text as a String array and for SimpleDraftingAidPreferences, each
 * read and written by a get and set pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LabelData extends garnerix.TransientObject {
    /**
     * Text moves as a whole array, so changing one entry means reading, editing and writing back
     * the array.
     */
    public String[] getText() throws RemoteException, NXException;
    public void setText(String[] inputText) throws RemoteException, NXException;
    public SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws RemoteException, NXException;
    public void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences preferences) throws RemoteException, NXException;

}
