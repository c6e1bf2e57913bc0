/*
 * Native JNI proxy for one blend setback. It groups a face collector, a Directions value with a
 * separate flipped flag, a setback point, a handle point and a plane. Every value except the face
 * has a getter and a setter, and validate returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class BlendSetbackBuilder_impl extends TaggedObject_impl implements BlendSetbackBuilder
{

	public BlendSetbackBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Returns an ScCollector and has no setter here.
	 */
	public native ScCollector face() throws NXException, RemoteException;
	public native Directions direction() throws NXException, RemoteException;
	public native void setDirection(Directions direction) throws NXException, RemoteException;
	public native garnerix.Point setbackPoint() throws NXException, RemoteException;
	public native void setSetbackPoint(garnerix.Point point) throws NXException, RemoteException;
	/**
	 * handlePoint and setbackPoint are separate garnerix.Point values, each with its own setter.
	 */
	public native garnerix.Point handlePoint()  throws NXException, RemoteException;
	public native void setHandlePoint(garnerix.Point point) throws NXException, RemoteException;
	public native garnerix.Plane plane() throws NXException, RemoteException;
	public native void setPlane(garnerix.Plane plane) throws NXException, RemoteException;
	/**
	 * The flip flag is held apart from the Directions value set by setDirection.
	 */
	public native boolean isDirectionFlipped() throws NXException, RemoteException;
	public native void setDirectionFlipped(boolean toggle) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
