package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/** 
 *         Represents preferences for managing units format.
 * */
public class UnitsFormatPreferences_impl extends TransientObject_impl implements UnitsFormatPreferences
{
	/**
		Default Constructor
		@param protocol specifies how this object will remote itself.
	*/
    public UnitsFormatPreferences_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // The superclass constructor runs first because Java requires it, so the stub's remoting
        // state exists before any native code can be reached. Loading the annotations library
        // right after makes sure every native getter and setter below can be linked before it is
        // called on this object.
        super(protocol);
        // Every constructor in this file repeats this load, so an instance is usable whichever
        // constructor built it. The call is made again for each new object, so a later instance
        // depends on it tolerating a library that is already loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Protected constructor. You cannot create objects of this type directly.
     * Protocol is used to create a remoting instance
     * @param protocol specifies how this object will remote itself.
     * @param handle  A pointer to the corresponding C object
     */
    protected UnitsFormatPreferences_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        // This path wraps an existing native object through its handle instead of starting a new
        // one. The handle goes straight to the superclass, and this class does not check it or
        // keep its own copy.
        super(protocol, handle);
        // This load has to stay here even though the other constructor also does it. An object
        // built only through this protected path would otherwise have no guarantee that its native
        // methods are linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
   
    /**
        Release stub object
    */
    @Override
    protected native void dispose_Impl()
    	throws NXException;
    
    /** Returns the units of the primary dimension 
        @return  Returns the units of the primary dimension 
    */
    public native DimensionUnit primaryDimensionUnit()
    	throws NXException, RemoteException;
    
    /** Sets the units of the primary dimension 
        @return  void
    
        @param primaryDimensionUnit Input units of the primary dimension 
    */
    public native void setPrimaryDimensionUnit(DimensionUnit primaryDimensionUnit)
    	throws NXException, RemoteException;
    
    /** Returns the format of the primary dimension text 
        @return  Returns the format of the primary dimension text 
    */
    public native DimensionTextFormat primaryDimensionTextFormat()
    	throws NXException, RemoteException;
    
    /** Sets the format of the primary dimension text 
        @return  void
    
        @param primaryDimensionTextFormat Input format of the primary dimension text 
    */
    public native void setPrimaryDimensionTextFormat(DimensionTextFormat primaryDimensionTextFormat)
    	throws NXException, RemoteException;
    
    /** Returns the character that is used to indicate a decimal point in dimensions 
    
        @return  Returns the character that is used to indicate a decimal point in dimensions 
    */
    public native DecimalPointCharacter decimalPointCharacter()
    	throws NXException, RemoteException;
    
    /** Sets the character that is used to indicate a decimal point in dimensions 
    
        @return  void
    
        @param decimalPointCharacter Input character that is used to indicate a decimal point in dimensions 
    */
    public native void setDecimalPointCharacter(DecimalPointCharacter decimalPointCharacter)
    	throws NXException, RemoteException;
    
    /** Returns the dimensionTrailingZeros option for dimension values
    
        @return  Returns the dimensionTrailingZeros option for dimension values
    */
    public native boolean displayTrailingZeros()
    	throws NXException, RemoteException;
    
    /** Sets the dimensionTrailingZeros option for dimension values
    
        @return  void
    
        @param displayTrailingZeros Input dimensionTrailingZeros option for dimension values
    */
    public native void setDisplayTrailingZeros(boolean displayTrailingZeros)
    	throws NXException, RemoteException;
    
    /** Returns the placement of the tolerance text with respect to the dimension text
    
        @return  Returns the placement of the tolerance text with respect to the dimension text
    */
    public native TolerancePlacement tolerancePlacement()
    	throws NXException, RemoteException;
    
    /** Sets the placement of the tolerance text with respect to the dimension text
    
        @return  void
    
        @param tolerancePlacement Input placement of the tolerance text with respect to the dimension text
    */
    public native void setTolerancePlacement(TolerancePlacement tolerancePlacement)
    	throws NXException, RemoteException;
    
