/*
 * Declares one load case: its subcase and substeps, each written as a flag plus values, and a
 * shell-layer option.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TBSLoadCase extends garnerix.TaggedObject {
    public TBSLoadCase.SubcaseData getSubcase() throws NXException, RemoteException;
    /**
     * Writes take a flag plus values (one int for the subcase, an int array for substeps), while
     * reads return the nested SubcaseData and SubstepData classes instead.
     */
    public void setSubcase(boolean param0, int param1) throws NXException, RemoteException;
    public TBSLoadCase.SubstepData getSubstep() throws NXException, RemoteException;
    public void setSubstep(boolean param0, int[] param1) throws NXException, RemoteException;
    public TBSLoadCase.LayerOption shellLayer() throws NXException, RemoteException;
    public void setShellLayer(TBSLoadCase.LayerOption param0) throws NXException, RemoteException;
    public enum LayerOption {
        ;
    }
    public static class SubcaseData {
    }
    public static class SubstepData {
    }
}
