package garnerix.annotations;

import garnerix.NXColor;

/**
 * Represents a line and arrow style builder.
 */
public class LineArrowStyleBuilder_impl extends garnerix.TaggedObject_impl implements LineArrowStyleBuilder  
{
	/**
	 * Builds the Java wrapper for a line and arrow style builder. This class holds about three
	 * times as many native accessors as the preferences class, including color, font, width, jog
	 * and stub settings.
	 */
	public LineArrowStyleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {

		// The tagged object base is built first, as Java requires, before the native library is
		// loaded.
		super(protocol);

		// Every accessor in this class is native. Without this load, even validate would fail with
		// an UnsatisfiedLinkError unless another annotations class had already loaded the library.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Returns the arrow type for the first arrow.
	 */
	public native ArrowheadType firstArrowType() throws garnerix.NXException, java.rmi.RemoteException;
    
	/**
	 * Sets the arrow type for the first arrow.
	 */
	public native void setFirstArrowType(ArrowheadType firstArrowType) throws garnerix.NXException, java.rmi.RemoteException;
    
	/**
	 * Returns the arrow type for the second arrow.
	 */
	public native ArrowheadType secondArrowType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the arrow type for the second arrow.
	 */
	public native void setSecondArrowType(ArrowheadType secondArrowType) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the vertical text justification in relation to text.
	 */
	public native VerticalTextJustification leaderLocation() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the vertical text justification in relation to text.
	 */
	public native void setLeaderLocation(VerticalTextJustification leaderLocation) throws garnerix.NXException, java.rmi.RemoteException;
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
	 * Returns the dot diameter.
	 */
	public native double dotArrowheadDiameter() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the dot diameter.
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
	 * Returns the text to dimension line distance.
	 */
	public native double textToLineDistance() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the text to dimension line distance.
	 */
	public native void setTextToLineDistance(double textToDimensionLineDistance) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the clip ordinate dimension line.
	 */
	public native boolean clipOrdinateDimensionLine() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the clip ordinate dimension line.
	 */
	public native void setClipOrdinateDimensionLine(boolean clipOrdinateDimensionLine) throws garnerix.NXException, java.rmi.RemoteException;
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
	 * Returns the first position to extension line distance.
	 */
	public native double firstPosToExtensionLineDistance() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the first position to extension line distance.
	 */
	public native void setFirstPosToExtensionLineDistance(double firstPosToExtLineDist) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the second position to extension line distance.
	 */
	public native double secondPosToExtensionLineDistance() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the second position to extension line distance.
	 */
	public native void setSecondPosToExtensionLineDistance(double secondPosToExtLineDist) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the datum length past arrow distance.
	 */
	public native double datumLengthPastArrow() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the datum length past arrow distance.
	 */
	public native void setDatumLengthPastArrow(double datumLengthPastArrow) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the text over stub space factor.
	 */
	public native double textOverStubFactor() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the text over stub space factor.
	 */
	public native void setTextOverStubFactor(double textOverStubFactors) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the text over leader gap factor.
	 */
	public native double textOverLeaderGapFactor() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the text over leader gap factor.
	 */
	public native void setTextOverLeaderGapFactor(double TextOverLeaderGapFactor) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the color of the first extension line.
	 */
	public native NXColor firstExtensionLineColor() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the color of the first extension line.
	 */
	public native void setFirstExtensionLineColor(NXColor firstExtensionLineColor) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the font of the first extension line.
	 */
	public native garnerix.DisplayableObject.ObjectFont firstExtensionLineFont() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the font of the first extension line.
	 */
	public native void setFirstExtensionLineFont(garnerix.DisplayableObject.ObjectFont extensionLineFontEnum) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the width of the first extension line.
	 */
	public native LineWidth firstExtensionLineWidth() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the width of the first extension line.
	 */
	public native void setFirstExtensionLineWidth(LineWidth extensionLineWidthEnum) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the color of the first arrowhead.
	 */
	public native NXColor firstArrowheadColor() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the color of the first arrowhead.
	 */
	public native void setFirstArrowheadColor(NXColor firstArrowheadColor) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the font of the first arrowhead.
	 */
	public native garnerix.DisplayableObject.ObjectFont firstArrowheadFont() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the font of the first arrowhead.
	 */
	public native void setFirstArrowheadFont(garnerix.DisplayableObject.ObjectFont arrowheadFont) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the width of the first arrowhead.
	 */
	public native LineWidth firstArrowheadWidth() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the width of the first arrowhead.
	 */
	public native void setFirstArrowheadWidth(LineWidth arrowheadWidth) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the color of the first arrow line.
	 */
	public native NXColor firstArrowLineColor() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the color of the first arrow line.
	 */
	public native void setFirstArrowLineColor(NXColor arrowLineColor) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the font of the first arrow line.
	 */
	public native garnerix.DisplayableObject.ObjectFont firstArrowLineFont() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the font of the first arrow line.
	 */
	public native void setFirstArrowLineFont(garnerix.DisplayableObject.ObjectFont extensionLineFontEnum) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the width of the first arrow line.
	 */
	public native LineWidth firstArrowLineWidth() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the width of the first arrow line.
	 */
	public native void setFirstArrowLineWidth(LineWidth extensionLineWidthEnum) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the color of the second extension line.
	 */
	public native NXColor secondExtensionLineColor() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the color of the second extension line.
	 */
	public native void setSecondExtensionLineColor(NXColor secondExtensionLineColor) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the font of the second extension line.
	 */
	public native garnerix.DisplayableObject.ObjectFont secondExtensionLineFont() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the font of the second extension line.
	 */
	public native void setSecondExtensionLineFont(garnerix.DisplayableObject.ObjectFont extensionLineFontEnum) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the width of the second extension line.
	 */
	public native LineWidth secondExtensionLineWidth() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the width of the second extension line.
	 */
	public native void setSecondExtensionLineWidth(LineWidth extensionLineWidthEnum) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the color of the second arrowhead.
	 */
	public native NXColor secondArrowheadColor() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the color of the second arrowhead.
	 */
	public native void setSecondArrowheadColor(NXColor secondArrowheadColor) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the font of the second arrowhead.
	 */
	public native garnerix.DisplayableObject.ObjectFont secondArrowheadFont() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the font of the second arrowhead.
	 */
	public native void setSecondArrowheadFont(garnerix.DisplayableObject.ObjectFont arrowheadFont) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the width of the second arrowhead.
	 */
	public native LineWidth secondArrowheadWidth() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the width of the second arrowhead.
	 */
	public native void setSecondArrowheadWidth(LineWidth arrowheadWidth) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the color of the second arrow line.
	 */
	public native NXColor secondArrowLineColor() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the color of the second arrow line.
	 */
	public native void setSecondArrowLineColor(NXColor secondArrowLineColor) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the font of the second arrow line.
	 */
	public native garnerix.DisplayableObject.ObjectFont secondArrowLineFont() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the font of the second arrow line.
	 */
	public native void setSecondArrowLineFont(garnerix.DisplayableObject.ObjectFont extensionLineFontEnum) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the width of the second arrow line.
	 */
	public native LineWidth secondArrowLineWidth() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the width of the second arrow line.
	 */
	public native void setSecondArrowLineWidth(LineWidth extensionLineWidthEnum) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the all around symbol size.
	 */
	public native double allAroundSymbolSize() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the all around symbol size.
	 */
	public native void setAllAroundSymbolSize(double allAroundSymbolSize) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the leader orientation.
	 */
	public native LeaderSide leaderOrientation() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the leader orientation.
	 */
	public native void setLeaderOrientation(LeaderSide leaderOrientation) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns whether the first jog is displayed.
	 */
	public native boolean firstJogDisplay() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets whether the first jog is displayed.
	 */
	public native void setFirstJogDisplay(boolean firstJogDisplay) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns whether the second jog is displayed.
	 */
	public native boolean secondJogDisplay() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets whether the second jog is displayed.
	 */
	public native void setSecondJogDisplay(boolean secondJogDisplay) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the first jog orientation.
	 */
	public native JogOrientation firstJogOrientation() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the first jog orientation.
	 */
	public native void setFirstJogOrientation(JogOrientation firstJogOrientation) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the second jog orientation.
	 */
	public native JogOrientation secondJogOrientation() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the second jog orientation.
	 */
	public native void setSecondJogOrientation(JogOrientation secondJogOrientation) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the first jog start offset.
	 */
	public native double firstJogStartOffset() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the first jog start offset.
	 */
	public native void setFirstJogStartOffset(double firstJogStartOffset) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the second jog start offset.
	 */
	public native double secondJogStartOffset() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the second jog start offset.
	 */
	public native void setSecondJogStartOffset(double secondJogStartOffset) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the first jog end offset.
	 */
	public native double firstJogEndOffset() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the first jog end offset.
	 */
	public native void setFirstJogEndOffset(double firstJogEndOffset) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the second jog end offset.
	 */
	public native double secondJogEndOffset() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the second jog end offset.
	 */
	public native void setSecondJogEndOffset(double secondJogEndOffset) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the first jog angle.
	 */
	public native double firstJogAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the first jog angle.
	 */
	public native void setFirstJogAngle(double firstJogAngle) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the second jog angle.
	 */
	public native double secondJogAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the second jog angle.
	 */
	public native void setSecondJogAngle(double secondJogAngle) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the stub symbol type.
	 */
	public native StubSymbolType stubSymbolType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the stub symbol type.
	 */
	public native void setStubSymbolType(StubSymbolType stubSymbolType) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Validates the arrow preferences.
	 */
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
