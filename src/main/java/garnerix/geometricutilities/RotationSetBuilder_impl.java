/*
 * Provides a native-backed builder with a location, as an OnPathDimensionBuilder, and a value, as
 * an Expression, alongside naming and ownership queries: journalIdentifier, findObject,
 * isOccurrence, prototype, owningComponent and owningPart. None of this is cached in Java; every
 * method calls into the native library that the constructor requests.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

//------------------------------------------------------------------------------
//     Represents a RotationSetBuilder
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class RotationSetBuilder_impl extends TaggedObject_impl implements RotationSetBuilder
{
    public RotationSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native OnPathDimensionBuilder location() throws NXException,RemoteException ;
    public native Expression value() throws NXException,RemoteException ;
    public native void resetExtraData() throws NXException,RemoteException ;
    /**
     * Takes a journal identifier String, the same type that journalIdentifier returns, and returns
     * an INXObject.
     */
    public native INXObject findObject( String journalIdentifier) throws NXException,RemoteException ;
    public native String journalIdentifier() throws NXException,RemoteException ;
    public native boolean isOccurrence() throws NXException,RemoteException ;
    public native INXObject prototype() throws NXException,RemoteException ;
    public native Component owningComponent() throws NXException,RemoteException ;
    public native BasePart owningPart() throws NXException,RemoteException ;
    public native void print() throws NXException,RemoteException ;
    /**
     * name and setName form a String getter and setter pair whose value is held only on the native
     * side.
     */
    public native String name() throws NXException,RemoteException ;
    public native void setName( String name) throws NXException,RemoteException ;
    public native boolean validate() throws NXException,RemoteException ;
}
