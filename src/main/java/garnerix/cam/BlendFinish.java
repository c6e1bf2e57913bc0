/*
 * Extends Blade with seven read-only accessors for sequence, start point, sides, finish geometry,
 * drive mode, cut band and stepover; startPoint, sidesToCut and geometryToFinish return the same
 * types as in BladeFinish.
 */
package garnerix.cam;



public interface BlendFinish extends garnerix.cam.Blade {
    public garnerix.cam.Sequence sequence() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BladeStartPoint startPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CutSides sidesToCut() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BladeFinishGeom geometryToFinish() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.DriveMode driveMode() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CutBand cutBand() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.StepoverBuilder stepover() throws garnerix.NXException, java.rmi.RemoteException;

}
