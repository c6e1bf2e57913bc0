/*
 * Holds the settings for comparing drawings as get/set pairs, each declaring NXException and
 * RemoteException. A double tolerance and a baseline choice shape the comparison. Change-symbol
 * settings describe how differences are marked. A long run of boolean flags picks what is
 * compared, from sheets and views down to kinds of annotation. Most annotation kinds have a main
 * flag followed by finer flags for retained status, content and origin, and all but dimensions
 * also have one for leader terminator.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface DrawingCompareSettingsBuilder extends garnerix.Builder {
    /**
     * The tolerance is a plain double; this interface states no unit or range for it.
     */
    public double compareTolerance() throws NXException, RemoteException;
    public void setCompareTolerance(double compareTolerance) throws NXException, RemoteException;
    /**
     * The baseline is chosen from the nested ComparisonBaseline enum.
     */
    public DrawingCompareSettingsBuilder.ComparisonBaseline baselineForComparison() throws NXException, RemoteException;
    public void setBaselineForComparison(DrawingCompareSettingsBuilder.ComparisonBaseline baselineForComparison) throws NXException, RemoteException;
    /**
     * restartNumbers is a single boolean pair, like every flag setting that follows.
     */
    public boolean restartNumbers() throws NXException, RemoteException;
    public void setRestartNumbers(boolean restartNumbers) throws NXException, RemoteException;
    /**
     * The settings from symbolType through symbolWidth describe the change symbol that
     * displayChangeSymbol switches.
     */
    public boolean displayChangeSymbol() throws NXException, RemoteException;
    public void setDisplayChangeSymbol(boolean displayChangeSymbol) throws NXException, RemoteException;
    /**
     * The symbol type is chosen from the nested ChangeSymbolType enum.
     */
    public DrawingCompareSettingsBuilder.ChangeSymbolType symbolType() throws NXException, RemoteException;
    public void setSymbolType(DrawingCompareSettingsBuilder.ChangeSymbolType symbolType) throws NXException, RemoteException;
    /**
     * The symbol size is a double with no range stated here.
     */
    public double symbolSize() throws NXException, RemoteException;
    public void setSymbolSize(double symbolSize) throws NXException, RemoteException;
    /**
     * The colour is an NXColor object, unlike the enum-valued symbol type, font and width
     * settings.
     */
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    /**
     * Font and width use the nested FontType and WidthType enums.
     */
    public DrawingCompareSettingsBuilder.FontType symbolFont() throws NXException, RemoteException;
    public void setSymbolFont(DrawingCompareSettingsBuilder.FontType symbolFont) throws NXException, RemoteException;
    public DrawingCompareSettingsBuilder.WidthType symbolWidth() throws NXException, RemoteException;
    public void setSymbolWidth(DrawingCompareSettingsBuilder.WidthType symbolWidth) throws NXException, RemoteException;
    /**
     * sheetCompare and viewCompare each stand alone, with no finer flags under them.
     */
    public boolean sheetCompare() throws NXException, RemoteException;
    public void setSheetCompare(boolean sheetCompare) throws NXException, RemoteException;
    public boolean viewCompare() throws NXException, RemoteException;
    public void setViewCompare(boolean viewCompare) throws NXException, RemoteException;
    /**
     * Dimensions have three finer flags for retained status, size and origin. Unlike the other
     * annotation groups, they have no text or leader-terminator flag.
     */
    public boolean dimCompare() throws NXException, RemoteException;
    public void setDimCompare(boolean dimCompare) throws NXException, RemoteException;
    /**
     * A retained-status flag appears in every annotation group: dimensions, notes, fcf, datum
     * feature symbols, datum targets and symbols.
     */
    public boolean dimRetainedStatusCompare() throws NXException, RemoteException;
    public void setDimRetainedStatusCompare(boolean dimRetainedStatusCompare) throws NXException, RemoteException;
    public boolean dimSizeCompare() throws NXException, RemoteException;
    public void setDimSizeCompare(boolean dimSizeCompare) throws NXException, RemoteException;
    public boolean dimOriginCompare() throws NXException, RemoteException;
    public void setDimOriginCompare(boolean dimOriginCompare) throws NXException, RemoteException;
    /**
     * Notes take the full set of four finer flags: retained status, text, origin and leader
     * terminator.
     */
    public boolean noteCompare() throws NXException, RemoteException;
    public void setNoteCompare(boolean noteCompare) throws NXException, RemoteException;
    public boolean noteRetainedStatusCompare() throws NXException, RemoteException;
    public void setNoteRetainedStatusCompare(boolean noteRetainedStatusCompare) throws NXException, RemoteException;
    public boolean noteTextCompare() throws NXException, RemoteException;
    public void setNoteTextCompare(boolean noteTextCompare) throws NXException, RemoteException;
    public boolean noteOriginCompare() throws NXException, RemoteException;
    public void setNoteOriginCompare(boolean noteOriginCompare) throws NXException, RemoteException;
    public boolean noteLeaderTerminatorCompare() throws NXException, RemoteException;
    public void setNoteLeaderTerminatorCompare(boolean noteLeaderTerminatorCompare) throws NXException, RemoteException;
    /**
     * The fcf group has the same main flag and four finer flags as notes.
     */
    public boolean fcfCompare() throws NXException, RemoteException;
    public void setFcfCompare(boolean fcfCompare) throws NXException, RemoteException;
    public boolean fcfRetainedStatusCompare() throws NXException, RemoteException;
    public void setFcfRetainedStatusCompare(boolean fcfRetainedStatusCompare) throws NXException, RemoteException;
    public boolean fcfTextCompare() throws NXException, RemoteException;
    public void setFcfTextCompare(boolean fcfTextCompare) throws NXException, RemoteException;
    public boolean fcfOriginCompare() throws NXException, RemoteException;
    public void setFcfOriginCompare(boolean fcfOriginCompare) throws NXException, RemoteException;
    public boolean fcfLeaderTerminatorCompare() throws NXException, RemoteException;
    public void setFcfLeaderTerminatorCompare(boolean fcfLeaderTerminatorCompare) throws NXException, RemoteException;
    /**
     * Datum feature symbols follow the same pattern of one main flag and four finer flags.
     */
    public boolean datumFeatureSymbolCompare() throws NXException, RemoteException;
    public void setDatumFeatureSymbolCompare(boolean datumFeatureSymbolCompare) throws NXException, RemoteException;
    public boolean datumFeatureSymbolRetainedStatusCompare() throws NXException, RemoteException;
    public void setDatumFeatureSymbolRetainedStatusCompare(boolean datumFeatureSymbolRetainedStatusCompare) throws NXException, RemoteException;
    public boolean datumFeatureSymbolTextCompare() throws NXException, RemoteException;
    public void setDatumFeatureSymbolTextCompare(boolean datumFeatureSymbolTextCompare) throws NXException, RemoteException;
    public boolean datumFeatureSymbolOriginCompare() throws NXException, RemoteException;
    public void setDatumFeatureSymbolOriginCompare(boolean datumFeatureSymbolOriginCompare) throws NXException, RemoteException;
    public boolean datumFeatureSymbolLeaderTerminatorCompare() throws NXException, RemoteException;
    public void setDatumFeatureSymbolLeaderTerminatorCompare(boolean datumFeatureSymbolLeaderTerminatorCompare) throws NXException, RemoteException;
    /**
     * Datum targets follow the same pattern of one main flag and four finer flags.
     */
    public boolean datumTargetCompare() throws NXException, RemoteException;
    public void setDatumTargetCompare(boolean datumTargetCompare) throws NXException, RemoteException;
    public boolean datumTargetRetainedStatusCompare() throws NXException, RemoteException;
    public void setDatumTargetRetainedStatusCompare(boolean datumTargetRetainedStatusCompare) throws NXException, RemoteException;
    public boolean datumTargetTextCompare() throws NXException, RemoteException;
    public void setDatumTargetTextCompare(boolean datumTargetTextCompare) throws NXException, RemoteException;
    public boolean datumTargetOriginCompare() throws NXException, RemoteException;
    public void setDatumTargetOriginCompare(boolean datumTargetOriginCompare) throws NXException, RemoteException;
    public boolean datumTargetLeaderTerminatorCompare() throws NXException, RemoteException;
    public void setDatumTargetLeaderTerminatorCompare(boolean datumTargetLeaderTerminatorCompare) throws NXException, RemoteException;
    /**
     * These five boolean flags are separate from symbolType, symbolSize, symbolFont and
     * symbolWidth. Those four share the prefix but hold enum and double values for the change
     * symbol.
     */
    public boolean symbolCompare() throws NXException, RemoteException;
    public void setSymbolCompare(boolean symbolCompare) throws NXException, RemoteException;
    public boolean symbolRetainedStatusCompare() throws NXException, RemoteException;
    public void setSymbolRetainedStatusCompare(boolean symbolRetainedStatusCompare) throws NXException, RemoteException;
    public boolean symbolTextCompare() throws NXException, RemoteException;
    public void setSymbolTextCompare(boolean symbolTextCompare) throws NXException, RemoteException;
    public boolean symbolOriginCompare() throws NXException, RemoteException;
    public void setSymbolOriginCompare(boolean symbolOriginCompare) throws NXException, RemoteException;
    public boolean symbolLeaderTerminatorCompare() throws NXException, RemoteException;
    public void setSymbolLeaderTerminatorCompare(boolean symbolLeaderTerminatorCompare) throws NXException, RemoteException;
    /**
     * tableCompare, partListCompare, centerlineCompare and crosshatchAreaFillsCompare each have
     * one flag and no finer flags.
     */
    public boolean tableCompare() throws NXException, RemoteException;
    public void setTableCompare(boolean tableCompare) throws NXException, RemoteException;
    public boolean partListCompare() throws NXException, RemoteException;
    public void setPartListCompare(boolean partListCompare) throws NXException, RemoteException;
    public boolean centerlineCompare() throws NXException, RemoteException;
    public void setCenterlineCompare(boolean centerlineCompare) throws NXException, RemoteException;
    public boolean crosshatchAreaFillsCompare() throws NXException, RemoteException;
    public void setCrosshatchAreaFillsCompare(boolean crosshatchAreaFillsCompare) throws NXException, RemoteException;
    /**
     * ChangeSymbolType, FontType and WidthType give the value types of the change-symbol settings,
     * and ComparisonBaseline gives the type of the baseline.
     */
    public enum ChangeSymbolType {
        ;
    }
    public enum ComparisonBaseline {
        ;
    }
    public enum FontType {
        ;
    }
    public enum WidthType {
        ;
    }
}
