package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.TaggedObject_impl;

/**
 * Java-side proxy for the angle settings of an orientation region; every accessor is native, so
 * state lives on the remote side and each call can fail with NXException or RemoteException.
 */
public class OrientationAngleMethodsBuilder_impl extends TaggedObject_impl implements OrientationAngleMethodsBuilder
{
    /**
     * Created by the remoting layer, not by callers; the protocol ties this proxy to its session.
     */
    public OrientationAngleMethodsBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below cannot link until this library is loaded, so loading happens in
        // every constructor before any accessor can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Represents the angle methods types 
    */
    public native OrientationAngleMethodsBuilder.MethodTypes angleMethod() throws NXException,RemoteException;

    /**
     * Represents the angle methods types 
    */
    public native void setAngleMethod(OrientationAngleMethodsBuilder.MethodTypes angleMethod) throws NXException,RemoteException;

    /**
     * Represents direction selection 
    */
    public native Direction alignVector() throws NXException,RemoteException;

    /**
     * Represents direction selection 
    */
    public native void setAlignVector(Direction alignVector) throws NXException,RemoteException;

    /**
     * Represents mounting angle 
    */
    public native Expression mountingAngle() throws NXException,RemoteException;

    /**
     * Represents plane selection 
    */
    public native Plane angleReference() throws NXException,RemoteException;

    /**
     * Represents plane selection 
    */
    public native void setAngleReference(Plane angleReference) throws NXException,RemoteException;

    /**
     * Represents the align at type 
    */
    public native OrientationAngleMethodsBuilder.AlignAtTypes alignAt() throws NXException,RemoteException;

    /**
     * Represents the align at type 
    */
    public native void setAlignAt(OrientationAngleMethodsBuilder.AlignAtTypes alignAt) throws NXException,RemoteException;

    /**
     * Validates the angle methods 
    */
    public native boolean validate() throws NXException,RemoteException;


}
