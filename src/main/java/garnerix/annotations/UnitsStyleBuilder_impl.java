package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** 
 *  Base class for setting linear and angular measurement format data 
 * */
public class UnitsStyleBuilder_impl extends TaggedObject_impl implements UnitsStyleBuilder
{
	/**
		Default Constructor
		@param protocol specifies how this object will remote itself.
	*/
    public UnitsStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // This builder extends TaggedObject_impl rather than TransientObject_impl. Unlike the
        // preferences classes, it has no handle constructor and no dispose_Impl override of its
        // own.
        super(protocol);
        // Every getter and setter on this builder, including validate, is native. None of them can
        // run until this library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
   
    /** The decimal point character option 
    * @return  The decimal point character option .
    * */
    public native DecimalPointCharacter decimalPointCharacter()
    	throws NXException, RemoteException;
    
    /** The decimal point character option 
    * @return  void
    *
    * @param decimalPointCharacter  The decimal point character option . 
    * */
    public native void setDecimalPointCharacter(DecimalPointCharacter decimalPointCharacter)
    	throws NXException, RemoteException;
    
    /** The tolerance placement option 
    * @return  The tolerance placement option .
    * */
    public native TolerancePlacement dimensionTolerancePlacement()
    	throws NXException, RemoteException;
    
    /** The tolerance placement option 
    * @return  void
    *
    * @param dimensionTolerancePlacement  The tolerance placement option . 
    * */
    public native void setDimensionTolerancePlacement(TolerancePlacement dimensionTolerancePlacement)
    	throws NXException, RemoteException;
    
    /** The display trailing zeros option
    * @return  The display trailing zeros option.
    * */
    public native boolean displayTrailingZeros()
    	throws NXException, RemoteException;
    
    /** The display trailing zeros option
    * @return  void
    *
    * @param displayTrailingZeros  The display trailing zeros option. 
    * */
    public native void setDisplayTrailingZeros(boolean displayTrailingZeros)
    	throws NXException, RemoteException;
    
    /** The display leading zeros option for dimensions 
    * @return  The display leading zeros option for dimensions .
    * */
    public native boolean displayLeadingDimensionZeros()
    	throws NXException, RemoteException;
    
    /** The display leading zeros option for dimensions 
    * @return  void
    *
    * @param displayLeadingDimensionZeros  The display leading zeros option for dimensions . 
    * */
    public native void setDisplayLeadingDimensionZeros(boolean displayLeadingDimensionZeros)
    	throws NXException, RemoteException;
    
    /** The display leading zeros option for tolerances 
    * @return  The display leading zeros option for tolerances .
    * */
    public native boolean displayLeadingToleranceZeros()
    	throws NXException, RemoteException;
    
    /** The display leading zeros option for tolerances 
    * @return  void
    *
    * @param displayLeadingToleranceZeros  The display leading zeros option for tolerances . 
    * */
    public native void setDisplayLeadingToleranceZeros(boolean displayLeadingToleranceZeros)
    	throws NXException, RemoteException;
    
    /** The dimension fraction type option 
    * @return  The dimension fraction type option .
    * */
    public native DimensionTextFormat linearFractionType()
    	throws NXException, RemoteException;
    
    /** The dimension fraction type option 
    * @return  void
    *
    * @param linearFractionType  The dimension fraction type option . 
    * */
    public native void setLinearFractionType(DimensionTextFormat linearFractionType)
    	throws NXException, RemoteException;
    
    /** The units used for dimension units 
    * @return  The units used for dimension units .
    * */
    public native DimensionUnit dimensionLinearUnits()
    	throws NXException, RemoteException;
    
    /** The units used for dimension units 
    * @return  void
    *
    * @param dimensionLinearUnits  The units used for dimension units . 
    * */
    public native void setDimensionLinearUnits(DimensionUnit dimensionLinearUnits)
    	throws NXException, RemoteException;
    
    /** The angular dimension format option 
    * @return  The angular dimension format option .
    * */
    public native AngularDimensionFormat dimensionAngularFormat()
    	throws NXException, RemoteException;
    
    /** The angular dimension format option 
    * @return  void
    *
    * @param dimensionAngularFormat  The angular dimension format option . 
    * */
    public native void setDimensionAngularFormat(AngularDimensionFormat dimensionAngularFormat)
    	throws NXException, RemoteException;
    
    /** The tolerance angular format option 
    * @return  The tolerance angular format option .
    * */
    public native AngularDimensionFormat toleranceAngularFormat()
    	throws NXException, RemoteException;
    
    /** The tolerance angular format option 
    * @return  void
    *
    * @param toleranceAngularFormat  The tolerance angular format option . 
    * */
    public native void setToleranceAngularFormat(AngularDimensionFormat toleranceAngularFormat)
    	throws NXException, RemoteException;
    
    /** The angular suppress zeros option 
    * @return  The angular suppress zeros option .
    * */
    public native AngularSuppressZeros angularSuppressZeros()
    	throws NXException, RemoteException;
    
