package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 * Represents a location point and its corresponding radius value
 */
public class VariableRadiusPointsBuilder_impl extends TaggedObject_impl implements VariableRadiusPointsBuilder
{
    /** Internal constructor for wrapping NX own objects */
    public VariableRadiusPointsBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        // Wraps an object owned by NX, binding the wrapper to its remoting handle through the
        // superclass.
        super(remoting);
        // Loads the features JNI library for location, radius and validate. Without it the first
        // call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    /** 
	* Returns the location point at which the radius needs to be used
	*/
    
    @Override
    public native Point location() throws NXException, RemoteException;

    /** 
	* Sets <b>Location</b> 
	*/
    
    @Override
    public native void setLocation(Point location) throws NXException, RemoteException;

    /** 
	* Returns the radius of curvature
	*/
    
    @Override
    public native Expression radius() throws NXException, RemoteException;

    /** 
	* Validates the Inputs of Variable Radius Object Builder
	*/
    
    @Override
    public native boolean validate() throws NXException, RemoteException;
};
