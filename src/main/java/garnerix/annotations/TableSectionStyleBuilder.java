/*
 * Holds table section style settings: header location, maximum height, alignment position, a
 * double-border flag with its offset, four continuation settings, and an apply-to-all-sections
 * flag. validate returns a boolean. Each value is a getter and setter pair, and each call may
 * throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TableSectionStyleBuilder extends garnerix.TaggedObject {
    public LocationOfHeader headerLocation() throws NXException, RemoteException;
    public void setHeaderLocation(LocationOfHeader headerLocation) throws NXException, RemoteException;
    /**
     * Maximum height is a double, and the interface declares no bound for it.
     */
    public double maximumHeight() throws NXException, RemoteException;
    public void setMaximumHeight(double maximumHeight) throws NXException, RemoteException;
    public AlignmentPositionType alignmentPosition() throws NXException, RemoteException;
    public void setAlignmentPosition(AlignmentPositionType alignmentPosition) throws NXException, RemoteException;
    /**
     * The double-border flag and the border offset are set independently.
     */
    public boolean doubleBorder() throws NXException, RemoteException;
    public void setDoubleBorder(boolean doubleBorder) throws NXException, RemoteException;
    public double borderOffset() throws NXException, RemoteException;
    public void setBorderOffset(double borderOffset) throws NXException, RemoteException;
    /**
     * Four continuation settings follow: a property enum, a spacing double, a display choice enum
     * and the note text string.
     */
    public ContinuationPropertyType continuationProperty() throws NXException, RemoteException;
    public void setContinuationProperty(ContinuationPropertyType continuationProperty) throws NXException, RemoteException;
    public double continuationSpacing() throws NXException, RemoteException;
    public void setContinuationSpacing(double continuationSpacing) throws NXException, RemoteException;
    public DisplayContinuationNoteType displayContinuationNote() throws NXException, RemoteException;
    public void setDisplayContinuationNote(DisplayContinuationNoteType displayContinuationNote) throws NXException, RemoteException;
    public String continuationNote() throws NXException, RemoteException;
    public void setContinuationNote(String continuationNote) throws NXException, RemoteException;
    /**
     * A boolean that says whether these settings apply to all sections.
     */
    public boolean applyToAllSections() throws NXException, RemoteException;
    public void setApplyToAllSections(boolean applyToAllSections) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum AlignmentPositionType {
        ;
    }
    public enum ContinuationPropertyType {
        ;
    }
    public enum DisplayContinuationNoteType {
        ;
    }
    public enum LocationOfHeader {
        ;
    }
}
