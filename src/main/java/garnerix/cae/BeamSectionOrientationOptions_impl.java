/*
 * Holds beam section orientation options: an orientation method, a direction option, a Direction
 * vector, an oriented FEElement and an FENode. Each is read and written through a native get/set
 * pair in nxopenjava_cae.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Represents beam section orientation options
 */
public class BeamSectionOrientationOptions_impl extends TransientObject_impl implements BeamSectionOrientationOptions 
{
    /**
     * The protocol goes to the base first, and the library load follows so the native methods can
     * be linked.
     */
    public BeamSectionOrientationOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * This overload passes a long handle to the base together with the protocol, then loads the
     * same library.
     */
    protected BeamSectionOrientationOptions_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * In each pair the getter comes before the setter, and the setter takes the same type the
     * getter returns.
     */
    public native BeamSectionOrientationOptions.Method methodType() throws NXException, RemoteException;
    public native void setMethodType(BeamSectionOrientationOptions.Method MethodType) throws NXException, RemoteException;
    public native BeamSection.DirectionOption directionType() throws NXException, RemoteException;
    public native void setDirectionType(BeamSection.DirectionOption DirectionType) throws NXException, RemoteException;
    public native Direction vector() throws NXException, RemoteException;
    public native void setVector(Direction Vector) throws NXException, RemoteException;
    public native FEElement orientedElement() throws NXException, RemoteException;
    public native void setOrientedElement(FEElement OrientedElement) throws NXException, RemoteException;
    public native FENode node() throws NXException, RemoteException;
    public native void setNode(FENode Node) throws NXException, RemoteException;
    /**
     * Disposal is native as well, so the underlying object is released in the library.
     */
    protected native void dispose_Impl() throws NXException;
}

//
// Implementation of BeamSectionOrientationOptions for Java Remoting
//
