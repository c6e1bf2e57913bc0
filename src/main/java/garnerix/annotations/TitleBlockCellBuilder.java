/*
 * Builder for one title block cell, holding a lock flag, a label, editable text and a read-only
 * text value. editCell sets the lock, order, label, editable text and editability in one call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface TitleBlockCellBuilder extends garnerix.TaggedObject {
    public boolean lock() throws NXException, RemoteException;
    public void setLock(boolean isLocked) throws NXException, RemoteException;
    public String label() throws NXException, RemoteException;
    public void setLabel(String label) throws NXException, RemoteException;
    public String editableText() throws NXException, RemoteException;
    public void setEditableText(String editableText) throws NXException, RemoteException;
    /**
     * No setter is declared for text, unlike editableText, so it can only be read through this
     * interface.
     */
    public String text() throws NXException, RemoteException;
    public void editCell(boolean isLocked, int order, String label, String editableText, boolean isEditable) throws NXException, RemoteException;
    /**
     * Returns the DisplayableObject that backs this cell.
     */
    public DisplayableObject cell() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
