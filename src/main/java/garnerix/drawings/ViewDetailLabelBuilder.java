/*
 * Controls the label and scale text shown with a detail view. It covers whether a label is shown
 * and its option, position, prefix, letter format and character height factor, plus which
 * reference to show. It also sets how the label appears on the parent view through display type,
 * text placement, gap factor and prefix. Scale display has its own position, prefix, value format,
 * height factors and parentheses flag, and a customized-label flag sits beside a String array of
 * custom label text.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewDetailLabelBuilder extends garnerix.TaggedObject {
    public boolean showViewLabel() throws NXException, RemoteException;
    public void setShowViewLabel(boolean b) throws NXException, RemoteException;
    public ViewLabelTypes viewLabelOption() throws NXException, RemoteException;
    public void setViewLabelOption(ViewLabelTypes t) throws NXException, RemoteException;
    public LabelPositionTypes labelPosition() throws NXException, RemoteException;
    public void setLabelPosition(LabelPositionTypes t) throws NXException, RemoteException;
    public String labelPrefix() throws NXException, RemoteException;
    public void setLabelPrefix(String s) throws NXException, RemoteException;
    public LetterFormatTypes letterFormat() throws NXException, RemoteException;
    public void setLetterFormat(LetterFormatTypes t) throws NXException, RemoteException;
    /**
     * The label, prefix and scale character height factors and textGapFactor are separate doubles,
     * and the interface declares no range for any of them.
     */
    public double labelCharacterHeightFactor() throws NXException, RemoteException;
    public void setLabelCharacterHeightFactor(double d) throws NXException, RemoteException;
    public ReferenceShowTypes referenceToShow() throws NXException, RemoteException;
    public void setReferenceToShow(ReferenceShowTypes t) throws NXException, RemoteException;
    /**
     * The four parent-label members, labelParentDisplay, textPlacement, textGapFactor and
     * parentLabelPrefix, are what this builder has beyond ViewLabelBuilder. ViewLabelBuilder lacks
     * them but adds rotation-symbol settings.
     */
    public LabelParentDisplayTypes labelParentDisplay() throws NXException, RemoteException;
    public void setLabelParentDisplay(LabelParentDisplayTypes t) throws NXException, RemoteException;
    public LabelParentTextPlacement textPlacement() throws NXException, RemoteException;
    public void setTextPlacement(LabelParentTextPlacement t) throws NXException, RemoteException;
    public double textGapFactor() throws NXException, RemoteException;
    public void setTextGapFactor(double d) throws NXException, RemoteException;
    public String parentLabelPrefix() throws NXException, RemoteException;
    public void setParentLabelPrefix(String s) throws NXException, RemoteException;
    public boolean showViewScale() throws NXException, RemoteException;
    public void setShowViewScale(boolean b) throws NXException, RemoteException;
    public ScalePositionTypes scalePosition() throws NXException, RemoteException;
    public void setScalePosition(ScalePositionTypes t) throws NXException, RemoteException;
    public String scalePrefix() throws NXException, RemoteException;
    public void setScalePrefix(String s) throws NXException, RemoteException;
    public double prefixCharacterHeightFactor() throws NXException, RemoteException;
    public void setPrefixCharacterHeightFactor(double d) throws NXException, RemoteException;
    public ScaleValueFormatTypes valueFormat() throws NXException, RemoteException;
    public void setValueFormat(ScaleValueFormatTypes t) throws NXException, RemoteException;
    public double scaleCharacterHeightFactor() throws NXException, RemoteException;
    public void setScaleCharacterHeightFactor(double d) throws NXException, RemoteException;
    public boolean includeParentheses() throws NXException, RemoteException;
    public void setIncludeParentheses(boolean b) throws NXException, RemoteException;
    public boolean customizedViewLabel() throws NXException, RemoteException;
    public void setCustomizedViewLabel(boolean c) throws NXException, RemoteException;
    /**
     * Custom label text is passed as a whole String array rather than entry by entry. Changing one
     * entry therefore means reading the array with the getter, editing it and passing it back
     * through the setter.
     */
    public String[] getCustomizedViewLabelText() throws NXException, RemoteException;
    public void setCustomizedViewLabelText(String[] s) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Each nested enum is the value type of the property with the matching name:
     * LabelParentDisplayTypes for labelParentDisplay, LabelParentTextPlacement for textPlacement,
     * ScaleValueFormatTypes for valueFormat, and so on.
     */
    public enum LabelParentDisplayTypes {
        ;
    }
    public enum LabelParentTextPlacement {
        ;
    }
    public enum LabelPositionTypes {
        ;
    }
    public enum LetterFormatTypes {
        ;
    }
    public enum ReferenceShowTypes {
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
