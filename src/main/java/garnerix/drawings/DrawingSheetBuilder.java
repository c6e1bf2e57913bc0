/*
 * Declares a remote builder for a drawing sheet's settings: name, number, secondary number, sheet
 * option, metric and English template locations, height and length, scale, units, projection
 * angle, revision and flags for starting view creation. Each property is a getter and setter pair,
 * so a caller reads or writes one value per remote call. Every call can fail with NXException or
 * RemoteException. The interface fixes no order among the setters. Builders of this type come from
 * DrawingSheetCollection.drawingSheetBuilder, which takes an existing sheet.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

public interface DrawingSheetBuilder extends garnerix.Builder {
    /**
     * Name, number, secondary number and revision are separate strings with their own setters, and
     * none of these declarations ties one to another.
     */
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String number() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumber(java.lang.String number) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String secondaryNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondaryNumber(java.lang.String secondaryNumber) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * SheetOption is a nested enum of this interface. So are the types of the scale, units,
     * projection angle and base-or-drawing view properties below.
     */
    public garnerix.drawings.DrawingSheetBuilder.SheetOption option() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOption(garnerix.drawings.DrawingSheetBuilder.SheetOption option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two template locations sit side by side, one for metric sheets and one for English sheets.
     * Each is read and written on its own, apart from the units setting.
     */
    public java.lang.String metricSheetTemplateLocation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMetricSheetTemplateLocation(java.lang.String metricSheetTemplateLocation) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String englishSheetTemplateLocation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnglishSheetTemplateLocation(java.lang.String englishSheetTemplateLocation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Height and length are plain doubles, and the interface states no unit or range for them.
     */
    public double height() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHeight(double height) throws garnerix.NXException, java.rmi.RemoteException;
    public double length() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingSheetBuilder.SheetStandardMetricScale standardMetricScale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStandardMetricScale(garnerix.drawings.DrawingSheetBuilder.SheetStandardMetricScale standardMetricScale) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingSheetBuilder.SheetStandardEnglishScale standardEnglishScale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStandardEnglishScale(garnerix.drawings.DrawingSheetBuilder.SheetStandardEnglishScale standardEnglishScale) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Numerator and denominator are separate doubles next to the enum-based standard scales. A
     * custom ratio therefore takes two calls: for 1:2, call setScaleNumerator(1) and then
     * setScaleDenominator(2).
     */
    public double scaleNumerator() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScaleNumerator(double scaleNumerator) throws garnerix.NXException, java.rmi.RemoteException;
    public double scaleDenominator() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScaleDenominator(double scaleDenominator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingSheetBuilder.SheetUnits units() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnits(garnerix.drawings.DrawingSheetBuilder.SheetUnits units) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingSheetBuilder.SheetProjectionAngle projectionAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProjectionAngle(garnerix.drawings.DrawingSheetBuilder.SheetProjectionAngle projectionAngle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two auto-start flags are independent booleans, one for the base view and one for view
     * creation.
     */
    public boolean autoStartBaseView() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoStartBaseView(boolean autoStartBaseView) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean autoStartViewCreation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoStartViewCreation(boolean autoStartViewCreation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingSheetBuilder.SheetBaseordrawingView baseordrawingView() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBaseordrawingView(garnerix.drawings.DrawingSheetBuilder.SheetBaseordrawingView baseordrawingView) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String revision() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRevision(java.lang.String revision) throws garnerix.NXException, java.rmi.RemoteException;
    public enum SheetBaseordrawingView {
        ;
    }
    public enum SheetOption {
        ;
    }
    public enum SheetProjectionAngle {
        ;
    }
    public enum SheetStandardEnglishScale {
        ;
    }
    public enum SheetStandardMetricScale {
        ;
    }
    public enum SheetUnits {
        ;
    }
}
