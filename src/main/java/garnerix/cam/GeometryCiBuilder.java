/*
 * Bundles the geometry pickers for a setup. Hub, shroud, blade and blade blend geometry all share
 * the MultiBladeBaseGeometry type, and splitters use their own type. There is also an automatic
 * wall selection flag and a floor Plane with a setter. Hole and boss, cut volume, and the part and
 * blank spun outlines are read-only accessors.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;

public interface GeometryCiBuilder extends garnerix.TaggedObject {
    public boolean autoWallSelection() throws NXException, RemoteException;
    public void setAutoWallSelection(boolean autoWallSelection) throws NXException, RemoteException;
    public MultiBladeBaseGeometry hubGeometry() throws NXException, RemoteException;
    public MultiBladeBaseGeometry shroudGeometry() throws NXException, RemoteException;
    public MultiBladeBaseGeometry bladeGeometry() throws NXException, RemoteException;
    public MultiBladeBaseGeometry bladeBlendGeometry() throws NXException, RemoteException;
    public MultiBladeSplittersGeometry splittersGeometry() throws NXException, RemoteException;
    public Plane floorPlane() throws NXException, RemoteException;
    public void setFloorPlane(Plane floorPlane) throws NXException, RemoteException;
    /**
     * holeBossGeom returns the nested HoleBossGeom enum and has no setter, so this interface can
     * only read it.
     */
    public HoleBossGeom holeBossGeom() throws NXException, RemoteException;
    public CutVolumeGeom cutVolumeGeom() throws NXException, RemoteException;
    public SpunOutlineGeom partSpunOutline() throws NXException, RemoteException;
    public SpunOutlineGeom blankSpunOutline() throws NXException, RemoteException;
    public enum HoleBossGeom {
        ;
    }
}
