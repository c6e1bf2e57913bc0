/*
 * Native-backed builder for an acoustic chamber mesh, holding a selection list, a property table,
 * an element type, an infinite Plane and a mesh name. The four automatic methods take no arguments
 * and return nothing, so their effect can be seen only through later getter calls or whatever the
 * builder produces.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public class AcousticChamberMeshBuilder_impl extends Builder_impl implements AcousticChamberMeshBuilder
{
    public native SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    public native PropertyTable propertyTable() throws NXException, RemoteException;
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;
    public native void automaticElementSize() throws NXException, RemoteException;
    public native void automaticRemeshElementSize() throws NXException, RemoteException;
    /**
     * Uses the fully qualified garnerix.Plane because Plane is not imported in this file.
     */
    public native garnerix.Plane infinitePlane() throws NXException, RemoteException;
    public native void setInfinitePlane(garnerix.Plane plane) throws NXException, RemoteException;
    public native void automaticInferPlane() throws NXException, RemoteException;
    public native void automaticOffsetDistance() throws NXException, RemoteException;
    public native String meshName() throws NXException, RemoteException;
    public native void setMeshName(String name) throws NXException, RemoteException;

    /**
     * Requests the cae library after Builder_impl is set up.
     */
    public AcousticChamberMeshBuilder_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