    /** Returns the format of the dimension units for angular dimension
    
        @return  Returns the format of the dimension units for angular dimension
    */
    public native AngularDimensionFormat angularDimensionFormat()
    	throws NXException, RemoteException;
    
    /** Sets the format of the dimension units for angular dimension
    
        @return  void
    
        @param angularDimensionFormat Input format of the dimension units for angular dimension
    */
    public native void setAngularDimensionFormat(AngularDimensionFormat angularDimensionFormat)
    	throws NXException, RemoteException;
    
    /** Returns the format of the tolerance units for angular dimension
    
        @return  Returns the format of the tolerance units for angular dimension
    */
    public native AngularDimensionFormat angularToleranceFormat()
    	throws NXException, RemoteException;
    
    /** Sets the format of the tolerance units for angular dimension
    
        @return  void
    
        @param angularToleranceFormat Input format of the tolerance units for angular dimension
    */
    public native void setAngularToleranceFormat(AngularDimensionFormat angularToleranceFormat)
    	throws NXException, RemoteException;
    
    /** Returns the placement of the dual dimension text with respect to the primary dimension text
    
        @return  Returns the placement of the dual dimension text with respect to the primary dimension text
    */
    public native DualDimensionPlacement dualDimensionPlacement()
    	throws NXException, RemoteException;
    
    /** Sets the placement of the dual dimension text with respect to the primary dimension text
    
        @return  void
    
        @param dualDimensionPlacement Input placement of the dual dimension text with respect to the primary dimension text
    */
    public native void setDualDimensionPlacement(DualDimensionPlacement dualDimensionPlacement)
    	throws NXException, RemoteException;
    
    /** Returns the units of the dual dimension text value
    
        @return  Returns the units of the dual dimension text value
    */
    public native DimensionUnit dualDimensionUnit()
    	throws NXException, RemoteException;
    
    /** Sets the units of the dual dimension text value
    
        @return  void
    
        @param dualDimensionUnit Input units of the dual dimension text value
    */
    public native void setDualDimensionUnit(DimensionUnit dualDimensionUnit)
    	throws NXException, RemoteException;
    
    /** Returns the format of the dual dimension text
    
        @return  Returns the format of the dual dimension text
    */
    public native DimensionTextFormat dualDimensionTextFormat()
    	throws NXException, RemoteException;
    
    /** Sets the format of the dual dimension text
    
        @return  void
    
        @param dualDimensionTextFormat Input format of the dual dimension text
    */
    public native void setDualDimensionTextFormat(DimensionTextFormat dualDimensionTextFormat)
    	throws NXException, RemoteException;
    
    /** Returns the conversion option for the tolerances
            Set to True, the dual dimension text includes the tolerance 
            values that are specific to the second displayed units. 
            Set to False, the dual dimension text does not include the 
            tolerance values that are specific to the second displayed units.
    
        @return  Returns the conversion option for the tolerances
    */
    public native boolean convertPrimaryToleranceToDualDimensionUnit()
    	throws NXException, RemoteException;
    
    /** Sets the conversion option for the tolerances
            Set to True, the dual dimension text includes the tolerance 
            values that are specific to the second displayed units. 
            Set to False, the dual dimension text does not include the 
            tolerance values that are specific to the second displayed units.
    
        @return  void
    
        @param convertPrimaryToleranceToDualDimensionUnit Input conversion option for the tolerances
    */
    public native void setConvertPrimaryToleranceToDualDimensionUnit(boolean convertPrimaryToleranceToDualDimensionUnit)
    	throws NXException, RemoteException;
    
    /** Returns which zeros are suppressed in displayed angles
    
        @return  Returns which zeros are suppressed in displayed angles
    */
    public native AngularSuppressZeros suppressAngularZerosOption()
    	throws NXException, RemoteException;
    
