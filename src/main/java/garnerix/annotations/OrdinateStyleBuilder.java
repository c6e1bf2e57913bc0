/*
 * Edits ordinate style settings on a tagged builder, using the same-named value types as
 * OrdinateDimensionPreferences under partly different member names. Origin display is
 * displayNameStyle, line and arrow display is displayDimensionLine, dogleg definition is
 * doglegSetting, and first margin offset is marginFirstOffset. Text orientation and its angle
 * carry an ordinate prefix. validate returns a boolean that callers must check.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OrdinateStyleBuilder extends garnerix.TaggedObject {
    /**
     * Each nested enum here is its own type, distinct from the same-named enum in
     * OrdinateDimensionPreferences, so a value from one must be converted rather than assigned
     * before it can be set here.
     */
    public OrdinatePositiveDirection positiveDirection() throws NXException, java.rmi.RemoteException;
    public void setPositiveDirection(OrdinatePositiveDirection value) throws NXException, java.rmi.RemoteException;
    public OrdinateOriginDisplayOption displayNameStyle() throws NXException, java.rmi.RemoteException;
    public void setDisplayNameStyle(OrdinateOriginDisplayOption value) throws NXException, java.rmi.RemoteException;
    public OrdinateLineArrowDisplayOption displayDimensionLine() throws NXException, java.rmi.RemoteException;
    public void setDisplayDimensionLine(OrdinateLineArrowDisplayOption value) throws NXException, java.rmi.RemoteException;
    /**
     * User text is a plain String kept alongside the display name style.
     */
    public String userDefinedText() throws NXException, java.rmi.RemoteException;
    public void setUserDefinedText(String value) throws NXException, java.rmi.RemoteException;
    /**
     * Symbol alignment is a boolean, while angle, scale, aspect ratio, length and height are
     * doubles.
     */
    public boolean alignSymbolWithBaseline() throws NXException, java.rmi.RemoteException;
    public void setAlignSymbolWithBaseline(boolean value) throws NXException, java.rmi.RemoteException;
    public double symbolAngle() throws NXException, java.rmi.RemoteException;
    public void setSymbolAngle(double value) throws NXException, java.rmi.RemoteException;
    public double symbolScale() throws NXException, java.rmi.RemoteException;
    public void setSymbolScale(double value) throws NXException, java.rmi.RemoteException;
    public double symbolAspectRatio() throws NXException, java.rmi.RemoteException;
    public void setSymbolAspectRatio(double value) throws NXException, java.rmi.RemoteException;
    public double symbolLength() throws NXException, java.rmi.RemoteException;
    public void setSymbolLength(double value) throws NXException, java.rmi.RemoteException;
    public double symbolHeight() throws NXException, java.rmi.RemoteException;
    public void setSymbolHeight(double value) throws NXException, java.rmi.RemoteException;
    /**
     * The dogleg definition is set through doglegSetting; the angle and both offsets follow as
     * doubles, and the creation option as an enum.
     */
    public OrdinateDoglegDefinition doglegSetting() throws NXException, java.rmi.RemoteException;
    public void setDoglegSetting(OrdinateDoglegDefinition value) throws NXException, java.rmi.RemoteException;
    public double doglegAngle() throws NXException, java.rmi.RemoteException;
    public void setDoglegAngle(double value) throws NXException, java.rmi.RemoteException;
    public double doglegStartOffset() throws NXException, java.rmi.RemoteException;
    public void setDoglegStartOffset(double value) throws NXException, java.rmi.RemoteException;
    public double doglegEndOffset() throws NXException, java.rmi.RemoteException;
    public void setDoglegEndOffset(double value) throws NXException, java.rmi.RemoteException;
    public OrdinateDoglegCreationOption doglegCreationOption() throws NXException, java.rmi.RemoteException;
    public void setDoglegCreationOption(OrdinateDoglegCreationOption value) throws NXException, java.rmi.RemoteException;
    /**
     * The first margin offset and the spacing are doubles, but the margin count below is an int.
     */
    public double marginFirstOffset() throws NXException, java.rmi.RemoteException;
    public void setMarginFirstOffset(double value) throws NXException, java.rmi.RemoteException;
    public double marginSpacing() throws NXException, java.rmi.RemoteException;
    public void setMarginSpacing(double value) throws NXException, java.rmi.RemoteException;
    /**
     * The count is an int here but a double in OrdinateDimensionPreferences, so copying from there
     * needs a conversion: 3.0 becomes 3 either way, but 2.7 becomes 2 with an (int) cast and 3
     * with Math.round.
     */
    public int numberOfMargins() throws NXException, java.rmi.RemoteException;
    public void setNumberOfMargins(int value) throws NXException, java.rmi.RemoteException;
    /**
     * Orientation is an enum, and its angle is a separate double.
     */
    public TextOrientation ordinateTextOrientation() throws NXException, java.rmi.RemoteException;
    public void setOrdinateTextOrientation(TextOrientation value) throws NXException, java.rmi.RemoteException;
    public double ordinateTextAngle() throws NXException, java.rmi.RemoteException;
    public void setOrdinateTextAngle(double value) throws NXException, java.rmi.RemoteException;
    public boolean displayZeroAtBaseline() throws NXException, java.rmi.RemoteException;
    public void setDisplayZeroAtBaseline(boolean value) throws NXException, java.rmi.RemoteException;
    /**
     * Reports its outcome as a boolean, although NXException or RemoteException can still be
     * thrown.
     */
    public boolean validate() throws NXException, java.rmi.RemoteException;
    /**
     * Nested value types for the enum-typed settings above.
     */
    public enum OrdinateDoglegCreationOption {
        ;
    }
    public enum OrdinateDoglegDefinition {
        ;
    }
    public enum OrdinateLineArrowDisplayOption {
        ;
    }
    public enum OrdinateOriginDisplayOption {
        ;
    }
    public enum OrdinatePositiveDirection {
        ;
    }
    public enum TextOrientation {
        ;
    }
}
