/*
 * Transient bundle of line, arrow and leader preferences. Each value is a getter and setter pair,
 * and each throws fully qualified NXException and RemoteException. First and second variants cover
 * arrow types, extension line distances and LineCfw settings, so each of the two sides is set on
 * its own. The other values are arrowhead length, included angle and dot diameter, stub length,
 * text spacing, two past-arrow distances, oblique extension line angle, datum length past arrow,
 * an ordinate clipping flag and an all around symbol size.
 */
package garnerix.annotations;



public interface LineAndArrowPreferences extends garnerix.TransientObject {
    /**
     * Both arrow types use this interface's nested ArrowheadType, distinct from
     * LeaderData.ArrowheadType, so values of one cannot be passed as the other.
     */
    public ArrowheadType firstArrowType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstArrowType(ArrowheadType firstArrowTypeEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public ArrowheadType secondArrowType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondArrowType(ArrowheadType secondArrowTypeEnum) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Leader location is typed by the nested VerticalTextJustification enum.
     */
    public VerticalTextJustification leaderLocation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLeaderLocation(VerticalTextJustification leaderLocationVertical) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Arrowhead length, included angle and dot diameter are plain doubles, so the types put no
     * limit on them.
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
     * The getter is named textToLineDistance while the setter's parameter is
     * textToDimensionLineDistance; they form one pair.
     */
    public double textToLineDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextToLineDistance(double textToDimensionLineDistance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The only boolean setting in this interface.
     */
    public boolean clipOrdinateDimensionLine() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClipOrdinateDimensionLine(boolean clipOrdinateDimLine) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two past-arrow distances exist: the unsuffixed pair and linePastArrowDistance2, each with
     * its own getter and setter.
     */
    public double linePastArrowDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLinePastArrowDistance(double linePastArrowDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public double linePastArrowDistance2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLinePastArrowDistance2(double linePastArrowDistance2) throws garnerix.NXException, java.rmi.RemoteException;
    public double obliqueExtensionLineAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setObliqueExtensionLineAngle(double obliqueExtensionLineAngle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * First and second position-to-extension-line distances are set separately, one per side.
     */
    public double firstPosToExtLineDist() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstPosToExtLineDist(double firstPosToExtLineDist) throws garnerix.NXException, java.rmi.RemoteException;
    public double secondPosToExtLineDist() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondPosToExtLineDist(double secondPosToExtLineDist) throws garnerix.NXException, java.rmi.RemoteException;
    public double datumLengthPastArrow() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDatumLengthPastArrow(double datumLengthPastArrow) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The text-over-stub space factor and the text-over-leader gap factor are separate doubles.
     */
    public double textOverStubSpaceFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextOverStubSpaceFactor(double textOverStubSpaceFactor) throws garnerix.NXException, java.rmi.RemoteException;
    public double textOverLeaderGapFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextOverLeaderGapFactor(double textOverLeaderGapFactor) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Six LineCfw pairs follow, for the extension line, arrowhead and arrow line on each of two
     * sides, each read and written as a whole value.
     */
    public LineCfw getFirstExtensionLineCfw() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstExtensionLineCfw(LineCfw firstExtensionLineCfw) throws garnerix.NXException, java.rmi.RemoteException;
    public LineCfw getFirstArrowheadCfw() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstArrowheadCfw(LineCfw firstArrowHeadCfw) throws garnerix.NXException, java.rmi.RemoteException;
    public LineCfw getFirstArrowLineCfw() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstArrowLineCfw(LineCfw firstArrowLineCfw) throws garnerix.NXException, java.rmi.RemoteException;
    public LineCfw getSecondExtensionLineCfw() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondExtensionLineCfw(LineCfw secondExtensionLineCfw) throws garnerix.NXException, java.rmi.RemoteException;
    public LineCfw getSecondArrowheadCfw() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondArrowheadCfw(LineCfw secondArrowHeadCfw) throws garnerix.NXException, java.rmi.RemoteException;
    public LineCfw getSecondArrowLineCfw() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondArrowLineCfw(LineCfw secondArrowLineCfw) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The getter returns a double, and the setter's parameter name marks that value as a size.
     */
    public double allAroundSymbol() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllAroundSymbol(double allAroundSymbolSize) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ArrowheadType {
        ;
    }
    public enum VerticalTextJustification {
        ;
    }
}
