/*
 * Tagged settings object for sheet zones. It covers zone creation and size, origin, and whether
 * zone indexing continues across sheets. Zone markings have a height and a line style. Zone labels
 * have a height, colour, font, width, italics and a string of labels to skip. A corner zone
 * modification value completes the set, and validate checks it all.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SheetZoneSettingsBuilder extends garnerix.TaggedObject {
    public boolean createZones() throws NXException, RemoteException;
    public void setCreateZones(boolean createZones) throws NXException, RemoteException;
    /**
     * Horizontal and vertical zone sizes are independent doubles.
     */
    public double horizontalSize() throws NXException, RemoteException;
    public void setHorizontalSize(double horizontalSize) throws NXException, RemoteException;
    public double verticalSize() throws NXException, RemoteException;
    public void setVerticalSize(double verticalSize) throws NXException, RemoteException;
    public ZoneOrigin origin() throws NXException, RemoteException;
    public void setOrigin(ZoneOrigin origin) throws NXException, RemoteException;
    /**
     * Flag for continuing zone indices across sheets, separate from zone size and origin.
     */
    public boolean continueZoneIndexingAcrossSheets() throws NXException, RemoteException;
    public void setContinueZoneIndexingAcrossSheets(boolean continueZoneIndexingAcrossSheets) throws NXException, RemoteException;
    public boolean createZoneMarkings() throws NXException, RemoteException;
    public void setCreateZoneMarkings(boolean createZoneMarkings) throws NXException, RemoteException;
    public double markingHeight() throws NXException, RemoteException;
    public void setMarkingHeight(double markingHeight) throws NXException, RemoteException;
    /**
     * Marking line style is returned as a builder without a setter.
     */
    public garnerix.LineColorFontWidthBuilder markingLineColorWidth() throws NXException, RemoteException;
    public boolean createZoneLabels() throws NXException, RemoteException;
    public void setCreateZoneLabels(boolean createZoneLabels) throws NXException, RemoteException;
    public double labelHeight() throws NXException, RemoteException;
    public void setLabelHeight(double labelHeight) throws NXException, RemoteException;
    /**
     * Label colour, font and width are all ints here, unlike the NXColor used for trimming marks
     * in SheetBorderSettingsBuilder.
     */
    public int labelColor() throws NXException, RemoteException;
    public void setLabelColor(int labelColor) throws NXException, RemoteException;
    public int labelFont() throws NXException, RemoteException;
    public void setLabelFont(int labelFont) throws NXException, RemoteException;
    public int labelWidth() throws NXException, RemoteException;
    public void setLabelWidth(int labelWidth) throws NXException, RemoteException;
    public boolean labelItalicized() throws NXException, RemoteException;
    public void setLabelItalicized(boolean labelItalicized) throws NXException, RemoteException;
    /**
     * Labels to skip are passed as one String.
     */
    public String labelsToSkip() throws NXException, RemoteException;
    public void setLabelsToSkip(String labelsToSkip) throws NXException, RemoteException;
    /**
     * Corner zone modification is a single double.
     */
    public double cornerZoneModification() throws NXException, RemoteException;
    public void setCornerZoneModification(double cornerZoneModification) throws NXException, RemoteException;
    /**
     * Returns a boolean check over the values already set; it takes no arguments.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum ZoneOrigin {
        ;
    }
}