    /** Sets which zeros are suppressed in displayed angles
    
        @return  void
    
        @param suppressAngularZerosOption Input which zeros are suppressed in displayed angles
    */
    public native void setSuppressAngularZerosOption(AngularSuppressZeros suppressAngularZerosOption)
    	throws NXException, RemoteException;
    
    /** Returns the dimension values leading zero option
    
        @return  Returns the dimension values leading zero option
    */
    public native boolean dimensionLeadingZero()
    	throws NXException, RemoteException;
    
    /** Sets the dimension values leading zero option
    
        @return  void
    
        @param dimensionLeadingZero Input dimension values leading zero option
    */
    public native void setDimensionLeadingZero(boolean dimensionLeadingZero)
    	throws NXException, RemoteException;
    
    /** Returns the tolerance values leading zero option
    
        @return  Returns the tolerance values leading zero option
    */
    public native boolean toleranceLeadingZero()
    	throws NXException, RemoteException;
    
    /** Sets the tolerance values leading zero option
    
        @return  void
    
        @param toleranceLeadingZero Input tolerance values leading zero option
    */
    public native void setToleranceLeadingZero(boolean toleranceLeadingZero)
    	throws NXException, RemoteException;
    
    /** Returns the fractional display option
    
        @return  Returns the fractional display option
    */
    public native boolean fractionalDisplay()
    	throws NXException, RemoteException;
    
    /** Sets the fractional display option
    
        @return  void
    
        @param fractionalDisplay Input fractional display option
    */
    public native void setFractionalDisplay(boolean fractionalDisplay)
    	throws NXException, RemoteException;
    
    /** Returns the angular units format for degrees
    
        @return  Returns the angular units format for degrees
    */
    public native int numeratorDegrees()
    	throws NXException, RemoteException;
    
    /** Sets the angular units format for degrees
    
        @return  void
    
        @param numeratorDegrees Input angular units format for degrees
    */
    public native void setNumeratorDegrees(int numeratorDegrees)
    	throws NXException, RemoteException;
    
    /** Returns the angular units format for minutes
    
        @return  Returns the angular units format for minutes
    */
    public native int numeratorMinutes()
    	throws NXException, RemoteException;
    
    /** Sets the angular units format for minutes
    
        @return  void
    
        @param numeratorMinutes Input angular units format for minutes
    */
    public native void setNumeratorMinutes(int numeratorMinutes)
    	throws NXException, RemoteException;
    
    /** Returns the angular units format for seconds
    
        @return  Returns the angular units format for seconds
    */
    public native int numeratorSeconds()
    	throws NXException, RemoteException;
    
    /** Sets the angular units format for seconds
    
        @return  void
    
        @param numeratorSeconds Input angular units format for seconds
    */
    public native void setNumeratorSeconds(int numeratorSeconds)
    	throws NXException, RemoteException;
    
    /** Returns the angular units format for remainder of seconds
    
        @return  Returns the angular units format for remainder of seconds
    */
    public native double numeratorFraction()
    	throws NXException, RemoteException;
    
    /** Sets the angular units format for remainder of seconds
    
        @return  void
    
        @param numeratorFraction Input angular units format for remainder of seconds
    */
    public native void setNumeratorFraction(double numeratorFraction)
    	throws NXException, RemoteException;
    
    /** Returns the center dimension line option
            Specifies if the inline dual dimension text is centered on the primary dimension text or the dimension line 
    
        @return  Returns the center dimension line option
    */
    public native boolean dualDimensionCenterDimensionLine()
    	throws NXException, RemoteException;
    
    /** Sets the center dimension line option
            Specifies if the inline dual dimension text is centered on the primary dimension text or the dimension line 
    
        @return  void
    
        @param dualDimensionCenterDimensionLine Input center dimension line option
    */
    public native void setDualDimensionCenterDimensionLine(boolean dualDimensionCenterDimensionLine)
    	throws NXException, RemoteException;
    
}
