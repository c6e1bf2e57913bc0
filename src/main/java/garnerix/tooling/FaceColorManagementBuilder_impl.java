/*
 * A face colour and attribute builder with no Java-side fields. Getter and setter pairs hold hole
 * detection settings, highlight and display toggles, a colour, a translucency, a size value, a
 * spreadsheet name and a wizard type. Selections come back as collectors. Argument-free button
 * methods act on current builder state, while three methods assign or remove an attribute or a
 * colour on an object passed in directly.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Represents the face color builder.
 * <br>
 * To obtain an instance of this class use:
 * <br>
 * {@link FaceColorManagementCollection#createFaceColorManagementBuilder()}
 */
public class FaceColorManagementBuilder_impl extends Builder_impl implements FaceColorManagementBuilder

{
    public FaceColorManagementBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol)
            throws RemoteException
    {
        super(iRemotingProtocol);
        // Links the tooling library after the base builder is set up. Every native member below
        // relies on it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native boolean isAutoSelectHoleByType() throws NXException, RemoteException;

    public native void setAutoSelectHoleByType(boolean value) throws NXException, RemoteException;

    public native Direction selectHoleAxis() throws NXException, RemoteException;

    public native void setSelectHoleAxis(Direction value) throws NXException, RemoteException;

    public native FaceColorManagementBuilder.HoleTypeEnumValue holeTypeEnum() throws NXException, RemoteException;

    public native void setHoleTypeEnum(FaceColorManagementBuilder.HoleTypeEnumValue value) throws NXException,
            RemoteException;

    public native ScCollector selectCurve() throws NXException, RemoteException;

    /**
     * Takes no input and returns nothing. Like the two button methods further down, it acts only
     * on state the builder already holds.
     */
    public native void showFacesWithoutColorAttrirbute() throws NXException, RemoteException;

    public native boolean highlightSelectedFace() throws NXException, RemoteException;

    public native void setHighlightSelectedFace(boolean value) throws NXException, RemoteException;

    public native ScCollector selectFace() throws NXException, RemoteException;

    public native NXColor faceColor() throws NXException, RemoteException;

    public native void setFaceColor(NXColor value) throws NXException, RemoteException;

    /**
     * Translucency is an int with no Java-side range check, so any value is passed through to
     * native code.
     */
    public native int faceTranslucency() throws NXException, RemoteException;

    public native void setFaceTranslucency(int value) throws NXException, RemoteException;

    /**
     * A plain double, and Java does not reject zero or negative values.
     */
    public native double angleNoseIgnorableSize() throws NXException, RemoteException;

    public native void setAngleNoseIgnorableSize(double value) throws NXException, RemoteException;

    public native boolean onlyCheckHoleFace() throws NXException, RemoteException;

    public native void setOnlyCheckHoleFace(boolean value) throws NXException, RemoteException;

    public native boolean selectSubHoleFaceAutomatically() throws NXException, RemoteException;

    public native void setSelectSubHoleFaceAutomatically(boolean value) throws NXException, RemoteException;

    public native void showFaceWithoutAnyManufacturingInformationButton() throws NXException, RemoteException;

    public native void showFaceWithSameManufacturingInformationButton() throws NXException, RemoteException;

    public native boolean isShowFaceWithoutColorAttributeToggle() throws NXException, RemoteException;

    public native void setShowFaceWithoutColorAttributeToggle(boolean value) throws NXException, RemoteException;

    public native boolean isShowFaceWithSameColorAttributeToggle() throws NXException, RemoteException;

    public native void setShowFaceWithSameColorAttributeToggle(boolean value) throws NXException, RemoteException;

    /**
     * The spreadsheet is identified only by a string, with no Java check for null or empty names.
     */
    public native String selectColorSpreadsheet() throws NXException, RemoteException;

    public native void setSelectColorSpreadsheet(String value) throws NXException, RemoteException;

    public native void editColorSpreadsheet() throws NXException, RemoteException;

    /**
     * wizardType is a raw int rather than an enum, so any integer compiles.
     */
    public native int wizardType() throws NXException, RemoteException;

    public native void setWizardType(int value) throws NXException, RemoteException;

    /**
     * Works on the object given as an argument. The title and value strings go to native code
     * without any check.
     */
    public native void assignAttributeToObject(NXObject object, String attributeTitle, String attributeValue)
            throws NXException, RemoteException;

    /**
     * colorIndex is an int, whereas setFaceColor takes an NXColor, so the two colour routes use
     * different types.
     */
    public native void assignColorToObject(NXObject object, int colorIndex) throws NXException, RemoteException;

    /**
     * Removes an attribute by its title alone, with no value argument, unlike
     * assignAttributeToObject.
     */
    public native void removeAttributeOfObject(NXObject object, String attributeTitle) throws NXException,
            RemoteException;
}
