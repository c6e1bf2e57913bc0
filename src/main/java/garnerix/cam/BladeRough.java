/*
 * Extends Blade with a StepoverBuilder, a BladeCutStart object and two boolean flags, each flag
 * with its own setter; the stepover and the cut start change through the objects returned.
 */
package garnerix.cam;



public interface BladeRough extends garnerix.cam.Blade {
    public garnerix.cam.StepoverBuilder stepover() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean startClosestToPreviousRetract() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartClosestToPreviousRetract(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BladeCutStart cutStart() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean bladeCleanupPasses() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBladeCleanupPasses(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

}
