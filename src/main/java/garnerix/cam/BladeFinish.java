/*
 * Extends Blade with three read-only accessors: a start point, a CutSides object and the geometry
 * to finish, each changed through the object returned.
 */
package garnerix.cam;



public interface BladeFinish extends garnerix.cam.Blade {
    public garnerix.cam.BladeStartPoint startPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CutSides sidesToCut() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BladeFinishGeom geometryToFinish() throws garnerix.NXException, java.rmi.RemoteException;

}
