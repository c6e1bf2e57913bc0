/*
 * Collects lightening-cutout inputs: a cutout type, hole-center and user-defined sections, a
 * sketch, and dimensional expressions. These include diameter, length, angle, clearance, corner,
 * die radius and neutral factor. It also holds bend-direction and check-clearance flags, a named
 * standard and bend options. Every method besides the constructor is native and no fields are
 * declared, so state lives on the native side.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SketchFeature;

@SuppressWarnings("JniMissingFunction")
public class LighteningCutoutBuilder_impl extends FeatureBuilder_impl implements LighteningCutoutBuilder {

    /**
     * Superclass first, then the features library loader; a native method without a native
     * function fails with UnsatisfiedLinkError when called.
     */
    public LighteningCutoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native CutoutType type() throws NXException, RemoteException;

    @Override
    public native void setType(CutoutType type) throws NXException, RemoteException;

    /**
     * Both sections are getters only, with no setters, so their contents are changed through the
     * returned Section objects.
     */
    @Override
    public native Section holeCenter() throws NXException, RemoteException;

    @Override
    public native Section userDefinedSection() throws NXException, RemoteException;

    @Override
    public native SketchFeature sketch() throws NXException, RemoteException;

    /**
     * Dimensional values are read-only Expressions, unlike the Expression-plus-string-setter pairs
     * in the jog and louver builders.
     */
    @Override
    public native Expression diameter() throws NXException, RemoteException;

    @Override
    public native Expression length() throws NXException, RemoteException;

    @Override
    public native boolean reverseBendDirection() throws NXException, RemoteException;

    @Override
    public native void setReverseBendDirection(boolean reverseBendDirection) throws NXException, RemoteException;

    @Override
    public native Expression angle() throws NXException, RemoteException;

    /**
     * A boolean toggle that sits next to the clearance expression below.
     */
    @Override
    public native boolean checkClearance() throws NXException, RemoteException;

    @Override
    public native void setCheckClearance(boolean checkClearance) throws NXException, RemoteException;

    @Override
    public native Expression clearance() throws NXException, RemoteException;

    @Override
    public native Expression sectionCornerRadius() throws NXException, RemoteException;

    @Override
    public native Expression dieRadius() throws NXException, RemoteException;

    @Override
    public native Expression neutralFactor() throws NXException, RemoteException;

    /**
     * Lists standards as a String array, while standardName holds a single name as text.
     */
    @Override
    public native String[] getStandards() throws NXException, RemoteException;

    @Override
    public native String standardName() throws NXException, RemoteException;

    /**
     * Sets the standard by its name as plain text, not by index into getStandards.
     */
    @Override
    public native void setStandardName(String standardName) throws NXException, RemoteException;
    @Override
    public native BendOptions bendOptions() throws NXException, RemoteException;
  
}
