/*
 * Gathers geometry objects for an operation through native calls. It holds a wall auto-selection
 * flag, several multi-blade geometries (hub, shroud, blade, blade blend and splitters), a floor
 * Plane, hole/boss and cut-volume geometry, and spun outlines for the part and the blank. The
 * class has no fields, so each accessor returns what the native side holds at the time of the
 * call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.TaggedObject_impl;

public class GeometryCiBuilder_impl extends TaggedObject_impl implements GeometryCiBuilder 
{
    public GeometryCiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    /**
     * Only autoWallSelection and floorPlane have setters. Every other member returns an object and
     * has no setter here, so changes go through that object.
     */
    public native boolean autoWallSelection() throws NXException, RemoteException;
    public native void setAutoWallSelection(boolean autoWallSelection) throws NXException, RemoteException;
    public native MultiBladeBaseGeometry hubGeometry() throws NXException, RemoteException;
    public native MultiBladeBaseGeometry shroudGeometry() throws NXException, RemoteException;
    public native MultiBladeBaseGeometry bladeGeometry() throws NXException, RemoteException;
    public native MultiBladeBaseGeometry bladeBlendGeometry() throws NXException, RemoteException;
    public native MultiBladeSplittersGeometry splittersGeometry() throws NXException, RemoteException;
    /**
     * The floor Plane is passed to the native setter without a null check in Java.
     */
    public native Plane floorPlane() throws NXException, RemoteException;
    public native void setFloorPlane(Plane floorPlane) throws NXException, RemoteException;
    public native HoleBossGeom holeBossGeom() throws NXException, RemoteException;
    public native CutVolumeGeom cutVolumeGeom() throws NXException, RemoteException;
    /**
     * partSpunOutline and blankSpunOutline share the SpunOutlineGeom type but come from separate
     * native calls.
     */
    public native SpunOutlineGeom partSpunOutline() throws NXException, RemoteException;
    public native SpunOutlineGeom blankSpunOutline() throws NXException, RemoteException;
}
