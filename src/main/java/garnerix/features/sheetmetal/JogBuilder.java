/*
 * Configures a jog on the sheet-metal base builder. Its inputs are a Section or SketchFeature, a
 * height, a dimension type, a fixed side, a bend location, a direction type, a profile-extension
 * flag and a target Face. Height is read through getHeight as an Expression but set as a String,
 * so reading and writing use different types. validateBuilderData returns an int, and BendOptions
 * is read-only. The four nested enums type the option settings, and every method declares
 * NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface JogBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public Section section() throws NXException, RemoteException;
    public void setSection(Section section) throws NXException, RemoteException;
    public Expression getHeight() throws NXException, RemoteException;
    /**
     * Takes a String, while getHeight returns an Expression.
     */
    public void setHeight(String height) throws NXException, RemoteException;
    public DimensionTypeOptions dimensionType() throws NXException, RemoteException;
    public void setDimensionType(DimensionTypeOptions dimensionType) throws NXException, RemoteException;
    public FixedSideOptions fixedSide() throws NXException, RemoteException;
    public void setFixedSide(FixedSideOptions fixedSide) throws NXException, RemoteException;
    public BendLocationOptions bendLocation() throws NXException, RemoteException;
    public void setBendLocation(BendLocationOptions bendLocation) throws NXException, RemoteException;
    public DirectionTypeOptions directionType() throws NXException, RemoteException;
    public void setDirectionType(DirectionTypeOptions directionType) throws NXException, RemoteException;
    public boolean extendProfile() throws NXException, RemoteException;
    public void setExtendProfile(boolean extendProfile) throws NXException, RemoteException;
    public BendOptions bendOptions() throws NXException, RemoteException;
    /**
     * sketch and section are separate inputs, each with its own getter and setter.
     */
    public SketchFeature sketch() throws NXException, RemoteException;
    /**
     * Takes a SketchFeature, the same type that sketch returns.
     */
    public void setSketch(SketchFeature sketach) throws NXException, RemoteException;
    /**
     * Returns an int result rather than a boolean.
     */
    public int validateBuilderData() throws NXException, RemoteException;
    /**
     * targetFace is a plain Face, set directly rather than through a selection object.
     */
    public Face targetFace() throws NXException, RemoteException;
    public void setTargetFace(Face targetFace) throws NXException, RemoteException;
    /**
     * Type of bendLocation and setBendLocation.
     */
    public enum BendLocationOptions {
        ;
    }
    /**
     * Type of dimensionType and setDimensionType.
     */
    public enum DimensionTypeOptions {
        ;
    }
    /**
     * Type of directionType and setDirectionType.
     */
    public enum DirectionTypeOptions {
        ;
    }
    /**
     * Type of fixedSide and setFixedSide.
     */
    public enum FixedSideOptions {
        ;
    }
}
