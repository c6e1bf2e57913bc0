/*
 * Provides the Java side of a coupler builder, with every accessor declared native so its body
 * lives outside Java. The constructor hands the remoting protocol to MotionBuilder_impl and then
 * requests the nxopenjava_motion library. Callers read two joint selectors, a contact point, a
 * name and three Expression handles: the ratio and two radii. Only the contact point and the name
 * have setters in this class.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class CouplerBuilder_impl extends MotionBuilder_impl implements CouplerBuilder
{
    public CouplerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Java requires super to run first, so the library is requested second, but still before
        // any native method of the new instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native SelectJoint firstJoint() throws NXException, RemoteException;

    public native SelectJoint secondJoint() throws NXException, RemoteException;

    public native Point contactPoint() throws NXException, RemoteException;

    public native void setContactPoint(Point contactPoint) throws NXException, RemoteException;

    public native Expression ratioExpression() throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;

    public native Expression firstRadiusExpression() throws NXException, RemoteException;

    public native Expression secondRadiusExpression() throws NXException, RemoteException;
}
