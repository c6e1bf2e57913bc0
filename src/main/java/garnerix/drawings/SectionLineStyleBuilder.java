/*
 * Sets the look of a section line: its label, arrows, stub and line lengths, offset, drafting
 * standard, colour, font and width, plus how the section line is created. Each property is a
 * getter and setter pair on the remote object, except selectLetter, which returns a selector
 * instead.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectTaggedObject;

public interface SectionLineStyleBuilder extends garnerix.Builder {
    public boolean displayLabel() throws NXException, RemoteException;
    public void setDisplayLabel(boolean displayLabel) throws NXException, RemoteException;
    /**
     * The letter is plain text with its own setter, apart from the displayLabel flag and the
     * labelLocation choice.
     */
    public String letter() throws NXException, RemoteException;
    public void setLetter(String letter) throws NXException, RemoteException;
    public LabelLocationStyle labelLocation() throws NXException, RemoteException;
    public void setLabelLocation(LabelLocationStyle labelLocation) throws NXException, RemoteException;
    public boolean displayJisrotationLetter() throws NXException, RemoteException;
    public void setDisplayJisrotationLetter(boolean displayJisrotationLetter) throws NXException, RemoteException;
    public SelectTaggedObject selectLetter() throws NXException, RemoteException;
    public ArrowheadStyleType arrowheadStyle() throws NXException, RemoteException;
    public void setArrowheadStyle(ArrowheadStyleType arrowheadStyle) throws NXException, RemoteException;
    /**
     * The arrow and line measurements below are plain doubles, and the interface states no unit or
     * range for them.
     */
    public double arrowheadLength() throws NXException, RemoteException;
    public void setArrowheadLength(double arrowheadLength) throws NXException, RemoteException;
    public double arrowLength() throws NXException, RemoteException;
    public void setArrowLength(double arrowLength) throws NXException, RemoteException;
    /**
     * Held as a double like the lengths; nothing here says whether it is in degrees or radians.
     */
    public double arrowheadAngle() throws NXException, RemoteException;
    public void setArrowheadAngle(double arrowheadAngle) throws NXException, RemoteException;
    public double borderToArrowDistance() throws NXException, RemoteException;
    public void setBorderToArrowDistance(double borderToArrowDistance) throws NXException, RemoteException;
    public double stubLength() throws NXException, RemoteException;
    public void setStubLength(double stubLength) throws NXException, RemoteException;
    public double lineLength() throws NXException, RemoteException;
    public void setLineLength(double lineLength) throws NXException, RemoteException;
    /**
     * offset is paired with this flag, which is set on its own.
     */
    public boolean useOffset() throws NXException, RemoteException;
    public void setUseOffset(boolean useOffset) throws NXException, RemoteException;
    public double offset() throws NXException, RemoteException;
    public void setOffset(double offset) throws NXException, RemoteException;
    public StandardStyle standard() throws NXException, RemoteException;
    public void setStandard(StandardStyle standard) throws NXException, RemoteException;
    /**
     * Unlike the other getters, colour is read with getColor and passed as an NXColor object.
     */
    public NXColor getColor() throws NXException, RemoteException;
    public void setColor(NXColor nxColor) throws NXException, RemoteException;
    public FontStyle font() throws NXException, RemoteException;
    public void setFont(FontStyle font) throws NXException, RemoteException;
    public WidthStyle width() throws NXException, RemoteException;
    public void setWidth(WidthStyle width) throws NXException, RemoteException;
    /**
     * Chooses a CreateSectionLineType value rather than performing creation, so it is a setting
     * like the others.
     */
    public CreateSectionLineType createSectionLine() throws NXException, RemoteException;
    public void setCreateSectionLine(CreateSectionLineType createSectionLine) throws NXException, RemoteException;
    public enum ArrowheadStyleType {
        ;
    }
    public enum CreateSectionLineType {
        ;
    }
    public enum FontStyle {
        ;
    }
    public enum LabelLocationStyle {
        ;
    }
    public enum StandardStyle {
        ;
    }
    public enum WidthStyle {
        ;
    }
}
