/*
 * Text style for markers: an attachment type, a snap-to-data flag, an absolute percentage value,
 * visibility flags for the number text and the note text, and the note lines themselves.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MarkerStyleSetting extends garnerix.cae.xyplot.TextStyleSetting {
    /**
     * Uses its own nested AnchorType, which is a separate type from Graph.AnchorType, so values of
     * the two cannot be passed for each other.
     */
    public AnchorType attachmentType() throws NXException, RemoteException;
    public void setAttachmentType(AnchorType value) throws NXException, RemoteException;
    public boolean snapToData() throws NXException, RemoteException;
    public void setSnapToData(boolean value) throws NXException, RemoteException;
    public double absPercentage() throws NXException, RemoteException;
    public void setAbsPercentage(double value) throws NXException, RemoteException;
    public boolean numberTextVisibility() throws NXException, RemoteException;
    public void setNumberTextVisibility(boolean value) throws NXException, RemoteException;
    public boolean noteTextVisibility() throws NXException, RemoteException;
    public void setNoteTextVisibility(boolean value) throws NXException, RemoteException;
    /**
     * Note text is read and written as a whole array of lines.
     */
    public String[] getNoteTexts() throws NXException, RemoteException;
    public void setNoteTexts(String[] value) throws NXException, RemoteException;
    public enum AnchorType {
        ;
    }
}
