/*
 * Exposes paired enter and exit calls and a list of ParentEquivalencyMap matches. Maps can be
 * created empty, or in batches by name, by inference or by geometry. Usage information comes back
 * as a list, and a bare int comes from queryFeatureOutputUsage. The allowance, one-to-one and
 * sheet-boundary settings are getter and setter pairs, and a boolean validate check completes the
 * contract.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface ReplAsstBuilder extends garnerix.TaggedObject {
    public void enter() throws NXException, RemoteException;
    public void exit() throws NXException, RemoteException;
    public ParentEquivalencyMapList matchList() throws NXException, RemoteException;
    public ParentEquivalencyMap createEmptyMatch() throws NXException, RemoteException;
    public EntityUsageInfoList usageInfoList() throws NXException, RemoteException;
    public int queryFeatureOutputUsage() throws NXException, RemoteException;
    /**
     * Each batch creator returns a new array of maps; the signatures alone do not say whether the
     * maps are also added to matchList.
     */
    public ParentEquivalencyMap[] createNameBasedMaps() throws NXException, RemoteException;
    public ParentEquivalencyMap[] createInferredMaps() throws NXException, RemoteException;
    public ParentEquivalencyMap[] createGeometricMaps() throws NXException, RemoteException;
    public double allowance() throws NXException, RemoteException;
    public void setAllowance(double allowance) throws NXException, RemoteException;
    public boolean oneToOne() throws NXException, RemoteException;
    public void setOneToOne(boolean oneToOne) throws NXException, RemoteException;
    public boolean matchSheetBoundariesOnly() throws NXException, RemoteException;
    public void setMatchSheetBoundariesOnly(boolean matchSheetBoundariesOnly) throws NXException, RemoteException;
    /**
     * setNewParents and setProdInt have no matching getters, so the values they set cannot be read
     * back through this interface.
     */
    public void setNewParents(DisplayableObject[] newParents) throws NXException, RemoteException;
    public void setProdInt(TaggedObject prodInt) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
