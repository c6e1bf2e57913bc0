/*
 * Shelf builder binding in which every setting is a native getter or setter and Java holds no
 * state. It exposes a shelf type and edge, a length method with its dimension, a selected face
 * with an offset, and an end flag. Two parallel limit groups, suffixed 1 and 2, follow, then
 * width, swap and depth settings. Dimensions come back as Expression objects without setters, so
 * numeric inputs are edited through those returned objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;

/**
* This class provides the ability to create and edit Features of type Shelf
*/
public class ShelfBuilder_impl extends FeatureBuilder_impl implements ShelfBuilder
{

    public ShelfBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Shelf type and length method are enum settings with paired getter and setter. The length
     * dimension beside them has only a getter.
     */
    public native Types shelfType() throws NXException, RemoteException;
    public native void setShelfType(Types value) throws NXException, RemoteException;
    public native ScCollector shelfEdge() throws NXException, RemoteException;
    public native LengthMethods lengthMethod() throws NXException, RemoteException;
    public native void setLengthMethod(LengthMethods value) throws NXException, RemoteException;
    public native Expression lengthDimension() throws NXException, RemoteException;
    public native ScCollector selectface() throws NXException, RemoteException;
    public native Expression offsetDimension() throws NXException, RemoteException;
    public native boolean shelfEnd() throws NXException, RemoteException;
    public native void setShelfEnd(boolean value) throws NXException, RemoteException;
    /**
     * The first limit group holds a reference type plus one input of each kind: face collector,
     * plane, curve section and point. Plane and point have setters here, while face and curve are
     * reached only through the returned collector and section.
     */
    public native ReferenceType refType1() throws NXException, RemoteException;
    public native void setRefType1(ReferenceType value) throws NXException, RemoteException;
    public native ScCollector limitFace1() throws NXException, RemoteException;
    public native Plane limitPlane1() throws NXException, RemoteException;
    public native void setLimitPlane1(Plane value) throws NXException, RemoteException;
    public native Section limitCurve1() throws NXException, RemoteException;
    public native Point limitPoint1() throws NXException, RemoteException;
    public native void setLimitPoint1(Point value) throws NXException, RemoteException;
    /**
     * Both projection-option getters sit in the first group, and the second group below has none
     * of its own.
     */
    public native ProjectionOptions projectionDir1() throws NXException, RemoteException;
    public native ProjectionOptions projectionDir2() throws NXException, RemoteException;
    public native Expression length1() throws NXException, RemoteException;
    /**
     * The step method is an enum with a setter, while the ramp length, like the other lengths, is
     * an Expression getter only.
     */
    public native StepMethod stepMethod1() throws NXException, RemoteException;
    public native void setStepMethod1(StepMethod value) throws NXException, RemoteException;
    public native Expression rampLength1() throws NXException, RemoteException;
    /**
     * The second limit group mirrors the first member for member. Any signature change in one
     * group also needs matching changes in the other and in the ShelfBuilder interface this class
     * implements.
     */
    public native ReferenceType refType2() throws NXException, RemoteException;
    public native void setRefType2(ReferenceType value) throws NXException, RemoteException;
    public native ScCollector limitFace2() throws NXException, RemoteException;
    public native Plane limitPlane2() throws NXException, RemoteException;
    public native void setLimitPlane2(Plane value) throws NXException, RemoteException;
    public native Section limitCurve2() throws NXException, RemoteException;
    public native Point limitPoint2() throws NXException, RemoteException;
    public native void setLimitPoint2(Point value) throws NXException, RemoteException;
    public native Expression length2() throws NXException, RemoteException;
    public native StepMethod stepMethod2() throws NXException, RemoteException;
    public native void setStepMethod2(StepMethod value) throws NXException, RemoteException;
    public native Expression rampLength2() throws NXException, RemoteException;
    /**
     * Width and depth each pair a dimension Expression with a separate reverse boolean, so
     * flipping direction is a flag rather than a sign on the Expression. Swap is another
     * independent boolean.
     */
    public native Expression widthDimension() throws NXException, RemoteException;
    public native boolean reverseWidthDirection() throws NXException, RemoteException;
    public native void setReverseWidthDirection(boolean value) throws NXException, RemoteException;
    public native boolean swap() throws NXException, RemoteException;
    public native void setSwap(boolean value) throws NXException, RemoteException;
    /**
     * The depth method is an enum with a setter, and its dimension and reverse flag follow it.
     */
    public native DepthMethods depthMethod() throws NXException, RemoteException;
    public native void setDepthMethod(DepthMethods value) throws NXException, RemoteException;
    public native Expression depthDimension() throws NXException, RemoteException;
    public native boolean reverseDepthDirection() throws NXException, RemoteException;
    public native void setReverseDepthDirection(boolean value) throws NXException, RemoteException;
}
