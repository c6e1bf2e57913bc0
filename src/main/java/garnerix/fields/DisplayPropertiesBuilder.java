/*
 * Exposes display settings as pairs: a read method named after the property and a setter with a
 * "set" prefix, on a type that extends garnerix.Builder.
 * FieldManager.createDisplayPropertiesBuilder makes one from an array of Fields. Values are ints,
 * doubles, booleans, NXColor, Expressions or the nested types declared at the end. primaryVar and
 * the x, y and z minimum and maximum are read-only here and come back as Expression objects. Every
 * member declares NXException and RemoteException, so even a single property read can fail with a
 * remote error.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;

public interface DisplayPropertiesBuilder extends garnerix.Builder {
    /**
     * Layer, translucency and spectrum levels are plain ints, and the signatures state no range
     * for any of them, so callers should not assume one.
     */
    public int layer() throws NXException, RemoteException;
    public void setLayer(int layer) throws NXException, RemoteException;
    /**
     * Nine properties share NXColor as their type: basic, axis, label, dependent selection,
     * undefined value, table independent, table dependent, underflow and overflow. Each has its
     * own getter and setter pair.
     */
    public NXColor basicColor() throws NXException, RemoteException;
    public void setBasicColor(NXColor color) throws NXException, RemoteException;
    public DisplayPropertiesBuilder.LineFontEnum lineFont() throws NXException, RemoteException;
    public void setLineFont(DisplayPropertiesBuilder.LineFontEnum font) throws NXException, RemoteException;
    public DisplayPropertiesBuilder.LineWidthEnum lineWidth() throws NXException, RemoteException;
    public void setLineWidth(DisplayPropertiesBuilder.LineWidthEnum width) throws NXException, RemoteException;
    public int translucency() throws NXException, RemoteException;
    public void setTranslucency(int transValue) throws NXException, RemoteException;
    public boolean partiallyShaded() throws NXException, RemoteException;
    public void setPartiallyShaded(boolean shaded) throws NXException, RemoteException;
    public boolean faceAnalysis() throws NXException, RemoteException;
    public void setFaceAnalysis(boolean faceAnalysis) throws NXException, RemoteException;
    /**
     * The independent display type uses IndepDomDispType and the dependent one uses
     * DepDispTypeEnum. These are distinct enum types, so a value of one cannot be passed where the
     * other is expected.
     */
    public DisplayPropertiesBuilder.IndepDomDispType indepDispType() throws NXException, RemoteException;
    public void setIndepDispType(DisplayPropertiesBuilder.IndepDomDispType type) throws NXException, RemoteException;
    public DisplayPropertiesBuilder.DispResolutionEnum displayResolution() throws NXException, RemoteException;
    public void setDisplayResolution(DisplayPropertiesBuilder.DispResolutionEnum resolution) throws NXException, RemoteException;
    public NXColor axisColor() throws NXException, RemoteException;
    public void setAxisColor(NXColor color) throws NXException, RemoteException;
    public boolean showAxis() throws NXException, RemoteException;
    public void setShowAxis(boolean show) throws NXException, RemoteException;
    public NXColor labelColor() throws NXException, RemoteException;
    public void setLabelColor(NXColor color) throws NXException, RemoteException;
    public boolean showLabels() throws NXException, RemoteException;
    public void setShowLabels(boolean show) throws NXException, RemoteException;
    public boolean showMapTopo() throws NXException, RemoteException;
    public void setShowMapTopo(boolean show) throws NXException, RemoteException;
    /**
     * DepLabelValueEnum is the type of both depLabelValues and tblDepLabelValues, so one set of
     * constants serves the plain setting and the tbl-prefixed setting.
     */
    public DisplayPropertiesBuilder.DepLabelValueEnum depLabelValues() throws NXException, RemoteException;
    public void setDepLabelValues(DisplayPropertiesBuilder.DepLabelValueEnum valueEnum) throws NXException, RemoteException;
    public DisplayPropertiesBuilder.DepDispTypeEnum depDispType() throws NXException, RemoteException;
    public void setDepDispType(DisplayPropertiesBuilder.DepDispTypeEnum type) throws NXException, RemoteException;
    /**
     * dummyScale, depSymbolSize, surfaceOffset, tblDepSymbolSize and depCalcSymblSize are doubles
     * with no declared bounds. The signatures do not exclude zero or negative values.
     */
    public double dummyScale() throws NXException, RemoteException;
    public void setDummyScale(double scale) throws NXException, RemoteException;
    public double depSymbolSize() throws NXException, RemoteException;
    public void setDepSymbolSize(double size) throws NXException, RemoteException;
    public double surfaceOffset() throws NXException, RemoteException;
    public void setSurfaceOffset(double offset) throws NXException, RemoteException;
    /**
     * DepDomColorEnum likewise types both depDomColor and tblDepDomColor, while depSelColor and
     * tblDepColor are separate NXColor properties.
     */
    public DisplayPropertiesBuilder.DepDomColorEnum depDomColor() throws NXException, RemoteException;
    public void setDepDomColor(DisplayPropertiesBuilder.DepDomColorEnum colorEnum) throws NXException, RemoteException;
    public NXColor depSelColor() throws NXException, RemoteException;
    public void setDepSelColor(NXColor color) throws NXException, RemoteException;
    public int spectrumLevels() throws NXException, RemoteException;
    public void setSpectrumLevels(int spectLevels) throws NXException, RemoteException;
    /**
     * ValuesEnum types two properties, showUndefinedValues and tblIndepPtType. showUndefinedValues
     * returns this enum, whereas showUndefValues further down is a separate boolean property. The
     * names differ by only a few letters, so check which one a call site means.
     */
    public DisplayPropertiesBuilder.ValuesEnum showUndefinedValues() throws NXException, RemoteException;
    public void setShowUndefinedValues(DisplayPropertiesBuilder.ValuesEnum undefinedValues) throws NXException, RemoteException;
    public NXColor undefValueColor() throws NXException, RemoteException;
    public void setUndefValueColor(NXColor color) throws NXException, RemoteException;
    public DisplayPropertiesBuilder.ValuesEnum tblIndepPtType() throws NXException, RemoteException;
    public void setTblIndepPtType(DisplayPropertiesBuilder.ValuesEnum valuesEnum) throws NXException, RemoteException;
    public NXColor tblIndepColor() throws NXException, RemoteException;
    public void setTblIndepColor(NXColor color) throws NXException, RemoteException;
    /**
     * The table dependent point type has its own TblPointTypeEnum rather than the ValuesEnum used
     * by tblIndepPtType.
     */
    public DisplayPropertiesBuilder.TblPointTypeEnum tblDepPtType() throws NXException, RemoteException;
    public void setTblDepPtType(DisplayPropertiesBuilder.TblPointTypeEnum type) throws NXException, RemoteException;
    public double tblDepSymbolSize() throws NXException, RemoteException;
    public void setTblDepSymbolSize(double size) throws NXException, RemoteException;
    public DisplayPropertiesBuilder.DepDomColorEnum tblDepDomColor() throws NXException, RemoteException;
    public void setTblDepDomColor(DisplayPropertiesBuilder.DepDomColorEnum colorEnum) throws NXException, RemoteException;
    public NXColor tblDepColor() throws NXException, RemoteException;
    public void setTblDepColor(NXColor color) throws NXException, RemoteException;
    public DisplayPropertiesBuilder.DepLabelValueEnum tblDepLabelValues() throws NXException, RemoteException;
    public void setTblDepLabelValues(DisplayPropertiesBuilder.DepLabelValueEnum valueEnum) throws NXException, RemoteException;
    public boolean showName() throws NXException, RemoteException;
    public void setShowName(boolean show) throws NXException, RemoteException;
    public boolean showDescription() throws NXException, RemoteException;
    public void setShowDescription(boolean show) throws NXException, RemoteException;
    public boolean showDefaultVal() throws NXException, RemoteException;
    public void setShowDefaultVal(boolean show) throws NXException, RemoteException;
    public DisplayPropertiesBuilder.LegendPos legendPosition() throws NXException, RemoteException;
    public void setLegendPosition(DisplayPropertiesBuilder.LegendPos legendPos) throws NXException, RemoteException;
    /**
     * range is a ValueRange, which is a static nested class rather than an enum, so it is passed
     * by reference and a caller may hand in null. rangeMin and rangeMax are separate doubles, and
     * nothing in the signatures links them to range or keeps min below max.
     */
    public DisplayPropertiesBuilder.ValueRange range() throws NXException, RemoteException;
    public void setRange(DisplayPropertiesBuilder.ValueRange valueRange) throws NXException, RemoteException;
    public double rangeMin() throws NXException, RemoteException;
    public void setRangeMin(double min) throws NXException, RemoteException;
    public double rangeMax() throws NXException, RemoteException;
    public void setRangeMax(double max) throws NXException, RemoteException;
    /**
     * Underflow and overflow each combine a boolean show flag with an NXColor, and each of the
     * four values is set on its own.
     */
    public boolean showUnderflowValues() throws NXException, RemoteException;
    public void setShowUnderflowValues(boolean show) throws NXException, RemoteException;
    public NXColor underflowColor() throws NXException, RemoteException;
    public void setUnderflowColor(NXColor color) throws NXException, RemoteException;
    public NXColor overflowColor() throws NXException, RemoteException;
    public void setOverflowColor(NXColor color) throws NXException, RemoteException;
    public boolean showOverflowValues() throws NXException, RemoteException;
    public void setShowOverflowValues(boolean show) throws NXException, RemoteException;
    /**
     * primaryVar has only a read method, so the returned Expression is the only handle on it that
     * this type gives.
     */
    public Expression primaryVar() throws NXException, RemoteException;
    /**
     * Each axis combines a writable int count (xnum, ynum, znum) with read-only Expression bounds.
     * The setters are spelled setXNum, setYNum and setZNum with a capital N, unlike the lower-case
     * read methods.
     */
    public int xnum() throws NXException, RemoteException;
    public void setXNum(int xnum) throws NXException, RemoteException;
    public Expression xmin() throws NXException, RemoteException;
    public Expression xmax() throws NXException, RemoteException;
    public int ynum() throws NXException, RemoteException;
    public void setYNum(int ynum) throws NXException, RemoteException;
    public Expression ymin() throws NXException, RemoteException;
    public Expression ymax() throws NXException, RemoteException;
    public int znum() throws NXException, RemoteException;
    public void setZNum(int znum) throws NXException, RemoteException;
    public Expression zmin() throws NXException, RemoteException;
    public Expression zmax() throws NXException, RemoteException;
    public DisplayPropertiesBuilder.FieldQuantityType fieldQuantity() throws NXException, RemoteException;
    public void setFieldQuantity(DisplayPropertiesBuilder.FieldQuantityType quantityType) throws NXException, RemoteException;
    public double depCalcSymblSize() throws NXException, RemoteException;
    public void setDepCalcSymblSize(double size) throws NXException, RemoteException;
    public boolean showSrcTblVals() throws NXException, RemoteException;
    public void setShowSrcTblVals(boolean show) throws NXException, RemoteException;
    /**
     * The dependent range is declared max first and min second. As with rangeMin and rangeMax, the
     * two doubles are set separately and are not checked against each other by the signatures.
     */
    public double depRangeMax() throws NXException, RemoteException;
    public void setDepRangeMax(double max) throws NXException, RemoteException;
    public double depRangeMin() throws NXException, RemoteException;
    public void setDepRangeMin(double min) throws NXException, RemoteException;
    public boolean showUndefValues() throws NXException, RemoteException;
    public void setShowUndefValues(boolean show) throws NXException, RemoteException;
    /**
     * The nested enums below are the value types of the enum-typed property pairs above. Each one
     * is named in those pairs' return and parameter types.
     */
    public enum DepDispTypeEnum {
        ;
    }
    public enum DepDomColorEnum {
        ;
    }
    public enum DepLabelValueEnum {
        ;
    }
    public enum DispResolutionEnum {
        ;
    }
    public enum FieldQuantityType {
        ;
    }
    public enum IndepDomDispType {
        ;
    }
    public enum LegendPos {
        ;
    }
    public enum LineFontEnum {
        ;
    }
    public enum LineWidthEnum {
        ;
    }
    public enum TblPointTypeEnum {
        ;
    }
    /**
     * ValueRange is the only nested class rather than enum, and it declares no members; range and
     * setRange exchange its instances by reference.
     */
    public static class ValueRange {
    }
    public enum ValuesEnum {
        ;
    }
}
