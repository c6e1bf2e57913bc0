/*
 * A global layup object with a name and int label, a stacking recipe enum, and an active flag. It
 * has actions that clear or refresh the layup, update draping, and export layup, draping or ply
 * data to caller-given file names. It hands out builders for fiber orientation options and a lock
 * angle, and exposes its ply group collection.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateGlobalLayup extends garnerix.NXObject {
    /**
     * Declares only RemoteException, unlike every other member here, which also declares
     * NXException.
     */
    public LaminateGlobalLayupPlyGroupCollection plyGroups() throws RemoteException;
    /**
     * Fiber orientation options are created through this builder factory and read back as an
     * object through fiberOrientationOptions below.
     */
    public LaminateFiberOrientationOptionsBuilder createFiberOrientationOptionsBuilder() throws NXException, RemoteException;
    public LaminateFiberOrientationOptions fiberOrientationOptions() throws NXException, RemoteException;
    public LaminateLockAngleBuilder createLockAngleBuilder() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String layupName) throws NXException, RemoteException;
    public int label() throws NXException, RemoteException;
    public void setLabel(int labelValue) throws NXException, RemoteException;
    public LaminateGlobalLayup.StackingRecipeType stackingRecipe() throws NXException, RemoteException;
    public void setStackingRecipe(LaminateGlobalLayup.StackingRecipeType stackingType) throws NXException, RemoteException;
    public boolean activeStatus() throws NXException, RemoteException;
    public void setActiveStatus(boolean status) throws NXException, RemoteException;
    public void clearLayup() throws NXException, RemoteException;
    public void refreshLinkedGroups() throws NXException, RemoteException;
    public void information(boolean headcount) throws NXException, RemoteException;
    public void updateDraping() throws NXException, RemoteException;
    /**
     * The five booleans share one type, so passing them out of order still compiles. Keep the
     * declared order: dropId, weave, matId, trackDirection, drapingDomain.
     */
    public void exportDrapingResults(String filename, boolean dropId, boolean weave, boolean matId, boolean trackDirection, boolean drapingDomain) throws NXException, RemoteException;
    public void exportDrapingDomainAsGroups(boolean option) throws NXException, RemoteException;
    public void exportLayup(String filename) throws NXException, RemoteException;
    public void defineSymPlyidRange(int rangeStart, int rangeEnd) throws NXException, RemoteException;
    public void exportPliesToFibersim(String filename) throws NXException, RemoteException;
    public void autogroupByMaterials() throws NXException, RemoteException;
    public enum StackingRecipeType {
        ;
    }
}
