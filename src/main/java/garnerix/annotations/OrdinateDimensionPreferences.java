/*
 * Holds transient ordinate dimension preferences as getter and setter pairs. They cover positive
 * direction, origin display and its user text, symbol alignment, angle and size, and line and
 * arrow display. They also cover dogleg creation and geometry, margin layout, text orientation,
 * and whether zero shows at the baseline. The nested enums share names with those nested in
 * OrdinateStyleBuilder but are separate Java types, so values cannot be assigned directly between
 * the two interfaces.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OrdinateDimensionPreferences extends garnerix.TransientObject {
    public OrdinatePositiveDirection positiveDirection() throws NXException, java.rmi.RemoteException;
    public void setPositiveDirection(OrdinatePositiveDirection value) throws NXException, java.rmi.RemoteException;
    public OrdinateOriginDisplayOption originDisplay() throws NXException, java.rmi.RemoteException;
    public void setOriginDisplay(OrdinateOriginDisplayOption value) throws NXException, java.rmi.RemoteException;
    /**
     * User text is a plain String kept alongside the enum-typed origin display option.
     */
    public String userDefinedText() throws NXException, java.rmi.RemoteException;
    public void setUserDefinedText(String value) throws NXException, java.rmi.RemoteException;
    /**
     * alignSymbolWithBaseline is the only boolean in the symbol group; angle, scale, aspect ratio,
     * length and height are all doubles.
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
     * The line and arrow display is an enum, typed by OrdinateLineArrowDisplayOption below.
     */
    public OrdinateLineArrowDisplayOption lineArrowDisplayOption() throws NXException, java.rmi.RemoteException;
    public void setLineArrowDisplayOption(OrdinateLineArrowDisplayOption value) throws NXException, java.rmi.RemoteException;
    /**
     * The dogleg creation option and definition are enums, while the start offset, end offset and
     * angle are doubles.
     */
    public OrdinateDoglegCreationOption doglegCreationOption() throws NXException, java.rmi.RemoteException;
    public void setDoglegCreationOption(OrdinateDoglegCreationOption value) throws NXException, java.rmi.RemoteException;
    public OrdinateDoglegDefinition doglegDefinition() throws NXException, java.rmi.RemoteException;
    public void setDoglegDefinition(OrdinateDoglegDefinition value) throws NXException, java.rmi.RemoteException;
    public double doglegStartOffset() throws NXException, java.rmi.RemoteException;
    public void setDoglegStartOffset(double value) throws NXException, java.rmi.RemoteException;
    public double doglegEndOffset() throws NXException, java.rmi.RemoteException;
    public void setDoglegEndOffset(double value) throws NXException, java.rmi.RemoteException;
    public double doglegAngle() throws NXException, java.rmi.RemoteException;
    public void setDoglegAngle(double value) throws NXException, java.rmi.RemoteException;
    /**
     * All margin settings here are doubles, including the margin count.
     */
    public double firstMarginOffset() throws NXException, java.rmi.RemoteException;
    public void setFirstMarginOffset(double value) throws NXException, java.rmi.RemoteException;
    public double marginSpacing() throws NXException, java.rmi.RemoteException;
    public void setMarginSpacing(double value) throws NXException, java.rmi.RemoteException;
    /**
     * The count is a double here but an int in OrdinateStyleBuilder, so copying it there needs a
     * conversion: an (int) cast turns 2.7 into 2, while Math.round turns it into 3.
     */
    public double numberOfMargins() throws NXException, java.rmi.RemoteException;
    public void setNumberOfMargins(double value) throws NXException, java.rmi.RemoteException;
    /**
     * Text orientation is an enum, and its angle is a separate double setting below.
     */
    public TextOrientation textOrientation() throws NXException, java.rmi.RemoteException;
    public void setTextOrientation(TextOrientation value) throws NXException, java.rmi.RemoteException;
    public double textOrientationAngle() throws NXException, java.rmi.RemoteException;
    public void setTextOrientationAngle(double value) throws NXException, java.rmi.RemoteException;
    /**
     * A plain boolean setting with its own getter and setter.
     */
    public boolean displayZeroAtBaseline() throws NXException, java.rmi.RemoteException;
    public void setDisplayZeroAtBaseline(boolean value) throws NXException, java.rmi.RemoteException;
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
