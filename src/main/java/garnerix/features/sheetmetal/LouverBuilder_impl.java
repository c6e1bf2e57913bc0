/*
 * Collects louver inputs: a profile as a Section or a SketchFeature, depth and width with their
 * side options, rounding with a die radius, an end type and a minimum tool clearance. Depth, width
 * and die radius are read back as Expressions but set through string setters. Every method besides
 * the constructor is native, and validateBuilderData returns an int check over the inputs.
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
public class LouverBuilder_impl extends FeatureBuilder_impl implements LouverBuilder {

    /**
     * Superclass construction first, then the features library loader for the native accessors.
     */
    public LouverBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native Section section() throws NXException, RemoteException;

    @Override
    public native void setSection(Section section) throws NXException, RemoteException;

    @Override
    public native Expression depth() throws NXException, RemoteException;

    /**
     * Depth is set as text, for example setDepth("3"), and read back through depth() as an
     * Expression.
     */
    @Override
    public native void setDepth(String depth) throws NXException, RemoteException;

    @Override
    public native DepthSideOptions depthSide() throws NXException, RemoteException;

    @Override
    public native void setDepthSide(DepthSideOptions depthSide) throws NXException, RemoteException;

    @Override
    public native Expression width() throws NXException, RemoteException;

    @Override
    public native void setWidth(String width) throws NXException, RemoteException;

    @Override
    public native SectionSideOptions sectionSide() throws NXException, RemoteException;

    @Override
    public native void setSectionSide(SectionSideOptions sectionSide) throws NXException, RemoteException;

    /**
     * The rounding flag and the die radius are stored separately, so setting one does not change
     * the other.
     */
    @Override
    public native boolean includeRounding() throws NXException, RemoteException;

    @Override
    public native void setIncludeRounding(boolean includeRounding) throws NXException, RemoteException;

    @Override
    public native Expression dieRadius() throws NXException, RemoteException;

    @Override
    public native void setDieRadius(String dieRadius) throws NXException, RemoteException;

    @Override
    public native EndTypeOptions endType() throws NXException, RemoteException;

    @Override
    public native void setEndType(EndTypeOptions endType) throws NXException, RemoteException;

    @Override
    public native SketchFeature sketch() throws NXException, RemoteException;

    @Override
    public native void setSketch(SketchFeature sketch) throws NXException, RemoteException;

    /**
     * Returns an int, not a boolean, and this class gives that int no meaning of its own.
     */
    @Override
    public native int validateBuilderData() throws NXException, RemoteException;

    /**
     * Read-only accessor, unlike depth, width and die radius, which have string setters.
     */
    @Override
    public native Expression minimumToolClearance() throws NXException, RemoteException;
}
