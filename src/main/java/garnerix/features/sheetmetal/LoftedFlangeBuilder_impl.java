/*
 * Collects lofted-flange inputs between a start and an end profile. Each profile end has a
 * matching Section, a Point3d and a SketchFeature. There are also a thickness with a side option,
 * a secondary flag, bend options, segmented bends with a segment count and an index-mark length.
 * Every method besides the constructor is native, no fields are declared, and validateBuilderData
 * gives an int check over the combined inputs.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.features.SketchFeature;

@SuppressWarnings("JniMissingFunction")
public class LoftedFlangeBuilder_impl extends SheetmetalBaseBuilder_impl implements LoftedFlangeBuilder {

    /**
     * Runs the superclass constructor before the features library loader; the native methods are
     * linked at first call.
     */
    public LoftedFlangeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native boolean isSecondary() throws NXException, RemoteException;

    @Override
    public native void setSecondary(boolean secondary) throws NXException, RemoteException;

    @Override
    public native Section startSection() throws NXException, RemoteException;

    @Override
    public native void setStartSection(Section startSection) throws NXException, RemoteException;

    /**
     * Point3d is passed and returned by value through native code, so changing a returned point
     * does not itself update the builder.
     */
    @Override
    public native Point3d startSectionPoint() throws NXException, RemoteException;

    @Override
    public native void setStartSectionPoint(Point3d startSectionPoint) throws NXException, RemoteException;

    @Override
    public native Section endSection() throws NXException, RemoteException;

    @Override
    public native void setEndSection(Section endSection) throws NXException, RemoteException;

    @Override
    public native Point3d endSectionPoint() throws NXException, RemoteException;

    @Override
    public native void setEndSectionPoint(Point3d endSectionPoint) throws NXException, RemoteException;

    /**
     * Thickness is read as an Expression but written as text; for example, setThickness("2")
     * passes the string form.
     */
    @Override
    public native Expression getThickness() throws NXException, RemoteException;

    @Override
    public native void setThickness(String thickness) throws NXException, RemoteException;

    @Override
    public native SectionSideOptions thicknessSide() throws NXException, RemoteException;

    @Override
    public native void setThicknessSide(SectionSideOptions thicknessSide) throws NXException, RemoteException;

    @Override
    public native BendOptions bendOptions() throws NXException, RemoteException;

    @Override
    public native SketchFeature startSketch() throws NXException, RemoteException;

    @Override
    public native void setStartSketch(SketchFeature startSketch) throws NXException, RemoteException;

    @Override
    public native SketchFeature endSketch() throws NXException, RemoteException;

    @Override
    public native void setEndSketch(SketchFeature endSketch) throws NXException, RemoteException;

    /**
     * Returns an int, not a boolean, and this class gives that int no meaning of its own.
     */
    @Override
    public native int validateBuilderData() throws NXException, RemoteException;

    @Override
    public native boolean useSegmentedBends() throws NXException, RemoteException;

    @Override
    public native void setUseSegmentedBends(boolean useSegmentedBends) throws NXException, RemoteException;

    /**
     * The segment count is a plain int, separate from the useSegmentedBends flag. Setting a count
     * does not itself switch that flag.
     */
    @Override
    public native int numberOfBendSegments() throws NXException, RemoteException;

    @Override
    public native void setNumberOfBendSegments(int numberOfBendSegments) throws NXException, RemoteException;

    /**
     * Read-only accessor; the length is changed through the returned Expression.
     */
    @Override
    public native Expression indexMarkLength() throws NXException, RemoteException;
}
