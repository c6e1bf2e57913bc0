/*
 * Describes how the lines, arrows, extension lines, jogs and stubs of an annotation are drawn, as
 * a set of readable and writable properties, and ends with a validate call that returns a flag.
 * Nearly every property comes as a getter with a matching setter of the same type. Many come
 * twice, once for a first end and once for a second end, so the two ends are set independently.
 * Every accessor declares both NXException and RemoteException, so reading or writing even one
 * property can fail, and callers must handle both checked exceptions on each call.
 */
package garnerix.annotations;

import garnerix.NXColor;

/**
 * The getter and setter of each pair use the same type, so a value read from one builder can be
 * passed straight to the setter of another, e.g. setStubLength(other.stubLength()). No method
 * takes more than one value, so each property changes through its own call.
 */
public interface LineArrowStyleBuilder extends garnerix.TaggedObject {
    /**
     * The first and second arrow types are separate properties of the nested ArrowheadType enum,
     * so giving both ends the same arrowhead takes two setter calls.
     */
    public ArrowheadType firstArrowType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstArrowType(ArrowheadType firstArrowType) throws garnerix.NXException, java.rmi.RemoteException;
    public ArrowheadType secondArrowType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondArrowType(ArrowheadType secondArrowType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The leader location uses the nested VerticalTextJustification enum, while leaderOrientation
     * further down uses LeaderSide; the two are distinct types, cannot be swapped for each other,
     * and are set by separate calls.
     */
    public VerticalTextJustification leaderLocation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLeaderLocation(VerticalTextJustification leaderLocation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Arrowhead length, included angle and dot diameter are plain doubles. The interface declares
     * no unit and no bound for them, so the signature accepts zero or a negative number as readily
     * as a positive one.
     */
    public double arrowheadLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setArrowheadLength(double arrowheadLength) throws garnerix.NXException, java.rmi.RemoteException;
    public double arrowheadIncludedAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setArrowheadIncludedAngle(double arrowheadIncludedAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public double dotArrowheadDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDotArrowheadDiameter(double dotArrowheadDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    public double stubLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStubLength(double stubLength) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The setter's parameter is named textToDimensionLineDistance, but parameter names in a Java
     * interface play no part in a call, so callers pair this setter with textToLineDistance by
     * method name only.
     */
    public double textToLineDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextToLineDistance(double textToDimensionLineDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean clipOrdinateDimensionLine() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClipOrdinateDimensionLine(boolean clipOrdinateDimensionLine) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * linePastArrowDistance and linePastArrowDistance2 are two independent doubles that differ in
     * the API only by the suffix 2, so callers must pick the pair they mean by that suffix.
     */
    public double linePastArrowDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLinePastArrowDistance(double linePastArrowDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public double linePastArrowDistance2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLinePastArrowDistance2(double linePastArrowDistance2) throws garnerix.NXException, java.rmi.RemoteException;
    public double obliqueExtensionLineAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setObliqueExtensionLineAngle(double obliqueExtensionLineAngle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The first and second position-to-extension-line distances each have their own setter taking
     * a single double, so setting one never passes a value for the other.
     */
    public double firstPosToExtensionLineDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstPosToExtensionLineDistance(double firstPosToExtLineDist) throws garnerix.NXException, java.rmi.RemoteException;
    public double secondPosToExtensionLineDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondPosToExtensionLineDistance(double secondPosToExtLineDist) throws garnerix.NXException, java.rmi.RemoteException;
    public double datumLengthPastArrow() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDatumLengthPastArrow(double datumLengthPastArrow) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Although named factors, textOverStubFactor and textOverLeaderGapFactor are plain doubles
     * like the distances above, with no declared range.
     */
    public double textOverStubFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextOverStubFactor(double textOverStubFactors) throws garnerix.NXException, java.rmi.RemoteException;
    public double textOverLeaderGapFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextOverLeaderGapFactor(double TextOverLeaderGapFactor) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * From here to secondArrowLineWidth, the same three properties repeat for six elements: color
     * as NXColor, font as DisplayableObject.ObjectFont and width as LineWidth. The six elements
     * are the first extension line, first arrowhead and first arrow line, and their three second
     * counterparts. Restyling all six in one color therefore takes six separate setter calls.
     */
    public NXColor firstExtensionLineColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstExtensionLineColor(NXColor firstExtensionLineColor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.DisplayableObject.ObjectFont firstExtensionLineFont() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Several font and width setters here and further down name their parameter
     * extensionLineFontEnum or extensionLineWidthEnum even when the setter addresses an arrow
     * line. Only the setter's own name tells the caller which property it addresses.
     */
    public void setFirstExtensionLineFont(garnerix.DisplayableObject.ObjectFont extensionLineFontEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public LineWidth firstExtensionLineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstExtensionLineWidth(LineWidth extensionLineWidthEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor firstArrowheadColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstArrowheadColor(NXColor firstArrowheadColor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.DisplayableObject.ObjectFont firstArrowheadFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstArrowheadFont(garnerix.DisplayableObject.ObjectFont arrowheadFont) throws garnerix.NXException, java.rmi.RemoteException;
    public LineWidth firstArrowheadWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstArrowheadWidth(LineWidth arrowheadWidth) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor firstArrowLineColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstArrowLineColor(NXColor arrowLineColor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.DisplayableObject.ObjectFont firstArrowLineFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstArrowLineFont(garnerix.DisplayableObject.ObjectFont extensionLineFontEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public LineWidth firstArrowLineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstArrowLineWidth(LineWidth extensionLineWidthEnum) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The second-end block uses exactly the same types as the first-end block above, so code that
     * styles one end can serve the other by switching method names.
     */
    public NXColor secondExtensionLineColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondExtensionLineColor(NXColor secondExtensionLineColor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.DisplayableObject.ObjectFont secondExtensionLineFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondExtensionLineFont(garnerix.DisplayableObject.ObjectFont extensionLineFontEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public LineWidth secondExtensionLineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondExtensionLineWidth(LineWidth extensionLineWidthEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor secondArrowheadColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondArrowheadColor(NXColor secondArrowheadColor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.DisplayableObject.ObjectFont secondArrowheadFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondArrowheadFont(garnerix.DisplayableObject.ObjectFont arrowheadFont) throws garnerix.NXException, java.rmi.RemoteException;
    public LineWidth secondArrowheadWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondArrowheadWidth(LineWidth arrowheadWidth) throws garnerix.NXException, java.rmi.RemoteException;
    public NXColor secondArrowLineColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondArrowLineColor(NXColor secondArrowLineColor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.DisplayableObject.ObjectFont secondArrowLineFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondArrowLineFont(garnerix.DisplayableObject.ObjectFont extensionLineFontEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public LineWidth secondArrowLineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondArrowLineWidth(LineWidth extensionLineWidthEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public double allAroundSymbolSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllAroundSymbolSize(double allAroundSymbolSize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * leaderOrientation takes the nested LeaderSide enum and is a property separate from
     * leaderLocation near the top, so changing one does not pass a value for the other.
     */
    public LeaderSide leaderOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLeaderOrientation(LeaderSide leaderOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each end has its own jog settings: a display flag, a JogOrientation, a start offset, an end
     * offset and an angle. A jog on the second end is described by its own five values and shares
     * none with the first.
     */
    public boolean firstJogDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstJogDisplay(boolean firstJogDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean secondJogDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondJogDisplay(boolean secondJogDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    public JogOrientation firstJogOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstJogOrientation(JogOrientation firstJogOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    public JogOrientation secondJogOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondJogOrientation(JogOrientation secondJogOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Start and end offsets are separate double properties, and the signatures place no order
     * between them; for example, a start of 5.0 with an end of 2.0 compiles and is passed as is.
     */
    public double firstJogStartOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstJogStartOffset(double firstJogStartOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public double secondJogStartOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondJogStartOffset(double secondJogStartOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public double firstJogEndOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstJogEndOffset(double firstJogEndOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public double secondJogEndOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondJogEndOffset(double secondJogEndOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public double firstJogAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstJogAngle(double firstJogAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public double secondJogAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondJogAngle(double secondJogAngle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The stub symbol type uses the nested StubSymbolType enum and is distinct from the stubLength
     * double set earlier, so the two are configured by separate calls.
     */
    public StubSymbolType stubSymbolType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStubSymbolType(StubSymbolType stubSymbolType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * validate returns only a boolean, so a caller that gets false learns nothing here about which
     * property was rejected. Like every other member, it can throw NXException or RemoteException
     * instead of returning.
     */
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Five nested enums follow. They give the types for the arrowhead, jog orientation, leader
     * side, stub symbol and vertical justification properties above.
     */
    public enum ArrowheadType {
        ;
    }
    public enum JogOrientation {
        ;
    }
    public enum LeaderSide {
        ;
    }
    public enum StubSymbolType {
        ;
    }
    public enum VerticalTextJustification {
        ;
    }
}
