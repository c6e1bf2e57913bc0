package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Value interface containing data representing a laminate
 * 					Creation:
 * 						Use the method
 * 						<see cref="GarneRix.CAE.LaminateGlobalLayupMgr.CreateGlobalLayup(int,string)" />
 * 						of 
 * 						<see cref="GarneRix.CAE.LaminateGlobalLayupMgr" />
 * 						which returns a 
 * 						<see cref="GarneRix.CAE.LaminateGlobalLayup" />.
 * 					
 * 					Deletion:
 * 						Use the method 
 * 						<see cref="GarneRix.CAE.LaminateGlobalLayupMgr.DeleteInstance(GarneRix.CAE.LaminateGlobalLayup)" />
 * 						of 
 * 						<see cref="GarneRix.CAE.LaminateGlobalLayupMgr" />.
 */
public class
    LaminateGlobalLayup_impl extends NXObject_impl implements LaminateGlobalLayup
{
    /**
     * Created on first call to plyGroups() and reused afterwards, so every caller shares one
     * collection object per layup wrapper.
     */
    private LaminateGlobalLayupPlyGroupCollection_impl plyGroups;
    public
        LaminateGlobalLayup_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // Native methods on this class need the cae library, so it is loaded on every
        // construction.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     *  Collection of plyGroups 
     */    
    public LaminateGlobalLayupPlyGroupCollection plyGroups()throws RemoteException
    {
        // Lazy creation; the unsynchronized check means two threads calling at the same moment can
        // each build a collection, one of which is then dropped.
        if(plyGroups==null)
        {
            // Passing this makes the collection answer tag() and tagValue() with this layup's tag.
            plyGroups = new LaminateGlobalLayupPlyGroupCollection_impl(this);
        }
        return plyGroups;
    }
    /**
     * Creates a Laminate Modeler ply fiber orientation options Builder. 
     */    
    public native LaminateFiberOrientationOptionsBuilder createFiberOrientationOptionsBuilder() throws NXException, RemoteException;
    
    /**
     * Returns the Laminate Modeler ply fiber orientation options 
     */    
    public native LaminateFiberOrientationOptions fiberOrientationOptions() throws NXException, RemoteException;
    
    /**
     * Creates a Laminate Modeler ply lock angle Builder 
     */    
    public native LaminateLockAngleBuilder createLockAngleBuilder() throws NXException, RemoteException;
    
    /**
     * Layup Name 
     */    
    @Override
    public native String name() throws NXException, RemoteException;
    
    /**
     * Layup Name 
     */    
    @Override
    public native void setName(String layupName) throws NXException, RemoteException;
    
    /**
     * Returns the label for layup 
     */    
    public native int label() throws NXException, RemoteException;
    
    /**
     * Sets the label for layup 
     */    
    public native void setLabel(int labelValue) throws NXException, RemoteException;
    
    /**
     * Returns the stacking recipe type for a laminate global layup 
     */    
    public native LaminateGlobalLayup.StackingRecipeType stackingRecipe() throws NXException, RemoteException;
    
    /**
     * Sets the stacking type for a laminate global layup 
     */    
    public native void setStackingRecipe(LaminateGlobalLayup.StackingRecipeType stackingType) throws NXException, RemoteException;
    
    /**
     * Status of global layup 
     */    
    public native boolean activeStatus() throws NXException, RemoteException;
    
    /**
     * Status of global layup 
     */    
    public native void setActiveStatus(boolean status) throws NXException, RemoteException;
    
    /**
     *Clear the current properties for a layup 
     */    
    public native void clearLayup() throws NXException, RemoteException;
    
    /**
     * Re-evaluates linked Ply Group Definition 
     */    
    public native void refreshLinkedGroups() throws NXException, RemoteException;
    
    /**
     * Writes the laminate data to the Laminate Composite Information window 
     */    
    public native void information(boolean headcount) throws NXException, RemoteException;
    
    /**
     * Generate draping data for a laminate layup in each of the layup then core layer 
     */    
    public native void updateDraping() throws NXException, RemoteException;
    
    /**
     * Exports draping results to a text file 
     */    
    public native void exportDrapingResults(String filename, boolean dropId, boolean weave, boolean matId, boolean trackDirection, boolean drapingDomain) throws NXException, RemoteException;
    
    /**
     * Toggle Export of Draping Domain data to Group Export of Draping data 
     */    
    public native void exportDrapingDomainAsGroups(boolean option) throws NXException, RemoteException;
    
    /**
     * Exports ply definition data to a text file 
     */    
    public native void exportLayup(String filename) throws NXException, RemoteException;
    
    /**
     * Create a symmetry table between ply ID & Symmetry Ply RefID for given range of numbers 
     */    
    public native void defineSymPlyidRange(int rangeStart, int rangeEnd) throws NXException, RemoteException;
    
    /**
     * Export the plies of a layup to a Fibersim file 
     */    
    public native void exportPliesToFibersim(String filename) throws NXException, RemoteException;
    
    /**
     * Autogroup the plies in the layup by material 
     */    
    public native void autogroupByMaterials() throws NXException, RemoteException;
    
}
