/*
 * Exposes a long list of display settings for a Builder_impl subclass as getter and setter pairs,
 * each implemented natively, so the values live in the nxopenjava_fields library and this object
 * keeps no fields. The constructor passes the remoting protocol to Builder_impl and loads the
 * library before any accessor can run. Settings come as ints, doubles, booleans, NXColor objects,
 * nested DisplayPropertiesBuilder enums and, for the sampling bounds, Expression objects with no
 * setter. Java imposes no order between setter calls.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DisplayPropertiesBuilder_impl extends Builder_impl implements DisplayPropertiesBuilder
{

    public DisplayPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Each construction repeats this load request; the native accessors resolve against the
        // library when first called, so it must be loaded by then.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    /**
     * layer, translucency, spectrumLevels and the xnum, ynum and znum counts are plain ints handed
     * to native code with no Java bounds check, so negative or oversized values reach the library
     * unchanged.
     */
    public native int layer() throws NXException, RemoteException;
    
    public native void setLayer(final int layer) throws NXException, RemoteException;
  
    /**
     * Colour accessors use NXColor; the same type serves basic, axis, label, selection, undefined,
     * table, underflow and overflow colours, each behind its own native pair.
     */
    public native NXColor basicColor() throws NXException, RemoteException;
  
    public native void setBasicColor(final NXColor color) throws NXException, RemoteException;
    
    /**
     * Line font and width take nested enum types, so only their constants fit; a null argument is
     * not rejected on the Java side.
     */
    public native DisplayPropertiesBuilder.LineFontEnum lineFont() throws NXException, RemoteException;
    
    public native void setLineFont(final DisplayPropertiesBuilder.LineFontEnum font) throws NXException, RemoteException;
    
    public native DisplayPropertiesBuilder.LineWidthEnum lineWidth() throws NXException, RemoteException;
    
    public native void setLineWidth(final DisplayPropertiesBuilder.LineWidthEnum width) throws NXException, RemoteException;
   
    public native int translucency() throws NXException, RemoteException;
    
    public native void setTranslucency(final int transValue) throws NXException, RemoteException;
   
    public native boolean partiallyShaded() throws NXException, RemoteException;
    
    public native void setPartiallyShaded(final boolean shaded) throws NXException, RemoteException;
   
    public native boolean faceAnalysis() throws NXException, RemoteException;
    
    public native void setFaceAnalysis(final boolean faceAnalysis) throws NXException, RemoteException;
    
    /**
     * The independent display type and depDispType are separate properties with different enum
     * types, so a constant of one cannot be passed to the other.
     */
    public native DisplayPropertiesBuilder.IndepDomDispType indepDispType() throws NXException, RemoteException;
    
    public native void setIndepDispType(final DisplayPropertiesBuilder.IndepDomDispType type) throws NXException, RemoteException;
  
    public native DisplayPropertiesBuilder.DispResolutionEnum displayResolution() throws NXException, RemoteException;
    
    public native void setDisplayResolution(final DisplayPropertiesBuilder.DispResolutionEnum resolution) throws NXException, RemoteException;
    
    public native NXColor axisColor() throws NXException, RemoteException;
    
    public native void setAxisColor(final NXColor color) throws NXException, RemoteException;
   
    public native boolean showAxis() throws NXException, RemoteException;
    
    public native void setShowAxis(final boolean show) throws NXException, RemoteException;
    
    public native NXColor labelColor() throws NXException, RemoteException;
   
    public native void setLabelColor(final NXColor color) throws NXException, RemoteException;
    
    public native boolean showLabels() throws NXException, RemoteException;
    
    public native void setShowLabels(final boolean show) throws NXException, RemoteException;
   
    public native boolean showMapTopo() throws NXException, RemoteException;
    
    public native void setShowMapTopo(final boolean show) throws NXException, RemoteException;
    
    /**
     * depLabelValues and tblDepLabelValues share DepLabelValueEnum but are read and written
     * through distinct native methods.
     */
    public native DisplayPropertiesBuilder.DepLabelValueEnum depLabelValues() throws NXException, RemoteException;
    
    public native void setDepLabelValues(final DisplayPropertiesBuilder.DepLabelValueEnum valueEnum) throws NXException, RemoteException;
    
    public native DisplayPropertiesBuilder.DepDispTypeEnum depDispType() throws NXException, RemoteException;
    
    public native void setDepDispType(final DisplayPropertiesBuilder.DepDispTypeEnum type) throws NXException, RemoteException;
  
    /**
     * Double settings such as dummyScale, the symbol sizes and surfaceOffset pass through
     * unchecked, so zero, negative, NaN or infinite values reach native code as given.
     */
    public native double dummyScale() throws NXException, RemoteException;
    
    public native void setDummyScale(final double scale) throws NXException, RemoteException;
   
    public native double depSymbolSize() throws NXException, RemoteException;
   
    public native void setDepSymbolSize(final double size) throws NXException, RemoteException;
   
    public native double surfaceOffset() throws NXException, RemoteException;
    
    public native void setSurfaceOffset(final double offset) throws NXException, RemoteException;
   
    /**
     * depDomColor and tblDepDomColor share DepDomColorEnum and hold an enum constant, not an
     * NXColor as depSelColor and tblDepColor do.
     */
    public native DisplayPropertiesBuilder.DepDomColorEnum depDomColor() throws NXException, RemoteException;
   
    public native void setDepDomColor(final DisplayPropertiesBuilder.DepDomColorEnum colorEnum) throws NXException, RemoteException;
  
    public native NXColor depSelColor() throws NXException, RemoteException;
  
    public native void setDepSelColor(final NXColor color) throws NXException, RemoteException;
   
    public native int spectrumLevels() throws NXException, RemoteException;
   
    public native void setSpectrumLevels(final int spectLevels) throws NXException, RemoteException;
   
    /**
     * ValuesEnum types both showUndefinedValues and tblIndepPtType, so the same set of constants
     * is valid for both settings.
     */
    public native DisplayPropertiesBuilder.ValuesEnum showUndefinedValues() throws NXException, RemoteException;
    
    public native void setShowUndefinedValues(final DisplayPropertiesBuilder.ValuesEnum undefinedValues) throws NXException, RemoteException;
  
    public native NXColor undefValueColor() throws NXException, RemoteException;
    
    public native void setUndefValueColor(final NXColor color) throws NXException, RemoteException;
    
    public native DisplayPropertiesBuilder.ValuesEnum tblIndepPtType() throws NXException, RemoteException;
    
    public native void setTblIndepPtType(final DisplayPropertiesBuilder.ValuesEnum valuesEnum) throws NXException, RemoteException;
   
    public native NXColor tblIndepColor() throws NXException, RemoteException;
   
    public native void setTblIndepColor(final NXColor color) throws NXException, RemoteException;

    /**
     * The table dependent point type uses its own TblPointTypeEnum rather than the ValuesEnum used
     * for the independent points.
     */
    public native DisplayPropertiesBuilder.TblPointTypeEnum tblDepPtType() throws NXException, RemoteException;
    
    public native void setTblDepPtType(final DisplayPropertiesBuilder.TblPointTypeEnum type) throws NXException, RemoteException;
   
    public native double tblDepSymbolSize() throws NXException, RemoteException;
    
    public native void setTblDepSymbolSize(final double size) throws NXException, RemoteException;
    
    public native DisplayPropertiesBuilder.DepDomColorEnum tblDepDomColor() throws NXException, RemoteException;
    
    public native void setTblDepDomColor(final DisplayPropertiesBuilder.DepDomColorEnum colorEnum) throws NXException, RemoteException;
   
    public native NXColor tblDepColor() throws NXException, RemoteException;
   
    public native void setTblDepColor(final NXColor color) throws NXException, RemoteException;
   
    public native DisplayPropertiesBuilder.DepLabelValueEnum tblDepLabelValues() throws NXException, RemoteException;
   
    public native void setTblDepLabelValues(final DisplayPropertiesBuilder.DepLabelValueEnum valueEnum) throws NXException, RemoteException;
    
    /**
     * showName, showDescription and showDefaultVal are three independent booleans; none is derived
     * from another in Java.
     */
    public native boolean showName() throws NXException, RemoteException;
    
    public native void setShowName(final boolean show) throws NXException, RemoteException;
   
    public native boolean showDescription() throws NXException, RemoteException;
   
    public native void setShowDescription(final boolean show) throws NXException, RemoteException;
   
    public native boolean showDefaultVal() throws NXException, RemoteException;
    
    public native void setShowDefaultVal(final boolean show) throws NXException, RemoteException;
    
    public native DisplayPropertiesBuilder.LegendPos legendPosition() throws NXException, RemoteException;
    
    public native void setLegendPosition(final DisplayPropertiesBuilder.LegendPos legendPos) throws NXException, RemoteException;
    
    /**
     * range selects a ValueRange constant while rangeMin and rangeMax hold doubles; Java neither
     * checks that min is below max nor links them to range.
     */
    public native DisplayPropertiesBuilder.ValueRange range() throws NXException, RemoteException;
    
    public native void setRange(final DisplayPropertiesBuilder.ValueRange valueRange) throws NXException, RemoteException;
   
    public native double rangeMin() throws NXException, RemoteException;
   
    public native void setRangeMin(final double min) throws NXException, RemoteException;
   
    public native double rangeMax() throws NXException, RemoteException;
    
    public native void setRangeMax(final double max) throws NXException, RemoteException;
   
    /**
     * Underflow has showUnderflowValues and underflowColor, overflow has showOverflowValues and
     * overflowColor; the four are set independently, whatever their declaration order.
     */
    public native boolean showUnderflowValues() throws NXException, RemoteException;
   
    public native void setShowUnderflowValues(final boolean show) throws NXException, RemoteException;
    
    public native NXColor underflowColor() throws NXException, RemoteException;
    
    public native void setUnderflowColor(final NXColor color) throws NXException, RemoteException;
   
    public native NXColor overflowColor() throws NXException, RemoteException;
    
    public native void setOverflowColor(final NXColor color) throws NXException, RemoteException;
   
    public native boolean showOverflowValues() throws NXException, RemoteException;
    
    public native void setShowOverflowValues(final boolean show) throws NXException, RemoteException;
    
    /**
     * primaryVar and the x, y and z min and max are returned as Expression objects with no setter
     * in this class, while the matching counts are set directly as ints.
     */
    public native Expression primaryVar() throws NXException, RemoteException;
   
    public native int xnum() throws NXException, RemoteException;
   
    public native void setXNum(final int xnum) throws NXException, RemoteException;
    
    public native Expression xmin() throws NXException, RemoteException;
    
    public native Expression xmax() throws NXException, RemoteException;
   
    public native int ynum() throws NXException, RemoteException;
    
    public native void setYNum(final int ynum) throws NXException, RemoteException;
   
    public native Expression ymin() throws NXException, RemoteException;
    
    public native Expression ymax() throws NXException, RemoteException;
   
    public native int znum() throws NXException, RemoteException;
   
    public native void setZNum(final int znum) throws NXException, RemoteException;
    
    public native Expression zmin() throws NXException, RemoteException;
    
    public native Expression zmax() throws NXException, RemoteException;
    
    /**
     * fieldQuantity selects a FieldQuantityType constant and, like every property here, goes
     * straight to the native builder with no Java caching.
     */
    public native DisplayPropertiesBuilder.FieldQuantityType fieldQuantity() throws NXException, RemoteException;
    
    public native void setFieldQuantity(final DisplayPropertiesBuilder.FieldQuantityType quantityType) throws NXException, RemoteException;
    
    /**
     * depCalcSymblSize is a third symbol size, apart from depSymbolSize and tblDepSymbolSize, each
     * with its own accessor pair.
     */
    public native double depCalcSymblSize() throws NXException, RemoteException;
    
    public native void setDepCalcSymblSize(final double size) throws NXException, RemoteException;
    
    public native boolean showSrcTblVals() throws NXException, RemoteException;
    
    public native void setShowSrcTblVals(final boolean show) throws NXException, RemoteException;
    
    /**
     * depRangeMin and depRangeMax are a second pair of double bounds, apart from rangeMin and
     * rangeMax; as with those, no ordering check happens in Java.
     */
    public native double depRangeMax() throws NXException, RemoteException;
    
    public native void setDepRangeMax(final double max) throws NXException, RemoteException;
    
    public native double depRangeMin() throws NXException, RemoteException;
    
    public native void setDepRangeMin(final double min) throws NXException, RemoteException;
    
    /**
     * showUndefValues is a boolean flag distinct from the ValuesEnum-typed showUndefinedValues
     * above; each has its own native getter and setter.
     */
    public native boolean showUndefValues() throws NXException, RemoteException;
   
    public native void setShowUndefValues(final boolean show) throws NXException, RemoteException;
}
