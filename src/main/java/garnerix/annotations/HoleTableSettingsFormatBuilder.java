/*
 * Declares hole table format settings as a TaggedObject, each value read and written through a
 * getter and setter pair. Column display, size format, deleted hole display and depth datum use
 * nested enums. Four booleans cover merging same-size cells, upper-case text, tap hole size on
 * threaded holes and the part body name, and an int holds decimal places. validate returns a
 * boolean for the whole set.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HoleTableSettingsFormatBuilder extends garnerix.TaggedObject {
    public HoleTableSettingsFormatBuilder.ShowColumnsType showColumns() throws NXException, RemoteException;
    public void setShowColumns(HoleTableSettingsFormatBuilder.ShowColumnsType showColumns) throws NXException, RemoteException;
    public HoleTableSettingsFormatBuilder.SizeFormatType sizeFormat() throws NXException, RemoteException;
    public void setSizeFormat(HoleTableSettingsFormatBuilder.SizeFormatType sizeFormat) throws NXException, RemoteException;
    /**
     * The four boolean settings start here and are independent of one another.
     */
    public boolean mergeCellsWithSameSize() throws NXException, RemoteException;
    public void setMergeCellsWithSameSize(boolean mergeCellsWithSameSize) throws NXException, RemoteException;
    public boolean displayAllTextInUpperCase() throws NXException, RemoteException;
    public void setDisplayAllTextInUpperCase(boolean displayAllTextInUpperCase) throws NXException, RemoteException;
    public boolean reportTapHoleSizeForThreadedHoles() throws NXException, RemoteException;
    public void setReportTapHoleSizeForThreadedHoles(boolean reportTapHoleSize) throws NXException, RemoteException;
    /**
     * Decimal places is a plain int, and the signature accepts any int, including negative values.
     */
    public int decimalPlaces() throws NXException, RemoteException;
    public void setDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;
    /**
     * Deleted hole display and depth datum are each typed by their own nested enum, so values from
     * other enums are rejected at compile time.
     */
    public HoleTableSettingsFormatBuilder.DeletedHolesDisplayType deletedHolesDisplay() throws NXException, RemoteException;
    public void setDeletedHolesDisplay(HoleTableSettingsFormatBuilder.DeletedHolesDisplayType deletedHolesDisplay) throws NXException, RemoteException;
    public HoleTableSettingsFormatBuilder.DepthMeasurementDatumType depthMeasurementDatum() throws NXException, RemoteException;
    public void setDepthMeasurementDatum(HoleTableSettingsFormatBuilder.DepthMeasurementDatumType depthMeasurementDatum) throws NXException, RemoteException;
    public boolean displayPartBodyName() throws NXException, RemoteException;
    public void setDisplayPartBodyName(boolean displayPartBodyName) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * These four nested enums type the four enum-valued settings above and belong to this
     * interface only.
     */
    public enum DeletedHolesDisplayType {
        ;
    }
    public enum DepthMeasurementDatumType {
        ;
    }
    public enum ShowColumnsType {
        ;
    }
    public enum SizeFormatType {
        ;
    }
}
