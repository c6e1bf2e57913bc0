/*
 * Collects the label and scale text of a section view as getter and setter pairs. For the view
 * label these cover whether it shows, its type, position, prefix, letter format and character
 * height factor, an optional rotation symbol and angle, and which reference to show. For the view
 * scale they cover whether it shows, its position, prefix, value format, height factors and
 * parentheses. A customized label, with its text held as a String array, can be switched on.
 * Nested enums supply the allowed values for each choice.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewSectionLabelBuilder extends garnerix.TaggedObject {
    /**
     * Each show or include boolean sits beside the settings it governs, but the interface itself
     * states no dependency between a flag and its related values.
     */
    public boolean showViewLabel() throws NXException, RemoteException;
    public void setShowViewLabel(boolean val) throws NXException, RemoteException;
    public ViewLabelTypes viewLabelOption() throws NXException, RemoteException;
    public void setViewLabelOption(ViewLabelTypes val) throws NXException, RemoteException;
    public LabelPositionTypes labelPosition() throws NXException, RemoteException;
    public void setLabelPosition(LabelPositionTypes val) throws NXException, RemoteException;
    public String labelPrefix() throws NXException, RemoteException;
    public void setLabelPrefix(String val) throws NXException, RemoteException;
    public LetterFormatTypes letterFormat() throws NXException, RemoteException;
    public void setLetterFormat(LetterFormatTypes val) throws NXException, RemoteException;
    public boolean includeRotationSymbol() throws NXException, RemoteException;
    public void setIncludeRotationSymbol(boolean val) throws NXException, RemoteException;
    public RotationSymbolTypes rotationSymbolType() throws NXException, RemoteException;
    public void setRotationSymbolType(RotationSymbolTypes val) throws NXException, RemoteException;
    public boolean includeRotationAngle() throws NXException, RemoteException;
    public void setIncludeRotationAngle(boolean val) throws NXException, RemoteException;
    /**
     * labelCharacterHeightFactor, prefixCharacterHeightFactor and scaleCharacterHeightFactor are
     * separate doubles, so label text, scale prefix and scale value can each be sized on their
     * own.
     */
    public double labelCharacterHeightFactor() throws NXException, RemoteException;
    public void setLabelCharacterHeightFactor(double val) throws NXException, RemoteException;
    public ReferenceShowTypes referenceToShow() throws NXException, RemoteException;
    public void setReferenceToShow(ReferenceShowTypes val) throws NXException, RemoteException;
    public boolean showViewScale() throws NXException, RemoteException;
    public void setShowViewScale(boolean val) throws NXException, RemoteException;
    public ScalePositionTypes scalePosition() throws NXException, RemoteException;
    public void setScalePosition(ScalePositionTypes val) throws NXException, RemoteException;
    public String scalePrefix() throws NXException, RemoteException;
    public void setScalePrefix(String val) throws NXException, RemoteException;
    public double prefixCharacterHeightFactor() throws NXException, RemoteException;
    public void setPrefixCharacterHeightFactor(double val) throws NXException, RemoteException;
    public ScaleValueFormatTypes valueFormat() throws NXException, RemoteException;
    public void setValueFormat(ScaleValueFormatTypes val) throws NXException, RemoteException;
    public double scaleCharacterHeightFactor() throws NXException, RemoteException;
    public void setScaleCharacterHeightFactor(double val) throws NXException, RemoteException;
    public boolean includeParentheses() throws NXException, RemoteException;
    public void setIncludeParentheses(boolean val) throws NXException, RemoteException;
    public boolean customizedViewLabel() throws NXException, RemoteException;
    public void setCustomizedViewLabel(boolean val) throws NXException, RemoteException;
    /**
     * The customized text is read and written as a String array. Unlike the other getters, this
     * one carries a get prefix. The interface states no rule for an empty or null array.
     */
    public String[] getCustomizedViewLabelText() throws NXException, RemoteException;
    public void setCustomizedViewLabelText(String[] val) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum LabelPositionTypes {
        ;
    }
    public enum LetterFormatTypes {
        ;
    }
    public enum ReferenceShowTypes {
        ;
    }
    public enum RotationSymbolTypes {
        ;
    }
    public enum ScalePositionTypes {
        ;
    }
    public enum ScaleValueFormatTypes {
        ;
    }
    public enum ViewLabelTypes {
        ;
    }
}
