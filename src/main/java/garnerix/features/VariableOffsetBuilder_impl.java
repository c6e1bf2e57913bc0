package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectFace;

/**
 * Represents a <i>Variable Offset</i> builder.
 */
public class VariableOffsetBuilder_impl extends FeatureBuilder_impl implements VariableOffsetBuilder
{
    /** Internal constructor for wrapping NX own objects */
    public VariableOffsetBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        // The FeatureBuilder superclass constructor binds builder state to its remoting handle
        // before the library is loaded.
        super(remoting);
        // Loads the features JNI library that backs every native accessor below. Without it the
        // first call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    /** 
	* Returns a single face collector for the face on which to create the variable offset.
	*/
    
    @Override
    public native SelectFace face() throws NXException, RemoteException;

    /** 
	* indicates whether the face direction is in reverse order
	*/
    
    @Override
    public native boolean isReverseDirection() throws NXException, RemoteException;

    /** 
	* Sets <b>ReverseDirection</b> 
	*/
    
    @Override
    public native void setReverseDirection(boolean reverse) throws NXException, RemoteException;

    /** 
	* Applying the same offsets to all the face edges, it decribes if the input offsets should be applied to all.
	*/
    
    @Override
    public native boolean isApplyToAll() throws NXException, RemoteException;

    /** 
	* Sets <b>ApplyToAll</b> 
	*/
    
    @Override
    public native void setApplyToAll(boolean toAll) throws NXException, RemoteException;

    /** 
	* Vertex point on left bottom edge of face.
	*/
    
    @Override
    public native Point pointA() throws NXException, RemoteException;

    /** 
	* Sets <b>pointA</b> 
	*/
    
    @Override
    public native void setPointA(Point point) throws NXException, RemoteException;

    /** 
	* Expression of offset distance on left bottom point.
	*/
    
    @Override
    public native Expression offsetAtA() throws NXException, RemoteException;

    /** 
	* Vertex point on right bottom edge of face.
	*/
    
    @Override
    public native Point pointB() throws NXException, RemoteException;

    /** 
	* Sets <b>pointB</b> 
	*/
    
    @Override
    public native void setPointB(Point point) throws NXException, RemoteException;

    /** 
	* Expression of offset distance on right bottom point.
	*/
    
    @Override
    public native Expression offsetAtB() throws NXException, RemoteException;

    /** 
	* Vertex point on right top edge of face.
	*/
    
    @Override
    public native Point pointC() throws NXException, RemoteException;

    /** 
	* Sets <b>pointC</b> 
	*/
    
    @Override
    public native void setPointC(Point point) throws NXException, RemoteException;

    /** 
	* Expression of offset distance on right top point.
	*/
    
    @Override
    public native Expression offsetAtC() throws NXException, RemoteException;

    /** 
	* Vertex point on left top edge of face.
	*/
    
    @Override
    public native Point pointD() throws NXException, RemoteException;

    /** 
	* Sets <b>pointD</b> 
	*/
    
    @Override
    public native void setPointD(Point point) throws NXException, RemoteException;

    /** 
	* Expression of offset distance on left top point.
	*/
    
    @Override
    public native Expression offsetAtD() throws NXException, RemoteException;

    /** 
	* indicates whether the UV parameterization will be retained after creating the feature
	*/
    
    @Override
    public native boolean isKeepParameterization() throws NXException, RemoteException;

    /** 
	* Sets <b>KeepParameterization</b> 
	*/
    
    @Override
    public native void setKeepParameterization(boolean keep) throws NXException, RemoteException;

    /** 
	* Interpolation method to be used.
	*/
    
    @Override
    public native VariableOffsetBuilder.MethodOptions method() throws NXException, RemoteException;

    /** 
	* Sets Method
	*/
    
    @Override
    public native void setMethod(VariableOffsetBuilder.MethodOptions method) throws NXException, RemoteException;

    /** 
	* Distance tolerance to maintain fillet face attachment.
	*/
    
    @Override
    public native double distanceTolerance() throws NXException, RemoteException;

    /** 
	* Sets distance tolerance
	*/
    
    @Override
    public native void setDistanceTolerance(double tol) throws NXException, RemoteException;
};
