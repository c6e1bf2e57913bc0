/*
 * Java handle for a block of dimension display settings stored natively. Each accessor is a JNI
 * method with no Java body, so no value is checked, copied or cached on the Java side.
 * Construction follows the package pattern of superclass constructor first, then loading
 * nxopenjava_annotations. A protected variant wraps an existing native pointer, and a native
 * dispose_Impl handles teardown. Scalar settings use bare getter names with set-prefixed setters,
 * nested preference objects use get/set pairs, and each setter replaces one setting only.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class DimensionPreferences_impl extends TransientObject_impl implements DimensionPreferences
{
    /**
     * Public constructor for callers that have only the remoting protocol; the library load
     * follows super so the native methods are linkable before their first use.
     */
    public DimensionPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Wraps a native object that already exists; the pointer goes to the superclass unchanged and
     * the library is loaded the same way as in the public constructor.
     */
    protected DimensionPreferences_impl(NXRemotableObject.RemotingProtocol p_protocol, long nativePointer) throws RemoteException
    {
        super(p_protocol, nativePointer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Teardown runs in native code; an NXException from it reaches the caller, with nothing in
     * Java to catch it.
     */
    protected native void dispose_Impl () throws NXException;
    
    /**
     * Primary and dual denominators are independent properties with their own getter and setter
     * pairs, so changing one is a separate call from changing the other.
     */
    public native FractionDenominatorFormat primaryDimensionFractionDenominator () throws NXException, RemoteException;
    
    public native void setPrimaryDimensionFractionDenominator (FractionDenominatorFormat fractionDenominatorFormat) throws NXException, RemoteException;
    
    public native FractionDenominatorFormat dualDimensionFractionDenominator ()throws NXException, RemoteException;
    
    public native void setDualDimensionFractionDenominator (FractionDenominatorFormat fractionDenominatorFormat) throws NXException, RemoteException;
    
    public native TextPlacement textPlacement () throws NXException, RemoteException;
    
    public native void setTextPlacement (TextPlacement textPlacement) throws NXException, RemoteException;
    
    public native ExtensionLineDisplay extensionLineDisplay () throws NXException, RemoteException;
    
    public native void setExtensionLineDisplay (ExtensionLineDisplay extensionLineDisplay) throws NXException, RemoteException;
    
    public native ArrowDisplay arrowDisplay () throws NXException, RemoteException;
    
    public native void setArrowDisplay (ArrowDisplay arrowDisplay) throws NXException, RemoteException;
    
    public native  boolean displayLineBetweenArrows () throws NXException, RemoteException;
    
    public native void setDisplayLineBetweenArrows (boolean displayLineBetweenArrows) throws NXException, RemoteException;
    
    public native TextOrientation textOrientation () throws NXException, RemoteException;
    
    public native void setTextOrientation (TextOrientation textOrientation) throws NXException, RemoteException;
    
    public native TextPosition textPosition () throws NXException, RemoteException;
    
    public native void setTextPosition (TextPosition textPosition) throws NXException, RemoteException;

    /**
     * The angle is a plain double passed as is; no unit conversion or range clamp happens in Java.
     */
    public native double textOrienationAngle () throws NXException, RemoteException;
    
    public native void setTextOrienationAngle (double textOrientationAngle) throws NXException, RemoteException;
    
    /**
     * Baseline and chain offsets are separate doubles, and each setter sends its value unchanged
     * to native code.
     */
    public native double baselineOffset () throws NXException, RemoteException;
    
    public native void setBaselineOffset (double baselineOffset) throws NXException, RemoteException;
    
    public native double chainOffset () throws NXException, RemoteException;
    
    public native void setChainOffset (double chainOffset) throws NXException, RemoteException;

    /**
     * Boolean flags here read with an is prefix while their setters drop it; isReferenceDimension
     * pairs with setReferenceDimension, and isInspectionDimension pairs with
     * setInspectionDimension.
     */
    public native boolean isReferenceDimension () throws NXException, RemoteException;
    
    public native void setReferenceDimension (boolean isReferenceDimension) throws NXException, RemoteException;
    
    public native boolean isInspectionDimension () throws NXException, RemoteException;
    
    public native void setInspectionDimension (boolean isInspectionDimension) throws NXException, RemoteException;
    
    public native TrimDimensionLineStyle trimDimensionLineStyle () throws NXException, RemoteException;
    
    public native void setTrimDimensionLineStyle (TrimDimensionLineStyle trimDimensionLineStyle) throws NXException, RemoteException;
    
    /**
     * The nested preference groups start here: each getter returns a whole object and each setter
     * takes one, rather than working on single fields.
     */
    public native UnitsFormatPreferences getUnitsFormatPreferences () throws NXException, RemoteException;

    public native void setUnitsFormatPreferences (UnitsFormatPreferences unitsFormatPreferences) throws NXException, RemoteException;
    
    public native NarrowDimensionPreferences getNarrowDimensionPreferences () throws NXException, RemoteException;
    
    public native void setNarrowDimensionPreferences (NarrowDimensionPreferences preferences) throws NXException, RemoteException;
    
    public native DiameterRadiusPreferences getDiameterRadiusPreferences () throws NXException, RemoteException;
    
    public native void setDiameterRadiusPreferences (DiameterRadiusPreferences preferences) throws NXException, RemoteException;
    
    public native ChamferDimensionPreferences getChamferDimensionPreferences () throws NXException, RemoteException;
    
    public native void setChamferDimensionPreferences (ChamferDimensionPreferences preferences)throws NXException, RemoteException;
    
    public native OrdinateDimensionPreferences getOrdinateDimensionPreferences () throws NXException, RemoteException;
    
    public native void setOrdinateDimensionPreferences (OrdinateDimensionPreferences preferences) throws NXException, RemoteException;

    public native ZeroToleranceDisplayStyle zeroToleranceDisplayStyle () throws NXException, RemoteException;
    
    public native void setZeroToleranceDisplayStyle (ZeroToleranceDisplayStyle zeroToleranceDisplayStyle) throws NXException, RemoteException;

    /**
     * Limit-and-fit settings are a String deviation and an int grade, mirrored by a shaft
     * deviation and a shaft grade further down.
     */
    public native String limitFitDeviation () throws NXException, RemoteException;
    
    /**
     * A null String is not screened here; it reaches native code as given.
     */
    public native void setLimitFitDeviation (String limitFitDeviation) throws NXException, RemoteException;
    
    /**
     * The grade is an int with no Java-side range check, so any value, negatives included, is
     * passed straight through.
     */
    public native int limitFitGrade () throws NXException, RemoteException;
    
    public native void setLimitFitGrade (int limitFitGrade) throws NXException, RemoteException;
    
    public native String limitFitShaftDeviation () throws NXException, RemoteException;
    
    public native void setLimitFitShaftDeviation (String limitFitShaftDeviation) throws NXException, RemoteException;
    
    public native int limitFitShaftGrade () throws NXException, RemoteException;
    
    public native void setLimitFitShaftGrade (int limitFitShaftGrade) throws NXException, RemoteException;
    
    /**
     * Several enum-typed display choices follow; each pair reads or replaces one enum value, and
     * the enum type fixes the set of values a caller can pass.
     */
    public native FitDisplayStyle limitFitDisplayStyle () throws NXException, RemoteException;
    
    public native void setLimitFitDisplayStyle (FitDisplayStyle limitFitDisplayStyle) throws NXException, RemoteException;
    
    public native FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle () throws NXException, RemoteException;
    
    public native void setLimitFitAssemblyDisplayStyle (FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle) throws NXException, RemoteException;
    
    public native FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle () throws NXException, RemoteException;
    
    public native void setLimitFitAssemblyNewDisplayStyle (FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle) throws NXException, RemoteException;
    
    public native FitDisplaySplitByDimline limitFitDisplaySplitByDimline () throws NXException, RemoteException;
    
    public native void setLimitFitDisplaySplitByDimline (FitDisplaySplitByDimline limitFitDisplaySplitByDimline) throws NXException, RemoteException;
    
    public native FitDisplayAlignment limitFitDisplayAlignment () throws NXException, RemoteException;
    
    public native void setLimitFitDisplayAlignment (FitDisplayAlignment limitFitDisplayAlignment) throws NXException, RemoteException;
    
    /**
     * Separator and parentheses display are plain boolean switches, set apart from the enum styles
     * above.
     */
    public native boolean displayFitSeparator () throws NXException, RemoteException;
    
    public native void setDisplayFitSeparator (boolean displayFitSeparator) throws NXException, RemoteException;
    
    public native boolean displayFitParentheses () throws NXException, RemoteException;
    
    public native void setDisplayFitParentheses (boolean displayFitParentheses) throws NXException, RemoteException;

    public native FitAnsiHoleType limitFitAnsiHoleType() throws NXException, RemoteException;

    public native void setLimitFitAnsiHoleType(FitAnsiHoleType limitFitAnsiHoleType) throws NXException, RemoteException;

    /**
     * The true-length position is an enum and its text is a String, so setting both takes two
     * separate calls.
     */
    public native TrueLengthTextPosition trueLengthTextPosition () throws NXException, RemoteException;
    
    public native void setTrueLengthTextPosition (TrueLengthTextPosition trueLengthTextPosition) throws NXException, RemoteException;

    public native String trueLengthText () throws NXException, RemoteException;
    
    public native void setTrueLengthText (String trueLengthText) throws NXException, RemoteException;

    public native boolean reverseArrowDirection () throws NXException, RemoteException;

    public native void setReverseArrowDirection (boolean reverseArrowDirection) throws NXException, RemoteException;

    /**
     * This flag and the prefix and suffix strings below belong together but are each set by their
     * own call, so changing all three takes three calls.
     */
    public native boolean prefixSuffixReference () throws NXException, RemoteException;
    
    public native void setPrefixSuffixReference (boolean prefixSuffixReference) throws NXException, RemoteException;

    public native String referenceDimensionPrefix () throws NXException, RemoteException;
    
    public native void setReferenceDimensionPrefix (String referenceDimensionPrefix) throws NXException, RemoteException;

    public native String referenceDimensionSuffix () throws NXException, RemoteException;
    
    public native void setReferenceDimensionSuffix (String referenceDimensionSuffix) throws NXException, RemoteException;
}
