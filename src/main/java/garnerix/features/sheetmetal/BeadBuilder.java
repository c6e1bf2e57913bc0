/*
 * Declares the inputs of a bead builder: a Section, size and radius values, a height side, a
 * rounding flag, an end type, a cross-section type and an optional sketch. Sized values are set
 * from Strings and read back as Expressions, so a setter and its getter differ in type. Enums,
 * flags, section and sketch come as same-typed getter and setter pairs. validateBuilderData
 * returns an int, and two more expressions are only returned. Each method declares NXException and
 * RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface BeadBuilder extends garnerix.features.FeatureBuilder {
    public Section section() throws NXException, RemoteException;
    public void setSection(Section section) throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    /**
     * Height, width, angle and each radius follow one shape: the setter takes a String and the
     * getter returns an Expression.
     */
    public void setHeight(String height) throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public void setWidth(String width) throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public void setAngle(String angle) throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    public void setRadius(String radius) throws NXException, RemoteException;
    public Expression punchedWidth() throws NXException, RemoteException;
    public void setPunchedWidth(String punchedWidth) throws NXException, RemoteException;
    public Expression punchRadius() throws NXException, RemoteException;
    public void setPunchRadius(String punchRadius) throws NXException, RemoteException;
    public Expression dieRadius() throws NXException, RemoteException;
    public void setDieRadius(String dieRadius) throws NXException, RemoteException;
    /**
     * The height side, end type and cross-section type are chosen through these enum setters and
     * read back as the same enum type.
     */
    public BeadBuilder.HeightSideOptions heightSide() throws NXException, RemoteException;
    public void setHeightSide(BeadBuilder.HeightSideOptions heightSide) throws NXException, RemoteException;
    public boolean includeRounding() throws NXException, RemoteException;
    public void setIncludeRounding(boolean includeRounding) throws NXException, RemoteException;
    public BeadBuilder.EndTypeOptions endType() throws NXException, RemoteException;
    public void setEndType(BeadBuilder.EndTypeOptions endType) throws NXException, RemoteException;
    public BeadBuilder.CrossSectionTypeOptions crossSectionType() throws NXException, RemoteException;
    public void setCrossSectionType(BeadBuilder.CrossSectionTypeOptions crossSectionType) throws NXException, RemoteException;
    /**
     * The sketch is a SketchFeature with a getter and setter, alongside the Section passed to
     * setSection.
     */
    public SketchFeature sketch() throws NXException, RemoteException;
    public void setSketch(SketchFeature sketch) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns an int, so it works on the state held by the builder at the
     * time of the call.
     */
    public int validateBuilderData() throws NXException, RemoteException;
    /**
     * minimumToolClearance and taperDistance are returned only, with no setter here.
     */
    public Expression minimumToolClearance() throws NXException, RemoteException;
    public Expression taperDistance() throws NXException, RemoteException;
    public enum CrossSectionTypeOptions {
        ;
    }
    public enum EndTypeOptions {
        ;
    }
    public enum HeightSideOptions {
        ;
    }
}
