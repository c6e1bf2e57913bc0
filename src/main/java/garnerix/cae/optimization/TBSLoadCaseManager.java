/*
 * Holds the load cases used by a design-variable builder, with a selection option, replacement of
 * the whole array, and incremental add and remove.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TBSLoadCaseManager extends garnerix.TaggedObject {
    public TBSLoadCaseManager.SelectionType selectionOption() throws NXException, RemoteException;
    public void setSelectionOption(TBSLoadCaseManager.SelectionType param0) throws NXException, RemoteException;
    public TBSLoadCase[] getLoadCases() throws NXException, RemoteException;
    public void setLoadCases(TBSLoadCase[] param0) throws NXException, RemoteException;
    public void addLoadCases(TBSLoadCase[] loadCases) throws NXException, RemoteException;
    /**
     * Unlike setLoadCases, which takes the whole list, add and remove take only the cases to
     * change; remove also takes an allowUseup flag.
     */
    public void removeLoadCases(TBSLoadCase[] loadCases, boolean allowUseup) throws NXException, RemoteException;
    public enum SelectionType {
        ;
    }
}
