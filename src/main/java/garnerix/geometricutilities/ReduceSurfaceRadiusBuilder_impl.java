/*
 * Gives Java callers a surface radius reduction builder whose operations are all native methods,
 * so it keeps none of its settings in Java: the class declares no fields, and each getter or
 * setter calls into the native library that the constructor requests. Scalar settings come as
 * getter and setter pairs of matching type. selectChain, selectFace, the two on-path dimension
 * accessors and faceGroupList return further objects, and changes to those parts go through the
 * returned objects' own methods. The constructor has to finish before any native method is used,
 * because the library load happens there.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

//------------------------------------------------------------------------------
//     This class is the implementation class of ReduceSurfaceRadiusBuilder
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class ReduceSurfaceRadiusBuilder_impl extends Builder_impl implements ReduceSurfaceRadiusBuilder
{
    /**
     * Passes the remoting protocol to the Builder_impl base setup; Java requires this to run
     * before the library load below.
     */
    public ReduceSurfaceRadiusBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Requests the package's native library; until it is linked, any of the native
        // declarations below would throw UnsatisfiedLinkError when called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native ScCollector selectChain() throws NXException,RemoteException ;
    public native OnPathDimensionBuilder onPathDimStart() throws NXException,RemoteException ;
    public native OnPathDimensionBuilder onPathDimEnd() throws NXException,RemoteException ;
    public native ScCollector selectFace() throws NXException,RemoteException ;
    /**
     * direction is a boolean setting, so it has exactly two states, and like every property here
     * its value is held only on the native side.
     */
    public native boolean direction() throws NXException,RemoteException ;
    public native void setDirection( boolean direction) throws NXException,RemoteException ;
    public native double lowRadius() throws NXException,RemoteException ;
    public native void setLowRadius( double lowRadius) throws NXException,RemoteException ;
    public native double highRadius() throws NXException,RemoteException ;
    public native void setHighRadius( double highRadius) throws NXException,RemoteException ;
    /**
     * Returns a list object rather than an array, so face groups are added, removed or reordered
     * through that list's own methods.
     */
    public native ReduceSurfaceRadiusFaceGroupBuilderList faceGroupList() throws NXException,RemoteException ;
    public native ReduceValueTypeSpecification reduceValueType() throws NXException,RemoteException ;
    public native void setReduceValueType( ReduceValueTypeSpecification reduceValueType) throws NXException,RemoteException ;
    public native double percentReduction() throws NXException,RemoteException ;
    public native void setPercentReduction( double percentReduction) throws NXException,RemoteException ;
    public native double valueReduction() throws NXException,RemoteException ;
    public native void setValueReduction( double valueReduction) throws NXException,RemoteException ;
    public native double targetReduction() throws NXException,RemoteException ;
    public native void setTargetReduction( double targetReduction) throws NXException,RemoteException ;
    public native double positionTolerance() throws NXException,RemoteException ;
    public native void setPositionTolerance( double positionTolerance) throws NXException,RemoteException ;
    public native double tangentTolerance() throws NXException,RemoteException ;
    public native void setTangentTolerance( double tangentTolerance) throws NXException,RemoteException ;
    public native ReducedFaceTypeSpecification reducedFaceType() throws NXException,RemoteException ;
    public native void setReducedFaceType( ReducedFaceTypeSpecification reducedFaceType) throws NXException,RemoteException ;
    /**
     * The index is a plain int, and Java makes no range check on it before it reaches native code.
     */
    public native int indexListItem() throws NXException,RemoteException ;
    public native void setIndexListItem( int index) throws NXException,RemoteException ;
}
