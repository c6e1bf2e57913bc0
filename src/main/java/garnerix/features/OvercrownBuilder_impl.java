/*
 * Native-backed feature builder with many options, each a native method forwarded through the
 * nxopenjava_features library loaded in the constructor. Setters are declared first, then getters.
 * Most values form pairs (operation, control, output and transition types; target faces; control,
 * base and boundary geometry; point in the forming region; directions; height; shape control;
 * reverse normal; two tolerances). A few calls stand alone: initData, setCenterPoint and
 * setDefaultDirection take no argument and have no matching getter, and setCenterPoint has no
 * getter of any name. The Java side enforces no order among these calls and keeps no state of its
 * own.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class OvercrownBuilder_impl extends FeatureBuilder_impl implements OvercrownBuilder {
    public OvercrownBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * No argument and no return value; any effect is entirely on the native builder.
     */
    @Override
    public native void initData() throws NXException, RemoteException;

    @Override
    public native void setOperatorOperationType(OperationType value) throws NXException, RemoteException;

    @Override
    public native void setOperatorControlType(ControlType value) throws NXException, RemoteException;

    @Override
    public native void setOperatorOutputType(OutputType value) throws NXException, RemoteException;

    /**
     * Takes an array of objects; the matching getter is getTargetFaces, which returns an array.
     */
    @Override
    public native void setTargetFaces(NXObject[] value) throws NXException, RemoteException;

    @Override
    public native void setControlSurface(Body value) throws NXException, RemoteException;

    @Override
    public native void setBaseSurface(Body value) throws NXException, RemoteException;

    @Override
    public native void setBoundarySection(Section value) throws NXException, RemoteException;

    @Override
    public native void setPointInFormingRegion(NXObject point) throws NXException, RemoteException;

    /**
     * Takes no argument and has no getter, so the value it sets is read by no method of this
     * class.
     */
    @Override
    public native void setCenterPoint() throws NXException, RemoteException;

    /**
     * Also takes no argument, unlike setDirection below, which passes an explicit Direction;
     * direction() reads the result of either.
     */
    @Override
    public native void setDefaultDirection() throws NXException, RemoteException;

    @Override
    public native void setDirection(Direction value) throws NXException, RemoteException;

    /**
     * The height is passed as a String, not a number or Expression, and Java does not parse or
     * check it; height() returns a String too.
     */
    @Override
    public native void setHeight(String value) throws NXException, RemoteException;

    @Override
    public native void setOperatorTransitionType(TransitionType value) throws NXException, RemoteException;

    @Override
    public native void setShapeControl(double value) throws NXException, RemoteException;

    @Override
    public native void setStretchDirection(Direction value) throws NXException, RemoteException;

    /**
     * An int rather than a boolean, so Java does not restrict the value to two states.
     */
    @Override
    public native void setReverseNormal(int value) throws NXException, RemoteException;

    /**
     * The two tolerances are doubles passed through unchecked; their getters are at the end of the
     * class.
     */
    @Override
    public native void setDistanceTolerance(double value) throws NXException, RemoteException;

    @Override
    public native void setAngularTolerance(double value) throws NXException, RemoteException;

    @Override
    public native OperationType operatorOperationType() throws NXException, RemoteException;

    @Override
    public native ControlType operatorControlType() throws NXException, RemoteException;

    @Override
    public native OutputType operatorOutputType() throws NXException, RemoteException;

    /**
     * The only getter here with a get prefix; the others use bare names.
     */
    @Override
    public native NXObject[] getTargetFaces() throws NXException, RemoteException;

    @Override
    public native Direction direction() throws NXException, RemoteException;

    @Override
    public native String height() throws NXException, RemoteException;

    @Override
    public native TransitionType operatorTransitionType() throws NXException, RemoteException;

    @Override
    public native double shapeControl() throws NXException, RemoteException;

    @Override
    public native Direction stretchDirection() throws NXException, RemoteException;

    @Override
    public native int reverseNormal() throws NXException, RemoteException;

    /**
     * Returns the Section given to setBoundarySection; like every getter here, it reads the native
     * builder, not a Java field.
     */
    @Override
    public native Section boundarySection() throws NXException, RemoteException;

    @Override
    public native NXObject pointInFormingRegion() throws NXException, RemoteException;

    @Override
    public native Body controlSurface() throws NXException, RemoteException;

    @Override
    public native Body baseSurface() throws NXException, RemoteException;

    @Override
    public native double distanceTolerance() throws NXException, RemoteException;

    @Override
    public native double angularTolerance() throws NXException, RemoteException;
}
