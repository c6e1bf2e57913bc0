package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;

// ----------------------------------------------------------------------------
//
// Class Name : 
// BodyContactBuilder_impl
//
// 
// Description : 
// This class can be used to create and edit a contact between motion 
// mesh-bodies
// or between mesh-bodies and the ground. It is used to detect when 
// two or more free
// moving objects come into contact with each other. 
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class BodyContactBuilder_impl extends Builder_impl 
          implements BodyContactBuilder	
{
	/**
	 * The contact type is kept with the geometry selections and the per-solver parameter objects
	 * below.
	 */
	public native BodyContactBuilder.ContactTypeOption contactType() throws NXException, RemoteException;

    public native void setContactType(BodyContactBuilder.ContactTypeOption contactType) throws NXException, RemoteException;

    /**
     * Both geometry lists are selection objects to be filled through their own API; there are no
     * setters for them.
     */
    public native SelectNXObjectList firstContactGeometry() throws NXException, RemoteException;

    public native SelectNXObjectList secondContactGeometry() throws NXException, RemoteException;

    public native SelectLink sphereLink() throws NXException, RemoteException;

    public native Point sphereCenter() throws NXException, RemoteException;

    public native void setSphereCenter(Point sphereCenter) throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;

    /**
     * Each solver has a separate parameter object; all of them are reachable regardless of the
     * contact type chosen.
     */
    public native BodyContactAdams adamsParameters() throws NXException, RemoteException;

    public native BodyContactRecurdyn recurdynParameters() throws NXException, RemoteException;

    public native BodyContactLms lmsParameters() throws NXException, RemoteException;

    public native BodyContactSphereToCAD sphereToCadParameters() throws NXException, RemoteException;
    

    /**
     * Extends Builder_impl directly rather than MotionBuilder_impl, and loads the motion library
     * itself.
     */
    public BodyContactBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        super(remoteProtocol);    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
