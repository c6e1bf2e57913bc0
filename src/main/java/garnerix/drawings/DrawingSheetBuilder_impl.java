/*
 * Collects the settings of a drawing sheet: name, number, secondary number and revision strings, a
 * sheet option, metric and English template locations, height and length, a standard metric or
 * English scale or a custom numerator and denominator, units, projection angle, and two auto-start
 * flags. Every property is a native getter and setter pair on a class with no fields, so values
 * are stored and checked, if at all, on the native side. Its interface is the type
 * DrawingSheetCollection.drawingSheetBuilder returns.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DrawingSheetBuilder_impl extends
        Builder_impl
        implements garnerix.drawings.DrawingSheetBuilder {

    public DrawingSheetBuilder_impl(
            NXRemotableObject.RemotingProtocol remotingProtocol) throws
            RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Name, number and secondary number are free strings; Java neither trims nor checks them, and
     * a null reaches the native setter unchanged.
     */
    public native java.lang.String name() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setName(java.lang.String name)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String number() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setNumber(java.lang.String number)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String secondaryNumber()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecondaryNumber(
            java.lang.String secondaryNumber) throws
            garnerix.NXException, java.rmi.RemoteException;

    /**
     * SheetOption is an enum nested in the DrawingSheetBuilder interface; nothing in Java ties it
     * to the template or size properties that follow.
     */
    public native garnerix.drawings.DrawingSheetBuilder.SheetOption option()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOption(
            garnerix.drawings.DrawingSheetBuilder.SheetOption option)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Metric and English template locations are kept as separate strings, so setting one does not
     * change the other, and units is a separate property again.
     */
    public native java.lang.String metricSheetTemplateLocation()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMetricSheetTemplateLocation(
            java.lang.String metricSheetTemplateLocation)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String englishSheetTemplateLocation()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEnglishSheetTemplateLocation(
            java.lang.String englishSheetTemplateLocation)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Height and length are plain doubles with no unit in their signatures and no positive-value
     * check in Java.
     */
    public native double height() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setHeight(double height) throws
            garnerix.NXException, java.rmi.RemoteException;

    public native double length() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native void setLength(double length) throws
            garnerix.NXException, java.rmi.RemoteException;

    /**
     * Standard metric and English scales are enum choices, while scaleNumerator and
     * scaleDenominator below give a scale as two doubles.
     */
    public native garnerix.drawings.DrawingSheetBuilder.SheetStandardMetricScale standardMetricScale()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStandardMetricScale(
            garnerix.drawings.DrawingSheetBuilder.SheetStandardMetricScale standardMetricScale)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingSheetBuilder.SheetStandardEnglishScale standardEnglishScale()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStandardEnglishScale(
            garnerix.drawings.DrawingSheetBuilder.SheetStandardEnglishScale standardEnglishScale)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The scale is split into two doubles and never divided in Java: a 1:5 scale goes across as
     * numerator 1 and denominator 5, and a denominator of zero is passed on without a Java check.
     */
    public native double scaleNumerator() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setScaleNumerator(double scaleNumerator)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double scaleDenominator() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setScaleDenominator(double scaleDenominator)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Units and projection angle use the SheetUnits and SheetProjectionAngle enums of the builder
     * interface, which differ from the Unit and ProjectionAngleType enums of DrawingSheet taken by
     * DrawingSheetCollection.insertSheet.
     */
    public native garnerix.drawings.DrawingSheetBuilder.SheetUnits units()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUnits(
            garnerix.drawings.DrawingSheetBuilder.SheetUnits units)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingSheetBuilder.SheetProjectionAngle projectionAngle()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setProjectionAngle(
            garnerix.drawings.DrawingSheetBuilder.SheetProjectionAngle projectionAngle)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * autoStartBaseView and autoStartViewCreation are independent flags; Java does not stop both
     * from being set true.
     */
    public native boolean autoStartBaseView() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setAutoStartBaseView(
            boolean autoStartBaseView) throws garnerix.NXException,
            java.rmi.RemoteException;

    public native boolean autoStartViewCreation() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setAutoStartViewCreation(
            boolean autoStartViewCreation) throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * The base-or-drawing-view choice is the SheetBaseordrawingView enum, kept apart from the two
     * auto-start flags.
     */
    public native garnerix.drawings.DrawingSheetBuilder.SheetBaseordrawingView baseordrawingView()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBaseordrawingView(
            garnerix.drawings.DrawingSheetBuilder.SheetBaseordrawingView baseordrawingView)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The revision is a string like the name and numbers, passed straight to the native side.
     */
    public native java.lang.String revision() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void setRevision(java.lang.String revision)
            throws garnerix.NXException, java.rmi.RemoteException;

}
