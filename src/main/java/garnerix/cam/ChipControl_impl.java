/*
 * Holds chip control settings as native accessors: a type selector, constant and variable
 * increment builders, a departure distance builder and a first-plunge-only flag, with no state
 * kept in Java.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ChipControl_impl extends TaggedObject_impl implements ChipControl
{
    public ChipControl_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * Neither getter below checks the type, so choosing which increment applies is not done in
     * Java.
     */
    public native ChipControl.Types type() throws NXException, RemoteException;
    public native void setType(ChipControl.Types type ) throws NXException, RemoteException;
    /**
     * The increment and departure builders have only getters, so this class offers no way to
     * replace them.
     */
    public native InheritableDoubleBuilder constantIncrement() throws NXException, RemoteException;
    public native TurnRoughVariableIncrementBuilder variableIncrement() throws NXException, RemoteException;
    public native InheritableDoubleBuilder departureDistance() throws NXException, RemoteException;
    public native boolean firstPlungeOnly() throws NXException, RemoteException;
    public native void setFirstPlungeOnly(boolean isFirstPlungeOnly ) throws NXException, RemoteException;
}
