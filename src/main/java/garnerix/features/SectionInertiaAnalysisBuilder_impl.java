/*
 * Backs a section inertia analysis builder, with native members for the input type and its curve,
 * face and path collectors, the coordinate system, the section normal, the sampling method and
 * count, the result flags and their layers, the mass property type, the units, the validity and
 * thickness values, and the resulting annotations. The constructor passes the protocol to
 * FeatureBuilder_impl and then loads the features native library. The class keeps no Java-side
 * state, so each value lives behind native calls.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.annotations.PmiNote;

public class SectionInertiaAnalysisBuilder_impl extends FeatureBuilder_impl implements
        SectionInertiaAnalysisBuilder
{

    public SectionInertiaAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Types type() throws NXException, RemoteException;

    public native void setType(Types types) throws NXException, RemoteException;

    /**
     * The curve, face and path collectors have getters but no setters, so callers reach the
     * collector objects themselves.
     */
    public native Section curveCollector() throws NXException, RemoteException;

    public native ScCollector faceCollector() throws NXException, RemoteException;

    public native Section pathCollector() throws NXException, RemoteException;

    public native CoordSys csys() throws NXException, RemoteException;

    /**
     * The setter is named setCSys while the getter is csys, and both take or return the CoordSys
     * type rather than a CoordinateSystem.
     */
    public native void setCSys(CoordSys coordSys) throws NXException, RemoteException;

    public native SectionAxisNormal sectionNormal() throws NXException, RemoteException;

    public native void setSectionNormal(SectionAxisNormal sectionAxisNormal) throws NXException,
            RemoteException;

    public native SampleMethod sectioningMethod() throws NXException, RemoteException;

    public native void setSectioningMethod(SampleMethod sampleMethod) throws NXException,
            RemoteException;

    /**
     * The distance is an Expression with no setter, while the section count is a plain int that is
     * forwarded without a range check, including zero or negative values.
     */
    public native Expression distance() throws NXException, RemoteException;

    public native int nsection() throws NXException, RemoteException;

    public native void setNSection(int value) throws NXException, RemoteException;

    /**
     * The center-of-gravity, principal moment, shear-center, length and area flags are independent
     * booleans with no rules enforced between them here.
     */
    public native boolean centerOfGravity() throws NXException, RemoteException;

    public native void setCenterOfGravity(boolean value) throws NXException, RemoteException;

    public native boolean secondPrincipleMi() throws NXException, RemoteException;

    public native void setSecondPrincipleMi(boolean value) throws NXException, RemoteException;

    public native boolean shearCenter() throws NXException, RemoteException;

    public native void setShearCenter(boolean value) throws NXException, RemoteException;

    public native boolean sectionLength() throws NXException, RemoteException;

    public native void setSectionLength(boolean value) throws NXException, RemoteException;

    public native boolean sectionArea() throws NXException, RemoteException;

    public native void setSectionArea(boolean value) throws NXException, RemoteException;

    /**
     * Each layer value, here and for the rectangle, section and datum-plane layers below, is a raw
     * int that goes to native code without any range check.
     */
    public native int annoLayer() throws NXException, RemoteException;

    public native void setAnnoLayer(int value) throws NXException, RemoteException;

    public native boolean principalAxes() throws NXException, RemoteException;

    public native void setPrincipalAxes(boolean value) throws NXException, RemoteException;

    public native boolean rectangularSection() throws NXException, RemoteException;

    public native void setRectangularSection(boolean value) throws NXException, RemoteException;

    public native int rectangleLayer() throws NXException, RemoteException;

    public native void setRectangleLayer(int value) throws NXException, RemoteException;

    public native boolean sections() throws NXException, RemoteException;

    public native void setSections(boolean value) throws NXException, RemoteException;

    public native int sectionLayer() throws NXException, RemoteException;

    public native void setSectionLayer(int value) throws NXException, RemoteException;

    public native boolean datumPlanes() throws NXException, RemoteException;

    public native void setDatumPlanes(boolean value) throws NXException, RemoteException;

    public native int datumPlaneLayer() throws NXException, RemoteException;

    public native void setDatumPlaneLayer(int value) throws NXException, RemoteException;

    /**
     * showInfo and refreshScreen take no arguments and return nothing, so they act only through
     * native code on the builder's current settings.
     */
    public native void showInfo() throws NXException, RemoteException;

    public native void refreshScreen() throws NXException, RemoteException;

    /**
     * The temporary-graphics state is getter-only in this class.
     */
    public native boolean isTempGraphics() throws NXException, RemoteException;

    public native PropertyType massPropertyType() throws NXException, RemoteException;

    public native void setMassPropertyType(PropertyType propertyType) throws NXException,
            RemoteException;

    /**
     * Units are exchanged as a bare int, and this class defines no mapping for the values.
     */
    public native int units() throws NXException, RemoteException;

    public native void setUnits(int value) throws NXException, RemoteException;

    public native boolean validityFlag() throws NXException, RemoteException;

    public native void setValidityFlag(boolean value) throws NXException, RemoteException;

    /**
     * The thickness is an Expression reached through a getter only.
     */
    public native Expression thickness() throws NXException, RemoteException;

    /**
     * Returns the annotations as an array from native code, with no null or empty check on the
     * Java side.
     */
    public native PmiNote[] getAnnotation() throws NXException, RemoteException;

}
