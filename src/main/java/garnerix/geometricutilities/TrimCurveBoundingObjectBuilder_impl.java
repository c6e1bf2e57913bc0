/*
 * Wraps a native trim-curve bounding object builder; every accessor is a native method with no
 * Java body, so this class only passes the remoting protocol to its base class and loads the
 * geometric-utilities native library. The bounding method type is read and set through its own
 * pair of accessors, and the plane has both a getter and a setter, while the object list and
 * single object are only read.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;

public class TrimCurveBoundingObjectBuilder_impl extends TaggedObject_impl implements TrimCurveBoundingObjectBuilder {
	public TrimCurveBoundingObjectBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	    // Runs on every construction, so the library load finishes before any native call on this
	    // instance can occur.
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities" );
	}
	
    
    public native TrimCurveBoundingObjectBuilder.Method boundingObjectMethodType(  ) throws NXException, RemoteException;

    
    public native void setBoundingObjectMethodType( TrimCurveBoundingObjectBuilder.Method method ) throws NXException, RemoteException;

    /** 
     * Returns bounding object list.
     @return  bounding object list
    */
    
    public native SelectDisplayableObjectList boundingObjectList(  ) throws NXException, RemoteException;

    /** 
     * Returns bounding object.
     @return  bounding object
    */
    
    public native SelectDisplayableObject boundingObject(  ) throws NXException, RemoteException;

    /** 
     * Returns bounding plane.
     @return  bounding plane
    */
    
    public native Plane boundingPlane(  ) throws NXException, RemoteException;

    /** 
     * Sets bounding plane.
     @param  plane bounding plane
    */
    
    public native void setBoundingPlane(  Plane plane ) throws NXException, RemoteException;

}
