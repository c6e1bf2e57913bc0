/*
 * Builder for a text feature with inputs for curve placement, face placement and frame placement,
 * plus font, style and output options. Placement inputs come as sections, face collectors and
 * frame builders, all read through getters. The placement method, orientation, script, font style
 * and several boolean switches each have a getter and a setter. The text is available both as an
 * Expression and as a plain String. Two update methods, named for the section plane and for
 * reversal of the orientation vector, take no arguments and return nothing.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.FrameOnPathBuilder;
import garnerix.geometricutilities.RectangularFrameBuilder;

public interface TextBuilder extends garnerix.features.FeatureBuilder {
    public Section onCurvePlacementProfile() throws NXException, RemoteException;
    public ScCollector placementFaces() throws NXException, RemoteException;
    /**
     * On-face placement has three parts: the placementFaces collector above, the profile section
     * below, and this method enum. The enum is set independently of the other two.
     */
    public OnFacePlacementMethodOptions onFacePlacementMethod() throws NXException, RemoteException;
    public void setOnFacePlacementMethod(OnFacePlacementMethodOptions onFacePlacementMethod) throws NXException, RemoteException;
    public Section onFacePlacementProfile() throws NXException, RemoteException;
    public Plane sectionPlane() throws NXException, RemoteException;
    public void setSectionPlane(Plane sectionPlane) throws NXException, RemoteException;
    public boolean canReverseIntersectionCurve() throws NXException, RemoteException;
    public void setCanReverseIntersectionCurve(boolean canReverseIntersectionCurve) throws NXException, RemoteException;
    public OrientationMethodOptions orientationMethod() throws NXException, RemoteException;
    public void setOrientationMethod(OrientationMethodOptions orientationMethod) throws NXException, RemoteException;
    public Direction orientationVector() throws NXException, RemoteException;
    public void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
    /**
     * This is the Expression form of the text and has no setter here; textString further down
     * offers a plain String getter and setter alongside it.
     */
    public Expression text() throws NXException, RemoteException;
    public boolean canReferenceText() throws NXException, RemoteException;
    public void setCanReferenceText(boolean canReferenceText) throws NXException, RemoteException;
    /**
     * No plain setter for the font is declared; it is changed only through selectFont, which takes
     * a font name together with a script option.
     */
    public String font() throws NXException, RemoteException;
    /**
     * Sets the font name and the script in one call; the script alone can also be changed through
     * setScript.
     */
    public void selectFont(String fontName, ScriptOptions script) throws NXException, RemoteException;
    public ScriptOptions script() throws NXException, RemoteException;
    public void setScript(ScriptOptions script) throws NXException, RemoteException;
    public FontStyleOptions fontStyle() throws NXException, RemoteException;
    public void setFontStyle(FontStyleOptions fontStyle) throws NXException, RemoteException;
    public boolean canUseKerningSpaces() throws NXException, RemoteException;
    public void setCanUseKerningSpaces(boolean canUseKerningSpaces) throws NXException, RemoteException;
    public boolean canCreateBoundingBox() throws NXException, RemoteException;
    public void setCanCreateBoundingBox(boolean canCreateBoundingBox) throws NXException, RemoteException;
    /**
     * The planar and on-path frame builders are obtained here, never assigned, since neither has a
     * setter.
     */
    public RectangularFrameBuilder planarFrame() throws NXException, RemoteException;
    public FrameOnPathBuilder frameOnPath() throws NXException, RemoteException;
    public boolean isAssociative() throws NXException, RemoteException;
    public void setAssociative(boolean isAssociative) throws NXException, RemoteException;
    public boolean canJoinCurves() throws NXException, RemoteException;
    public void setCanJoinCurves(boolean canJoinCurves) throws NXException, RemoteException;
    public boolean canProjectCurves() throws NXException, RemoteException;
    public void setCanProjectCurves(boolean canProjectCurves) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * Neither update method takes arguments or returns a value, so any effect shows only through
     * later getter calls.
     */
    public void updateOnSectionPlane() throws NXException, RemoteException;
    public void updateOnOrientationVectorReversal() throws NXException, RemoteException;
    public String textString() throws NXException, RemoteException;
    public void setTextString(String textString) throws NXException, RemoteException;
    public enum FontStyleOptions {
        ;
    }
    public enum OnFacePlacementMethodOptions {
        ;
    }
    public enum OrientationMethodOptions {
        ;
    }
    public enum ScriptOptions {
        ;
    }
    public enum Types {
        ;
    }
}
