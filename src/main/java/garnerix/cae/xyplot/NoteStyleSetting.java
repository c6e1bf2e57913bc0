/*
 * Adds note lines to a text style, read and written as a whole string array.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NoteStyleSetting extends garnerix.cae.xyplot.TextStyleSetting {
    public String[] getNoteTexts() throws NXException, RemoteException;
    public void setNoteTexts(String[] value) throws NXException, RemoteException;

}
