package garnerix.annotations;

/**
 * Represents Line/Arrow Preferences.
 */
public class LineAndArrowPreferences_impl extends garnerix.TransientObject_impl implements LineAndArrowPreferences  
{
	/**
	 * Public constructor that takes only a protocol. No existing native object handle is given
	 * here, unlike the protected overload below.
	 */
	public LineAndArrowPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {

		// Lets the transient object base set up its state with no native handle passed in.
		super(protocol);

		// Must run before dispose_Impl or any accessor, because all of them are native.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Wraps an existing native object identified by implObj. The handle is passed to the base
	 * class unchanged, and this class does not check whether it is valid.
	 */
	protected LineAndArrowPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long implObj) throws java.rmi.RemoteException {

		// Passes the native handle to the transient base, which holds it for the native accessors
		// and for dispose_Impl.
		super(protocol, implObj);

		// The library is loaded after the handle is stored. This order is harmless, because no
		// native method runs before the constructor returns.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Disposes the underlying native object.
	 */  
	@Override
	protected native void dispose_Impl() throws garnerix.NXException;

	/**
	 * Returns the first arrow type.
	 */
	public native ArrowheadType firstArrowType() throws garnerix.NXException, java.rmi.RemoteException;
    
	/**
	 * Sets the first arrow type.
	 */
	public native void setFirstArrowType(ArrowheadType firstArrowTypeEnum) throws garnerix.NXException, java.rmi.RemoteException;
    
	/**
	 * Returns the second arrow type.
	 */
	public native ArrowheadType secondArrowType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the second arrow type.
	 */
	public native void setSecondArrowType(ArrowheadType secondArrowTypeEnum) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns vertical text justification.
	 */
	public native VerticalTextJustification leaderLocation() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets vertical text justification.
	 */
	public native void setLeaderLocation(VerticalTextJustification leaderLocationVertical) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the arrow length.
	 */
	public native double arrowheadLength() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the arrow length.
	 */
	public native void setArrowheadLength(double arrowheadLength) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the arrow angle.
	 */
	public native double arrowheadIncludedAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the arrow angle.
	 */
	public native void setArrowheadIncludedAngle(double arrowheadIncludedAngle) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns dot diameter.
	 */
	public native double dotArrowheadDiameter() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets dot diameter.
	 */
	public native void setDotArrowheadDiameter(double dotArrowheadDiameter) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the stub length.
	 */
	public native double stubLength() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the stub length.
	 */
	public native void setStubLength(double stubLength) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns text to dimension line distance.
	 */
	public native double textToLineDistance() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets text to dimension line distance.
	 */
	public native void setTextToLineDistance(double textToDimensionLineDistance) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the clip ordinate dimension line.
	 */
	public native boolean clipOrdinateDimensionLine() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the clip ordinate dimension line.
	 */
	public native void setClipOrdinateDimensionLine(boolean clipOrdinateDimLine) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the line past arrow distance.
	 */
	public native double linePastArrowDistance() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the line past arrow distance.
	 */
	public native void setLinePastArrowDistance(double linePastArrowDistance) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the line past arrow distance 2.
	 */
	public native double linePastArrowDistance2() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the line past arrow distance 2.
	 */
	public native void setLinePastArrowDistance2(double linePastArrowDistance2) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the oblique angle.
	 */
	public native double obliqueExtensionLineAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the oblique angle.
	 */
	public native void setObliqueExtensionLineAngle(double obliqueExtensionLineAngle) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the position one to ext line distance.
	 */
	public native double firstPosToExtLineDist() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the position one to ext line distance.
	 */
	public native void setFirstPosToExtLineDist(double firstPosToExtLineDist) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the position two to ext line distance.
	 */
	public native double secondPosToExtLineDist() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the position two to ext line distance.
	 */
	public native void setSecondPosToExtLineDist(double secondPosToExtLineDist) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns datum length past arrow.
	 */
	public native double datumLengthPastArrow() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets datum length past arrow.
	 */
	public native void setDatumLengthPastArrow(double datumLengthPastArrow) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the text over stub space factor.
	 */
	public native double textOverStubSpaceFactor() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the text over stub space factor.
	 */
	public native void setTextOverStubSpaceFactor(double textOverStubSpaceFactor) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the text over leader gap factor.
	 */
	public native double textOverLeaderGapFactor() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the text over leader gap factor.
	 */
	public native void setTextOverLeaderGapFactor(double textOverLeaderGapFactor) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the DisplayableObject::color, DisplayableObject::font and 
	 * DisplayableObject::width styles associated with the first extension line. 
	 * Returns a LineCfw object.
	 */
	public native LineCfw getFirstExtensionLineCfw() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Allows the user to change the DisplayableObject::color, DisplayableObject::font or 
	 * DisplayableObject::width styles associated with the first extension line by setting 
	 * the LineCfw object.
	 */
	public native void setFirstExtensionLineCfw(LineCfw firstExtensionLineCfw) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the DisplayableObject::color, DisplayableObject::font and
	 * DisplayableObject::width styles associated with the first arrowhead within the dimension. 
	 * Returns a LineCfw object.
	 */
	public native LineCfw getFirstArrowheadCfw() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Allows the user to change the DisplayableObject::color, DisplayableObject::font or 
	 * DisplayableObject::width styles associated with the first arrowhead within the dimension 
	 * by setting the LineCfw object.
	 */
	public native void setFirstArrowheadCfw(LineCfw firstArrowHeadCfw) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the DisplayableObject::color, DisplayableObject::font or 
	 * DisplayableObject::width styles associated with the first arrow line. 
	 * Returns a LineCfw object.
	 */
	public native LineCfw getFirstArrowLineCfw() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Allows the user to change the DisplayableObject::color, DisplayableObject::font
	 * or DisplayableObject::width styles associated with the first arrow line
	 * by setting the LineCfw object.
	 */
	public native void setFirstArrowLineCfw(LineCfw firstArrowLineCfw) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the DisplayableObject::color, DisplayableObject::font and 
	 * DisplayableObject::width styles associated with the second extension line. 
	 * Returns a LineCfw object.
	 */
	public native LineCfw getSecondExtensionLineCfw() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Allows the user to change the DisplayableObject::color, DisplayableObject::font or 
	 * DisplayableObject::width styles associated with the second extension line 
	 * by setting the LineCfw object.
	 */
	public native void setSecondExtensionLineCfw(LineCfw secondExtensionLineCfw) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the DisplayableObject::color, DisplayableObject::font or 
	 * DisplayableObject::width styles associated with the second arrowhead. 
	 * Returns a LineCfw object.
	 */
	public native LineCfw getSecondArrowheadCfw() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Allows the user to change the DisplayableObject::color, DisplayableObject::font or 
	 * DisplayableObject::width styles associated with the second arrowhead by 
	 * setting the LineCfw object.
	 */
	public native void setSecondArrowheadCfw(LineCfw secondArrowHeadCfw) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the DisplayableObject::color, DisplayableObject::font or 
	 * DisplayableObject::width styles associated with the second arrow line.
	 * Returns a LineCfw object.
	 */
	public native LineCfw getSecondArrowLineCfw() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Allows the user to change the DisplayableObject::color, DisplayableObject::font
	 * or DisplayableObject::width styles associated with the second arrow line
	 * by setting the LineCfw object.
	 */
	public native void setSecondArrowLineCfw(LineCfw secondArrowLineCfw) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the all around symbol size.
	 */
	public native double allAroundSymbol() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the all around symbol size.
	 */
	public native void setAllAroundSymbol(double allAroundSymbolSize) throws garnerix.NXException, java.rmi.RemoteException;
	
}
