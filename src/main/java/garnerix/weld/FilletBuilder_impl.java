/*
 * Carries the inputs of a fillet weld build: two face sets and two edge sets, leg and contour
 * sizes, edge extension, skip-weld layout, seed faces and points with u and v parameters, and
 * output toggles. Every accessor is declared native and the class keeps no fields, so each read or
 * write goes into native code instead of touching a Java copy. Choices travel as Enum types, sizes
 * as Expression objects and simple switches as booleans, and most getters are paired with a setter
 * of the same value type.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class FilletBuilder_impl  extends FeatureBuilder_impl  implements FilletBuilder
{
    public FilletBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        // This call comes after super(proto), which Java forces to come first; until some library
        // supplying these native methods is linked, calling any of them throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    @Override
    public native EnumExtendEdges extendEdges() throws NXException, RemoteException;
    @Override
    public native void setExtendEdges(EnumExtendEdges displayvalue) throws NXException, RemoteException;
    @Override
    public native EnumConstructionMethod constructionMethod() throws NXException, RemoteException;
    @Override
    public native void setConstructionMethod(EnumConstructionMethod displayvalue) throws NXException, RemoteException;
    /**
     * Only getters exist for the two face sets and, further down, the two edge sets, so callers
     * receive these ScCollector and Section objects but cannot replace them through this class.
     */
    @Override
    public native ScCollector faceSet1() throws NXException, RemoteException;
    @Override
    public native ScCollector faceSet2() throws NXException, RemoteException;
    /**
     * Returns a boolean flag, not a vector object; setDirectionVector1 writes the same flag, and
     * directionVector2 with its setter is a separate pair for the second side.
     */
    @Override
    public native boolean directionVector1() throws NXException, RemoteException;
    @Override
    public native void setDirectionVector1(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean directionVector2() throws NXException, RemoteException;
    @Override
    public native void setDirectionVector2(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native Section edgeSet1() throws NXException, RemoteException;
    @Override
    public native Section edgeSet2() throws NXException, RemoteException;
    @Override
    public native EnumExtensionMethod extensionMethod() throws NXException, RemoteException;
    @Override
    public native void setExtensionMethod(EnumExtensionMethod displayvalue) throws NXException, RemoteException;
    /**
     * The Expression-typed sizes here, extensionDistance, firstLeg, secondLeg and contourHeight,
     * have getters only; unlike distTolerance further down, none of them takes a plain double.
     */
    @Override
    public native Expression extensionDistance() throws NXException, RemoteException;
    @Override
    public native EnumContour contourType() throws NXException, RemoteException;
    @Override
    public native void setContourType(EnumContour displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean throatThickToggle() throws NXException, RemoteException;
    @Override
    public native void setThroatThickToggle(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native Expression firstLeg() throws NXException, RemoteException;
    @Override
    public native Expression secondLeg() throws NXException, RemoteException;
    @Override
    public native Expression contourHeight() throws NXException, RemoteException;
    /**
     * startDist and endDist return OnPathDimensionBuilder objects rather than numbers and have no
     * setters; the boolean startVector and endVector pairs that follow are separate settings.
     */
    @Override
    public native OnPathDimensionBuilder startDist() throws NXException, RemoteException;
    @Override
    public native OnPathDimensionBuilder endDist() throws NXException, RemoteException;
    @Override
    public native boolean startVector() throws NXException, RemoteException;
    @Override
    public native void setStartVector(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean endVector() throws NXException, RemoteException;
    @Override
    public native void setEndVector(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean directToggle() throws NXException, RemoteException;
    @Override
    public native void setDirectToggle(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean toggleCreateSkipWelds() throws NXException, RemoteException;
    @Override
    public native void setToggleCreateSkipWelds(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean toggleRecreateDeletedWelds() throws NXException, RemoteException;
    @Override
    public native void setToggleRecreateDeletedWelds(boolean displayvalue) throws NXException, RemoteException;
    /**
     * The skip-weld choice is an EnumSkipWeldMethod; the three Expressions after it,
     * numberOfWelds, segmentLength and spacing, are read-only here whichever method is chosen.
     */
    @Override
    public native EnumSkipWeldMethod enumMethod() throws NXException, RemoteException;
    @Override
    public native void setEnumMethod(EnumSkipWeldMethod displayvalue) throws NXException, RemoteException;
    @Override
    public native Expression numberOfWelds() throws NXException, RemoteException;
    @Override
    public native Expression segmentLength() throws NXException, RemoteException;
    @Override
    public native Expression spacing() throws NXException, RemoteException;
    @Override
    public native EnumWeldingType filletType() throws NXException, RemoteException;
    @Override
    public native void setFilletType(EnumWeldingType displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean fieldWeld() throws NXException, RemoteException;
    @Override
    public native void setFieldWeld(boolean displayvalue) throws NXException, RemoteException;
    /**
     * Returns the CharacteristicsBuilder for the weld characteristics; no setter is declared, so
     * this accessor is the only way to reach it from this class.
     */
    @Override
    public native CharacteristicsBuilder weldingCharacteristics() throws NXException, RemoteException;
    @Override
    public native boolean associative() throws NXException, RemoteException;
    @Override
    public native void setAssociative(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean allowBroken() throws NXException, RemoteException;
    @Override
    public native void setAllowBroken(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native EnumFillFaceHolesType fillFaceHoles() throws NXException, RemoteException;
    @Override
    public native void setFillFaceHoles(EnumFillFaceHolesType displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean addCosmeticEnd() throws NXException, RemoteException;
    @Override
    public native void setAddCosmeticEnd(boolean displayvalue) throws NXException, RemoteException;
    /**
     * A raw double in both directions, unlike the Expression-valued leg sizes above.
     */
    @Override
    public native double distTolerance() throws NXException, RemoteException;
    @Override
    public native void setDistTolerance(double displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean assignWeldPMI() throws NXException, RemoteException;
    @Override
    public native void setAssignWeldPMI(boolean displayvalue) throws NXException, RemoteException;
    /**
     * Each side has a seed face and a seed point, giving four getter and setter pairs numbered 1
     * and 2; the u and v parameters below follow the same numbering as plain doubles.
     */
    @Override
    public native Face seedFace1() throws NXException, RemoteException;
    @Override
    public native void setSeedFace1(Face displayvalue) throws NXException, RemoteException;
    @Override
    public native Point3d seedPoint1() throws NXException, RemoteException;
    @Override
    public native void setSeedPoint1(Point3d displayvalue) throws NXException, RemoteException;
    @Override
    public native Face seedFace2() throws NXException, RemoteException;
    @Override
    public native void setSeedFace2(Face displayvalue) throws NXException, RemoteException;
    @Override
    public native Point3d seedPoint2() throws NXException, RemoteException;
    @Override
    public native void setSeedPoint2(Point3d displayvalue) throws NXException, RemoteException;
    @Override
    public native double uparameter1() throws NXException, RemoteException;
    @Override
    public native void setUparameter1(double displayvalue) throws NXException, RemoteException;
    @Override
    public native double vparameter1() throws NXException, RemoteException;
    @Override
    public native void setVparameter1(double displayvalue) throws NXException, RemoteException;
    @Override
    public native double uparameter2() throws NXException, RemoteException;
    @Override
    public native void setUparameter2(double displayvalue) throws NXException, RemoteException;
    @Override
    public native double vparameter2() throws NXException, RemoteException;
    @Override
    public native void setVparameter2(double displayvalue) throws NXException, RemoteException;
    /**
     * Accepts any NXObject, so the compiler does not restrict which kind of object is passed.
     */
    @Override
    public native NXObject pmi() throws NXException, RemoteException;
    @Override
    public native void setPmi(NXObject displayvalue) throws NXException, RemoteException;
    /**
     * Another plain double pair, like distTolerance, rather than an Expression.
     */
    @Override
    public native double faceFillGapDistance() throws NXException, RemoteException;
    @Override
    public native void setFaceFillGapDistance(double displayvalue) throws NXException, RemoteException;
};
