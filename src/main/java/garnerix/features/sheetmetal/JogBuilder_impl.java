/*
 * Collects the inputs for a sheet-metal jog: a profile given either as a Section or as a
 * SketchFeature, a height, several option enums, a target face and an extend-profile flag. It
 * extends SheetmetalBaseBuilder_impl rather than FeatureBuilder_impl. Every method besides the
 * constructor is native, and the class keeps no fields, so getters and setters act directly on
 * native state. validateBuilderData lets a caller check the combined inputs before building.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.SketchFeature;

@SuppressWarnings("JniMissingFunction")
public class JogBuilder_impl extends SheetmetalBaseBuilder_impl implements JogBuilder {

    /**
     * Runs the superclass constructor first and then the features library loader; the native
     * accessors below resolve through JNI only when first called.
     */
    public JogBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native Section section() throws NXException, RemoteException;

    @Override
    public native void setSection(Section section) throws NXException, RemoteException;

    /**
     * The height is read back as an Expression but written through setHeight as plain text. A
     * caller therefore passes a string such as "5" rather than an Expression object.
     */
    @Override
    public native Expression getHeight() throws NXException, RemoteException;

    @Override
    public native void setHeight(String height) throws NXException, RemoteException;

    @Override
    public native DimensionTypeOptions dimensionType() throws NXException, RemoteException;

    @Override
    public native void setDimensionType(DimensionTypeOptions dimensionType) throws NXException, RemoteException;

    @Override
    public native FixedSideOptions fixedSide() throws NXException, RemoteException;

    @Override
    public native void setFixedSide(FixedSideOptions fixedSide) throws NXException, RemoteException;

    @Override
    public native BendLocationOptions bendLocation() throws NXException, RemoteException;

    @Override
    public native void setBendLocation(BendLocationOptions bendLocation) throws NXException, RemoteException;

    @Override
    public native DirectionTypeOptions directionType() throws NXException, RemoteException;

    @Override
    public native void setDirectionType(DirectionTypeOptions directionType) throws NXException, RemoteException;

    @Override
    public native boolean extendProfile() throws NXException, RemoteException;

    @Override
    public native void setExtendProfile(boolean extendProfile) throws NXException, RemoteException;

    /**
     * Bend options come only from this getter, with no setter, so changes go through the returned
     * BendOptions object.
     */
    @Override
    public native BendOptions bendOptions() throws NXException, RemoteException;

    @Override
    public native SketchFeature sketch() throws NXException, RemoteException;

    /**
     * The parameter name is kept as written; it carries the SketchFeature that setSketch stores.
     */
    @Override
    public native void setSketch(SketchFeature sketach) throws NXException, RemoteException;

    /**
     * Returns an int, not a boolean, and this class gives that int no meaning of its own.
     */
    @Override
    public native int validateBuilderData() throws NXException, RemoteException;

    @Override
    public native Face targetFace() throws NXException, RemoteException;

    @Override
    public native void setTargetFace(Face targetFace) throws NXException, RemoteException;
}
