/*
 * Collects the settings for extruding selected cage objects: the selection, a direction option and
 * vector, a distance expression, a segment count, continuity, a transformation method with its
 * transformer and tool flags, and a scaling method. Every member is native, so values live on the
 * native side. extrude() is the only action call; the rest are getters and setters.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.TransformerData;

//////////////////////////////////////////
// Interface implementation
/////////////////////////////////////////
public class SubdivisionExtrudeCageBuilder_impl extends Builder_impl implements SubdivisionExtrudeCageBuilder
{
    /**
     * Implementation Constructor which creates the associated object using the protocol
     */
    public SubdivisionExtrudeCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectCageObjectData selectionObject() throws NXException, java.rmi.RemoteException;

    public native SubdivisionExtrudeCageBuilder.DirectionType directionOption() throws NXException, java.rmi.RemoteException;

    /**
     * The direction option and the vector set through setVector are separate native settings. No
     * Java field links them, so setting one leaves the other as it was.
     */
    public native void setDirectionOption(SubdivisionExtrudeCageBuilder.DirectionType value) throws NXException, java.rmi.RemoteException;

    public native Direction vector() throws NXException, java.rmi.RemoteException;

    public native void setVector(Direction value) throws NXException, java.rmi.RemoteException;

    /**
     * Distance has no setter; only the returned Expression is exposed.
     */
    public native Expression distance() throws NXException, java.rmi.RemoteException;

    public native int numberOfSegments() throws NXException, java.rmi.RemoteException;

    /**
     * The Java side does not check the range, so any int, including zero or a negative value, is
     * passed to native code unchanged.
     */
    public native void setNumberOfSegments(int value) throws NXException, java.rmi.RemoteException;

    /**
     * The only member that is neither a getter nor a setter. It takes no arguments, so it works
     * from whatever settings the builder already holds natively.
     */
    public native void extrude() throws NXException, java.rmi.RemoteException;

    public native SubdivisionExtrudeCageBuilder.ContinuityType continuity() throws NXException, java.rmi.RemoteException;

    public native void setContinuity(SubdivisionExtrudeCageBuilder.ContinuityType value) throws NXException, java.rmi.RemoteException;

    public native SubdivisionExtrudeCageBuilder.TransformationMethodType transformationMethod() throws NXException, java.rmi.RemoteException;

    public native void setTransformationMethod(SubdivisionExtrudeCageBuilder.TransformationMethodType value) throws NXException, java.rmi.RemoteException;

    public native TransformerData transformer() throws NXException, java.rmi.RemoteException;

    /**
     * The three tool flags are independent booleans, each with its own getter and setter. Nothing
     * in Java ties them to one another or to the transformation method.
     */
    public native boolean canMoveToolOnly() throws NXException, java.rmi.RemoteException;

    public native void setCanMoveToolOnly(boolean value) throws NXException, java.rmi.RemoteException;

    public native boolean canRelocateToolToSelection() throws NXException, java.rmi.RemoteException;

    public native void setCanRelocateToolToSelection(boolean value) throws NXException, java.rmi.RemoteException;

    public native boolean canReorientToolToSelection() throws NXException, java.rmi.RemoteException;

    public native void setCanReorientToolToSelection(boolean value) throws NXException, java.rmi.RemoteException;

    public native SubdivisionExtrudeCageBuilder.ScalingMethodType scalingMethod() throws NXException, java.rmi.RemoteException;

    public native void setScalingMethod(SubdivisionExtrudeCageBuilder.ScalingMethodType value) throws NXException, java.rmi.RemoteException;

}
