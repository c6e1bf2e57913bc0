package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Proxy pairing a location on a path with a value expression. It also exposes the object, name and
 * journal accessors found on NX objects.
 */
public class OnPathDimWithValueBuilder_impl extends TaggedObject_impl implements OnPathDimWithValueBuilder
{
    public OnPathDimWithValueBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native garnerix.geometricutilities.OnPathDimensionBuilder location() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression value() throws garnerix.NXException, RemoteException;

    /**
     * Copies only the location from source; the value is left as it was. inheritValue is the
     * mirror of this.
     */
    public native void inheritLocation(garnerix.geometricutilities.OnPathDimWithValueBuilder source) throws garnerix.NXException, RemoteException;

    public native void inheritValue(garnerix.geometricutilities.OnPathDimWithValueBuilder source) throws garnerix.NXException, RemoteException;

    /**
     * Looks up a child object by its journal token; the lookup happens natively.
     */
    public native garnerix.INXObject findObject(String token) throws garnerix.NXException, RemoteException;

    public native String journalIdentifier() throws garnerix.NXException, RemoteException;

    /**
     * Answers whether this is an occurrence; prototype and owningComponent relate to the
     * occurrence case.
     */
    public native boolean isOccurrence() throws garnerix.NXException, RemoteException;

    public native garnerix.INXObject prototype() throws garnerix.NXException, RemoteException;

    public native garnerix.assemblies.Component owningComponent() throws garnerix.NXException, RemoteException;

    public native garnerix.BasePart owningPart() throws garnerix.NXException, RemoteException;

    public native void print() throws garnerix.NXException, RemoteException;

    public native String name() throws garnerix.NXException, RemoteException;
    public native void setName(String name) throws garnerix.NXException, RemoteException;

    public native boolean validate() throws garnerix.NXException, RemoteException;
}