    /** The angular suppress zeros option 
    * @return  void
    *
    * @param angularSuppressZeros  The angular suppress zeros option . 
    * */
    public native void setAngularSuppressZeros(AngularSuppressZeros angularSuppressZeros)
    	throws NXException, RemoteException;
    
    /** The dual dimension format option 
    * @return  The dual dimension format option .
    * */
    public native DualDimensionPlacement dualDimensionFormat()
    	throws NXException, RemoteException;
    
    /** The dual dimension format option 
    * @return  void
    *
    * @param dualDimensionFormat  The dual dimension format option . 
    * */
    public native void setDualDimensionFormat(DualDimensionPlacement dualDimensionFormat)
    	throws NXException, RemoteException;
    
    /** The units used for dual dimension units 
    * @return  The units used for dual dimension units .
    * */
    public native DimensionUnit dualDimensionUnits()
    	throws NXException, RemoteException;
    
    /** The units used for dual dimension units 
    * @return  void
    *
    * @param dualDimensionUnits  The units used for dual dimension units . 
    * */
    public native void setDualDimensionUnits(DimensionUnit dualDimensionUnits)
    	throws NXException, RemoteException;
    
    /** The dual fraction type option 
    * @return  The dual fraction type option .
    * */
    public native DimensionTextFormat dualFractionType()
    	throws NXException, RemoteException;
    
    /** The dual fraction type option 
    * @return  void
    *
    * @param dualFractionType  The dual fraction type option . 
    * */
    public native void setDualFractionType(DimensionTextFormat dualFractionType)
    	throws NXException, RemoteException;
    
    /** The convert primary tolerance option 
    * @return  The convert primary tolerance option .
    * */
    public native boolean convertPrimaryTolerance()
    	throws NXException, RemoteException;
    
    /** The convert primary tolerance option 
    * @return  void
    *
    * @param convertPrimaryTolerance  The convert primary tolerance option . 
    * */
    public native void setConvertPrimaryTolerance(boolean convertPrimaryTolerance)
    	throws NXException, RemoteException;
    
    /** The tolerance fractional display option 
    * @return  The tolerance fractional display option .
    * */
    public native boolean fractionalDisplay()
    	throws NXException, RemoteException;
    
    /** The tolerance fractional display option 
    * @return  void
    *
    * @param fractionalDisplay  The tolerance fractional display option . 
    * */
    public native void setFractionalDisplay(boolean fractionalDisplay)
    	throws NXException, RemoteException;
    
    /** The angular format for degrees component 
    * @return  The angular format for degrees component .
    * */
    public native int numeratorDegrees()
    	throws NXException, RemoteException;
    
    /** The angular format for degrees component 
    * @return  void
    *
    * @param numeratorDegrees  The angular format for degrees component . 
    * */
    public native void setNumeratorDegrees(int numeratorDegrees)
    	throws NXException, RemoteException;
    
    /** The angular format for minutes component
    * @return  The angular format for minutes component.
    * */
    public native int numeratorMinutes()
    	throws NXException, RemoteException;
    
    /** The angular format for minutes component
    * @return  void
    *
    * @param numeratorMinutes  The angular format for minutes component. 
    * */
    public native void setNumeratorMinutes(int numeratorMinutes)
    	throws NXException, RemoteException;
    
    /** The angular format for seconds component
    * @return  The angular format for seconds component.
    * */
    public native int numeratorSeconds()
    	throws NXException, RemoteException;
    
    /** The angular format for seconds component
    * @return  void
    *
    * @param numeratorSeconds  The angular format for seconds component. 
    * */
    public native void setNumeratorSeconds(int numeratorSeconds)
    	throws NXException, RemoteException;
    
    /** The angular format for fraction component
    * @return  The angular format for fraction component.
    * */
    public native double numeratorFraction()
    	throws NXException, RemoteException;
    
    /** The angular format for fraction component
    * @return  void
    *
    * @param numeratorFraction  The angular format for fraction component. 
    * */
    public native void setNumeratorFraction(double numeratorFraction)
    	throws NXException, RemoteException;
    
    /** Option that indicates if the inline dual dimension text is centered on the dimension line
    * @return  Option that indicates if the inline dual dimension text is centered on the dimension line.
    * */
    public native boolean dualDimensionCenterDimensionLine()
    	throws NXException, RemoteException;
    
    /** Option that indicates if the inline dual dimension text is centered on the dimension line
    * @return  void
    *
    * @param dualDimensionCenterDimensionLine  Option that indicates if the inline dual dimension text is centered on the dimension line. 
    * */
    public native void setDualDimensionCenterDimensionLine(boolean dualDimensionCenterDimensionLine)
    	throws NXException, RemoteException;
    
    /** Checks if the properties of the builder are valid
    * @return  Returns true if the properties of the builder are valid .
    * */
    public native boolean validate()
    	throws NXException, RemoteException;
    
}
