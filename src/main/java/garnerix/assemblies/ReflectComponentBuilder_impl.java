/*
 * Builder for reflecting components. Callers set the components and the Plane through the native
 * setters, and getReflectedComponents returns a Component array from native code. Unlike the
 * annotations classes, it requests the assemblies library, and it does so after Builder_impl has
 * been constructed.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Plane;

public class ReflectComponentBuilder_impl extends Builder_impl implements ReflectComponentBuilder
{
    public native Component[] getComponentsToReflect() throws NXException, RemoteException;
    public native void setComponentsToReflect(Component[] components) throws NXException, RemoteException;
    public native Plane getReflectionPlane() throws NXException, RemoteException;
    public native void setReflectionPlane(Plane reflectionPlane) throws NXException, RemoteException;
    public native Component[] getReflectedComponents() throws NXException, RemoteException;

    public ReflectComponentBuilder_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

}
