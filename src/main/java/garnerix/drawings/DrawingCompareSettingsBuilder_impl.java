/*
 * Exposes the settings used to compare drawings as property pairs, each a native getter returning
 * the current value and a native setter taking a new one. The class declares no fields, so every
 * read and write crosses into the nxopenjava_drawings library requested by the constructor, and
 * either may throw NXException or RemoteException. The settings fall into a numeric tolerance, a
 * baseline choice, numbering and change-symbol styling, and boolean flags naming the kinds of
 * drafting content that take part in a comparison. Any behaviour beyond these properties comes
 * from Builder_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DrawingCompareSettingsBuilder_impl extends Builder_impl implements
        DrawingCompareSettingsBuilder {

    public DrawingCompareSettingsBuilder_impl(
            NXRemotableObject.RemotingProtocol remotingProtocol) throws
            RemoteException {
        super(remotingProtocol);
        // The library request follows super(remotingProtocol) because Java requires the superclass
        // constructor to run first, and it comes before any native method below can be called,
        // since those methods have no Java body.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * The tolerance travels as a plain double with no range, sign or NaN check in Java, so any
     * value given reaches the native setter unchanged; the declared exceptions are the only
     * checked failures a caller must handle.
     */
    public native double compareTolerance() throws
            NXException, RemoteException;

    public native void setCompareTolerance(double compareTolerance)
            throws NXException, RemoteException;

    /**
     * The baseline is a ComparisonBaseline constant nested in the DrawingCompareSettingsBuilder
     * interface; the setter accepts any reference, null included, because Java does no check
     * before the native call.
     */
    public native DrawingCompareSettingsBuilder.ComparisonBaseline
            baselineForComparison() throws NXException, RemoteException;

    public native void setBaselineForComparison(
            DrawingCompareSettingsBuilder.ComparisonBaseline
            baselineForComparison) throws NXException, RemoteException;

    /**
     * The getter reads no Java field, so each call is a round trip to the native side rather than
     * a cached value, even right after the matching setter.
     */
    public native boolean restartNumbers() throws
            NXException, RemoteException;

    public native void setRestartNumbers(boolean restartNumbers)
            throws NXException, RemoteException;

    /**
     * Turns change symbols on or off; symbolType, symbolSize, color, symbolFont and symbolWidth
     * below hold the styling of those symbols, and each is a separate native pair, so setting one
     * changes no other value on the Java side.
     */
    public native boolean displayChangeSymbol() throws
            NXException, RemoteException;

    public native void setDisplayChangeSymbol(
            boolean displayChangeSymbol) throws NXException,
            RemoteException;

    public native DrawingCompareSettingsBuilder.ChangeSymbolType
            symbolType() throws NXException, RemoteException;

    public native void setSymbolType(
            DrawingCompareSettingsBuilder.ChangeSymbolType symbolType)
            throws NXException, RemoteException;

    /**
     * Size is a raw double like the tolerance, with no unit attached in its signature and no
     * bounds check before the native call.
     */
    public native double symbolSize() throws
            NXException, RemoteException;

    public native void setSymbolSize(double symbolSize)
            throws NXException, RemoteException;

    /**
     * Colour goes across as an NXColor object reference, and the Java layer does nothing with it
     * before the native call.
     */
    public native NXColor color() throws NXException, RemoteException;

    public native void setColor(NXColor color) throws
            NXException, RemoteException;

    /**
     * Font and width use the FontType and WidthType enums nested in the interface; together with
     * symbolType they are the enum-valued styling settings.
     */
    public native DrawingCompareSettingsBuilder.FontType
            symbolFont() throws NXException, RemoteException;

    public native void setSymbolFont(
            DrawingCompareSettingsBuilder.FontType symbolFont)
            throws NXException, RemoteException;

    public native DrawingCompareSettingsBuilder.WidthType
            symbolWidth() throws NXException, RemoteException;

    public native void setSymbolWidth(
            DrawingCompareSettingsBuilder.WidthType symbolWidth)
            throws NXException, RemoteException;

    /**
     * From here on each boolean names one kind of content for comparison; sheetCompare and
     * viewCompare have no sub-flags, unlike dimensions, notes and the annotation groups below.
     */
    public native boolean sheetCompare() throws NXException,
            RemoteException;

    public native void setSheetCompare(boolean sheetCompare)
            throws NXException, RemoteException;

    public native boolean viewCompare() throws NXException,
            RemoteException;

    public native void setViewCompare(boolean viewCompare)
            throws NXException, RemoteException;

    /**
     * Dimension comparison is a general flag plus retained-status, size and origin flags; the Java
     * code treats all four as independent booleans, so any link between the general flag and its
     * sub-flags can only exist on the native side.
     */
    public native boolean dimCompare() throws NXException,
            RemoteException;

    public native void setDimCompare(boolean dimCompare)
            throws NXException, RemoteException;

    public native boolean dimRetainedStatusCompare()
            throws NXException, RemoteException;

    public native void setDimRetainedStatusCompare(
            boolean dimRetainedStatusCompare) throws NXException,
            RemoteException;

    public native boolean dimSizeCompare() throws NXException,
            RemoteException;

    public native void setDimSizeCompare(boolean dimSizeCompare)
            throws NXException, RemoteException;

    public native boolean dimOriginCompare()
            throws NXException, RemoteException;

    public native void setDimOriginCompare(
            boolean dimOriginCompare) throws NXException,
            RemoteException;

    /**
     * Notes use a five-flag pattern of general, retained status, text, origin and leader
     * terminator; the fcf, datum feature symbol, datum target and symbol groups below repeat the
     * same pattern under their own prefixes.
     */
    public native boolean noteCompare() throws NXException,
            RemoteException;

    public native void setNoteCompare(boolean noteCompare)
            throws NXException, RemoteException;

    public native boolean noteRetainedStatusCompare()
            throws NXException, RemoteException;

    public native void setNoteRetainedStatusCompare(
            boolean noteRetainedStatusCompare) throws NXException,
            RemoteException;

    public native boolean noteTextCompare() throws NXException,
            RemoteException;

    public native void setNoteTextCompare(boolean noteTextCompare)
            throws NXException, RemoteException;

    public native boolean noteOriginCompare()
            throws NXException, RemoteException;

    public native void setNoteOriginCompare(
            boolean noteOriginCompare) throws NXException,
            RemoteException;

    public native boolean noteLeaderTerminatorCompare()
            throws NXException, RemoteException;

    public native void setNoteLeaderTerminatorCompare(
            boolean noteLeaderTerminatorCompare) throws NXException,
            RemoteException;

    /**
     * Each fcf flag is separate from its note counterpart, so setting noteTextCompare does not set
     * fcfTextCompare in Java.
     */
    public native boolean fcfCompare() throws NXException,
            RemoteException;

    public native void setFcfCompare(boolean fcfCompare)
            throws NXException, RemoteException;

    public native boolean fcfRetainedStatusCompare()
            throws NXException, RemoteException;

    public native void setFcfRetainedStatusCompare(
            boolean fcfRetainedStatusCompare) throws NXException,
            RemoteException;

    public native boolean fcfTextCompare() throws NXException,
            RemoteException;

    public native void setFcfTextCompare(boolean fcfTextCompare)
            throws NXException, RemoteException;

    public native boolean fcfOriginCompare() throws
            NXException, RemoteException;

    public native void setFcfOriginCompare(
            boolean fcfOriginCompare) throws NXException,
            RemoteException;

    public native boolean fcfLeaderTerminatorCompare()
            throws NXException, RemoteException;

    public native void setFcfLeaderTerminatorCompare(
            boolean fcfLeaderTerminatorCompare) throws NXException,
            RemoteException;

    /**
     * The datum feature symbol flags carry the longest names in the class but behave like every
     * other flag here: a native boolean read and a native boolean write.
     */
    public native boolean datumFeatureSymbolCompare()
            throws NXException, RemoteException;

    public native void setDatumFeatureSymbolCompare(
            boolean datumFeatureSymbolCompare) throws NXException,
            RemoteException;

    public native boolean
            datumFeatureSymbolRetainedStatusCompare()
                    throws NXException, RemoteException;

    public native void setDatumFeatureSymbolRetainedStatusCompare(
            boolean datumFeatureSymbolRetainedStatusCompare)
            throws NXException, RemoteException;

    public native boolean datumFeatureSymbolTextCompare()
            throws NXException, RemoteException;

    public native void setDatumFeatureSymbolTextCompare(
            boolean datumFeatureSymbolTextCompare) throws NXException,
            RemoteException;

    public native boolean datumFeatureSymbolOriginCompare()
            throws NXException, RemoteException;

    public native void setDatumFeatureSymbolOriginCompare(
            boolean datumFeatureSymbolOriginCompare)
            throws NXException, RemoteException;

    public native boolean
            datumFeatureSymbolLeaderTerminatorCompare()
                    throws NXException, RemoteException;

    public native void setDatumFeatureSymbolLeaderTerminatorCompare(
            boolean datumFeatureSymbolLeaderTerminatorCompare)
            throws NXException, RemoteException;

    public native boolean datumTargetCompare() throws
            NXException, RemoteException;

    public native void setDatumTargetCompare(
            boolean datumTargetCompare) throws NXException,
            RemoteException;

    public native boolean datumTargetRetainedStatusCompare()
            throws NXException, RemoteException;

    public native void setDatumTargetRetainedStatusCompare(
            boolean datumTargetRetainedStatusCompare)
            throws NXException, RemoteException;

    public native boolean datumTargetTextCompare()
            throws NXException, RemoteException;

    public native void setDatumTargetTextCompare(
            boolean datumTargetTextCompare) throws NXException,
            RemoteException;

    public native boolean datumTargetOriginCompare()
            throws NXException, RemoteException;

    public native void setDatumTargetOriginCompare(
            boolean datumTargetOriginCompare) throws NXException,
            RemoteException;

    public native boolean datumTargetLeaderTerminatorCompare()
            throws NXException, RemoteException;

    public native void setDatumTargetLeaderTerminatorCompare(
            boolean datumTargetLeaderTerminatorCompare)
            throws NXException, RemoteException;

    /**
     * symbolCompare and its variants name a comparison category, distinct from the change-symbol
     * styling settings symbolType, symbolSize, symbolFont and symbolWidth that share the symbol
     * prefix.
     */
    public native boolean symbolCompare() throws NXException,
            RemoteException;

    public native void setSymbolCompare(boolean symbolCompare)
            throws NXException, RemoteException;

    public native boolean symbolRetainedStatusCompare()
            throws NXException, RemoteException;

    public native void setSymbolRetainedStatusCompare(
            boolean symbolRetainedStatusCompare) throws NXException,
            RemoteException;

    public native boolean symbolTextCompare() throws
            NXException, RemoteException;

    public native void setSymbolTextCompare(
            boolean symbolTextCompare) throws NXException,
            RemoteException;

    public native boolean symbolOriginCompare() throws
            NXException, RemoteException;

    public native void setSymbolOriginCompare(
            boolean symbolOriginCompare) throws NXException,
            RemoteException;

    public native boolean symbolLeaderTerminatorCompare()
            throws NXException, RemoteException;

    public native void setSymbolLeaderTerminatorCompare(
            boolean symbolLeaderTerminatorCompare)
            throws NXException, RemoteException;

    /**
     * Tables, part lists, centerlines and crosshatch area fills each have a single flag, with no
     * retained status, text, origin or leader terminator variants.
     */
    public native boolean tableCompare() throws NXException,
            RemoteException;

    public native void setTableCompare(boolean tableCompare)
            throws NXException, RemoteException;

    public native boolean partListCompare() throws
            NXException, RemoteException;

    public native void setPartListCompare(boolean partListCompare)
            throws NXException, RemoteException;

    public native boolean centerlineCompare() throws
            NXException, RemoteException;

    public native void setCenterlineCompare(
            boolean centerlineCompare) throws NXException,
            RemoteException;

    public native boolean crosshatchAreaFillsCompare()
            throws NXException, RemoteException;

    public native void setCrosshatchAreaFillsCompare(
            boolean crosshatchAreaFillsCompare) throws NXException,
            RemoteException;

}
