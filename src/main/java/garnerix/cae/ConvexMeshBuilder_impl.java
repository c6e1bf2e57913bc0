/*
 * Exposes a native builder for a mesh selection, with element type, element size, offset and
 * infinite-plane settings. Element size, scale factor and offset distance come back as Expression
 * objects rather than plain numbers, so they are edited through those objects. The Java side
 * stores nothing.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class ConvexMeshBuilder_impl extends garnerix.Builder_impl implements ConvexMeshBuilder
{
	public native garnerix.SelectTaggedObjectList selectMesh() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.ElementTypeBuilder elementType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no argument and returns nothing, so any effect has to be read back through the other
     * accessors, such as elementSize().
     */
    public native void automaticElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression elementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.ConvexMeshBuilder.OffsetMethodOption offsetMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setOffsetMethod(garnerix.cae.ConvexMeshBuilder.OffsetMethodOption value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Like offsetDistance below, this comes back as an Expression; the offsetMethod setting is a
     * separate native pair beside the two.
     */
    public native garnerix.Expression scaleFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean infinitePlaneState() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInfinitePlaneState(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This single-plane pair is separate from the getInfinitePlanes and setInfinitePlanes array
     * pair below; no Java code keeps the two in step.
     */
    public native garnerix.Plane infinitePlane() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInfinitePlane(garnerix.Plane value) throws garnerix.NXException, java.rmi.RemoteException;
    public native PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Plane[] getInfinitePlanes() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Passes the whole array to native code in one call; the class keeps no reference to it
     * afterwards.
     */
    public native void setInfinitePlanes(garnerix.Plane[] value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public ConvexMeshBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
