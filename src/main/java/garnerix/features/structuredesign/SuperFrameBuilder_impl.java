/*
 * Builder for a super frame that inherits the tolerance settings and adds a height expression and
 * three points. Each value is held natively. Height is returned as an expression object with no
 * setter, so it is changed through that object.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class SuperFrameBuilder_impl extends FeatureParmsBuilder_impl implements SuperFrameBuilder
{
    public SuperFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }


     /** Height expression */
    public native Expression height() throws NXException, RemoteException;


    /**
     * The three points are separate native getter and setter pairs; this object stores none of
     * them in Java fields.
     */
    public native Point point0() throws NXException, RemoteException;


    public native void setPoint0(Point point0) throws NXException, RemoteException;


    public native Point point1() throws NXException, RemoteException;


    public native void setPoint1(Point point1) throws NXException, RemoteException;


    public native Point point2() throws NXException, RemoteException;


    public native void setPoint2(Point point2) throws NXException, RemoteException;

}
