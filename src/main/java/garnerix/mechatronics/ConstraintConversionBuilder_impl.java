/*
 * Builder that runs a tentative conversion of assembly objects of a chosen type. It reads the
 * results back as physics objects and assembly names, and switches conversion on or off for chosen
 * assemblies. All of this goes through native calls.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class ConstraintConversionBuilder_impl extends Builder_impl implements ConstraintConversionBuilder {
    public ConstraintConversionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native void setAssemblyObjectType(AssemblyObjectTypes assemblyObjectType) throws NXException,RemoteException;

    public native void tentativelyConvert() throws NXException,RemoteException;

    public native NXObject[] getTentativePhysics() throws NXException,RemoteException;

    /**
     * The physics objects and the assembly names come from separate calls, so Java does not check
     * that the two arrays line up by index.
     */
    public native String[] getTentativeAssemblyNames() throws NXException,RemoteException;

    public native void enableObjectsConversion(NXObject[] assemblies,  boolean enable) throws NXException,RemoteException;
}
