/*
 * Edits the style of a table cell. Format selectors sit beside numeric precision, alignment,
 * prefix and suffix, slant angle, zero display, a formula flag, an increment, a URL, border
 * settings, fit methods, tab direction and cell protection. Each value is a getter and setter pair
 * on the remote object, and validate returns a boolean. Each call may throw NXException or
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TableCellStyleBuilder extends garnerix.TaggedObject {
    /**
     * Four separate format selectors follow: a general FormatType, a CellFormatTypes value, and
     * date and time format types, each with its own nested enum.
     */
    public FormatType format() throws NXException, RemoteException;
    public void setFormat(FormatType format) throws NXException, RemoteException;
    public CellFormatTypes cellFormatType() throws NXException, RemoteException;
    public void setCellFormatType(CellFormatTypes cellFormatType) throws NXException, RemoteException;
    public DateFormatTypes dateFormatType() throws NXException, RemoteException;
    public void setDateFormatType(DateFormatTypes dateFormatType) throws NXException, RemoteException;
    public TimeFormatTypes timeFormatType() throws NXException, RemoteException;
    public void setTimeFormatType(TimeFormatTypes timeFormatType) throws NXException, RemoteException;
    /**
     * Precision is a plain int, and the interface declares no range for it.
     */
    public int precision() throws NXException, RemoteException;
    public void setPrecision(int precision) throws NXException, RemoteException;
    public TextAlignmentType textAlignment() throws NXException, RemoteException;
    public void setTextAlignment(TextAlignmentType alignment) throws NXException, RemoteException;
    /**
     * Prefix and suffix are free strings with independent setters.
     */
    public String prefix() throws NXException, RemoteException;
    public void setPrefix(String prefix) throws NXException, RemoteException;
    public String suffix() throws NXException, RemoteException;
    public void setSuffix(String suffix) throws NXException, RemoteException;
    /**
     * Slant angle is a double; the interface fixes no unit or range.
     */
    public double slantAngle() throws NXException, RemoteException;
    public void setSlantAngle(double angle) throws NXException, RemoteException;
    public ZeroDisplayType zeroDisplay() throws NXException, RemoteException;
    public void setZeroDisplay(ZeroDisplayType zeroDisplay) throws NXException, RemoteException;
    /**
     * The flag is read with isAFormula but written with setAFormula, so the two do not follow a
     * matching is and set name pair.
     */
    public boolean isAFormula() throws NXException, RemoteException;
    public void setAFormula(boolean isFormula) throws NXException, RemoteException;
    /**
     * The increment is split into a double amount and a separate boolean percentage flag.
     * Describing one increment takes both setters.
     */
    public double incrementValue() throws NXException, RemoteException;
    public void setIncrementValue(double value) throws NXException, RemoteException;
    public boolean incrementIsPercentage() throws NXException, RemoteException;
    public void setIncrementIsPercentage(boolean isPercentage) throws NXException, RemoteException;
    /**
     * The URL is stored as a plain string.
     */
    public String url() throws NXException, RemoteException;
    public void setUrl(String url) throws NXException, RemoteException;
    /**
     * Border location uses a nested enum, while border color, font and width are raw ints rather
     * than the NXColor, ObjectFont and LineWidth types used by SymbolStyleBuilder.
     */
    public BorderLocationType borderLocation() throws NXException, RemoteException;
    public void setBorderLocation(BorderLocationType location) throws NXException, RemoteException;
    public int borderColor() throws NXException, RemoteException;
    public void setBorderColor(int color) throws NXException, RemoteException;
    public int borderFont() throws NXException, RemoteException;
    public void setBorderFont(int font) throws NXException, RemoteException;
    public int borderWidth() throws NXException, RemoteException;
    public void setBorderWidth(int width) throws NXException, RemoteException;
    /**
     * Fit methods are read and written as a whole array. There is no single-item add or remove, so
     * changing one entry means getting the array, editing it and setting it back.
     */
    public FitMethodType[] getFitMethods() throws NXException, RemoteException;
    public void setFitMethods(FitMethodType[] fitMethods) throws NXException, RemoteException;
    public TabDirectionType tabDirection() throws NXException, RemoteException;
    public void setTabDirection(TabDirectionType direction) throws NXException, RemoteException;
    /**
     * A per-cell protection flag, separate from protectCells in TableColumnBuilder.
     */
    public boolean protectCell() throws NXException, RemoteException;
    public void setProtectCell(boolean protect) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Nested enums that type the setters above.
     */
    public enum BorderLocationType {
        ;
    }
    public enum CellFormatTypes {
        ;
    }
    public enum DateFormatTypes {
        ;
    }
    public enum FitMethodType {
        ;
    }
    public enum FormatType {
        ;
    }
    public enum TabDirectionType {
        ;
    }
    public enum TextAlignmentType {
        ;
    }
    public enum TimeFormatTypes {
        ;
    }
    public enum ZeroDisplayType {
        ;
    }
}
