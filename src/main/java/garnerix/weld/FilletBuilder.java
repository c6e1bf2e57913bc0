/*
 * Builds a fillet weld between two sides. Each side has a face collector, an edge section, a
 * direction flag, a seed face and seed point, and u and v parameters. Leg sizes, contour height,
 * extension distance and the skip-weld count, length and spacing are Expressions with no setters
 * here, while the tolerances and the gap distance are plain doubles. Start and end limits come
 * from on-path dimension builders, welding characteristics from a CharacteristicsBuilder, and each
 * mode setting from one of seven nested enums.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface FilletBuilder extends garnerix.features.FeatureBuilder {
    public EnumExtendEdges extendEdges() throws NXException, RemoteException;
    public void setExtendEdges(EnumExtendEdges displayvalue) throws NXException, RemoteException;
    public EnumConstructionMethod constructionMethod() throws NXException, RemoteException;
    public void setConstructionMethod(EnumConstructionMethod displayvalue) throws NXException, RemoteException;
    /**
     * The two face collectors and the two edge sections below are handed out as objects, with no
     * setters in this interface.
     */
    public ScCollector faceSet1() throws NXException, RemoteException;
    public ScCollector faceSet2() throws NXException, RemoteException;
    /**
     * The direction flags come as a pair with suffixes 1 and 2, in the same way as the face sets,
     * edge sets and seed members.
     */
    public boolean directionVector1() throws NXException, RemoteException;
    public void setDirectionVector1(boolean displayvalue) throws NXException, RemoteException;
    public boolean directionVector2() throws NXException, RemoteException;
    public void setDirectionVector2(boolean displayvalue) throws NXException, RemoteException;
    public Section edgeSet1() throws NXException, RemoteException;
    public Section edgeSet2() throws NXException, RemoteException;
    /**
     * The extension method and its distance are kept apart: the enum is set directly, while the
     * distance is an Expression with no setter.
     */
    public EnumExtensionMethod extensionMethod() throws NXException, RemoteException;
    public void setExtensionMethod(EnumExtensionMethod displayvalue) throws NXException, RemoteException;
    public Expression extensionDistance() throws NXException, RemoteException;
    /**
     * Contour type and the throat-thickness toggle have plain setters, while the firstLeg,
     * secondLeg and contourHeight Expressions that follow have none.
     */
    public EnumContour contourType() throws NXException, RemoteException;
    public void setContourType(EnumContour displayvalue) throws NXException, RemoteException;
    public boolean throatThickToggle() throws NXException, RemoteException;
    public void setThroatThickToggle(boolean displayvalue) throws NXException, RemoteException;
    public Expression firstLeg() throws NXException, RemoteException;
    public Expression secondLeg() throws NXException, RemoteException;
    public Expression contourHeight() throws NXException, RemoteException;
    /**
     * Start and end distances are OnPathDimensionBuilder objects rather than numbers, and each is
     * paired with a boolean start or end vector flag.
     */
    public OnPathDimensionBuilder startDist() throws NXException, RemoteException;
    public OnPathDimensionBuilder endDist() throws NXException, RemoteException;
    public boolean startVector() throws NXException, RemoteException;
    public void setStartVector(boolean displayvalue) throws NXException, RemoteException;
    public boolean endVector() throws NXException, RemoteException;
    public void setEndVector(boolean displayvalue) throws NXException, RemoteException;
    public boolean directToggle() throws NXException, RemoteException;
    public void setDirectToggle(boolean displayvalue) throws NXException, RemoteException;
    /**
     * The skip-weld settings are two toggles and a method enum, followed by three Expressions for
     * count, segment length and spacing.
     */
    public boolean toggleCreateSkipWelds() throws NXException, RemoteException;
    public void setToggleCreateSkipWelds(boolean displayvalue) throws NXException, RemoteException;
    public boolean toggleRecreateDeletedWelds() throws NXException, RemoteException;
    public void setToggleRecreateDeletedWelds(boolean displayvalue) throws NXException, RemoteException;
    public EnumSkipWeldMethod enumMethod() throws NXException, RemoteException;
    public void setEnumMethod(EnumSkipWeldMethod displayvalue) throws NXException, RemoteException;
    public Expression numberOfWelds() throws NXException, RemoteException;
    public Expression segmentLength() throws NXException, RemoteException;
    public Expression spacing() throws NXException, RemoteException;
    public EnumWeldingType filletType() throws NXException, RemoteException;
    public void setFilletType(EnumWeldingType displayvalue) throws NXException, RemoteException;
    public boolean fieldWeld() throws NXException, RemoteException;
    public void setFieldWeld(boolean displayvalue) throws NXException, RemoteException;
    /**
     * Welding characteristics are delegated to a separate CharacteristicsBuilder returned here,
     * which has no setter.
     */
    public CharacteristicsBuilder weldingCharacteristics() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean displayvalue) throws NXException, RemoteException;
    public boolean allowBroken() throws NXException, RemoteException;
    public void setAllowBroken(boolean displayvalue) throws NXException, RemoteException;
    /**
     * Filling face holes is an enum setting, while faceFillGapDistance further down is a plain
     * double.
     */
    public EnumFillFaceHolesType fillFaceHoles() throws NXException, RemoteException;
    public void setFillFaceHoles(EnumFillFaceHolesType displayvalue) throws NXException, RemoteException;
    public boolean addCosmeticEnd() throws NXException, RemoteException;
    public void setAddCosmeticEnd(boolean displayvalue) throws NXException, RemoteException;
    /**
     * The distance tolerance is a plain double, not an Expression like the leg sizes.
     */
    public double distTolerance() throws NXException, RemoteException;
    public void setDistTolerance(double displayvalue) throws NXException, RemoteException;
    public boolean assignWeldPMI() throws NXException, RemoteException;
    public void setAssignWeldPMI(boolean displayvalue) throws NXException, RemoteException;
    /**
     * Each side's seed data is a Face and a Point3d followed by u and v parameters as doubles;
     * each has its own setter, so no single call sets them together.
     */
    public Face seedFace1() throws NXException, RemoteException;
    public void setSeedFace1(Face displayvalue) throws NXException, RemoteException;
    public Point3d seedPoint1() throws NXException, RemoteException;
    public void setSeedPoint1(Point3d displayvalue) throws NXException, RemoteException;
    public Face seedFace2() throws NXException, RemoteException;
    public void setSeedFace2(Face displayvalue) throws NXException, RemoteException;
    public Point3d seedPoint2() throws NXException, RemoteException;
    public void setSeedPoint2(Point3d displayvalue) throws NXException, RemoteException;
    public double uparameter1() throws NXException, RemoteException;
    public void setUparameter1(double displayvalue) throws NXException, RemoteException;
    public double vparameter1() throws NXException, RemoteException;
    public void setVparameter1(double displayvalue) throws NXException, RemoteException;
    public double uparameter2() throws NXException, RemoteException;
    public void setUparameter2(double displayvalue) throws NXException, RemoteException;
    public double vparameter2() throws NXException, RemoteException;
    public void setVparameter2(double displayvalue) throws NXException, RemoteException;
    /**
     * The PMI link is a generic NXObject with a setter, while assignWeldPMI above is only a
     * boolean toggle.
     */
    public NXObject pmi() throws NXException, RemoteException;
    public void setPmi(NXObject displayvalue) throws NXException, RemoteException;
    public double faceFillGapDistance() throws NXException, RemoteException;
    public void setFaceFillGapDistance(double displayvalue) throws NXException, RemoteException;
    /**
     * Each mode setting has its own nested enum type, so a value meant for one setter cannot be
     * passed to another.
     */
    public enum EnumConstructionMethod {
        ;
    }
    public enum EnumContour {
        ;
    }
    public enum EnumExtendEdges {
        ;
    }
    public enum EnumExtensionMethod {
        ;
    }
    public enum EnumFillFaceHolesType {
        ;
    }
    public enum EnumSkipWeldMethod {
        ;
    }
    public enum EnumWeldingType {
        ;
    }
}
