/*
 * Works on the alignment of drafting views. view() and placement() return the selection and
 * placement sub-objects, and selectedAlignment and candidateView hold the alignment and view being
 * handled. inEditMode is a boolean flag, and deleteCurrentAlignment acts on the current alignment.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewAlignmentBuilder extends garnerix.Builder {
    public SelectDraftingView view() throws NXException, RemoteException;
    public ViewPlacementBuilder placement() throws NXException, RemoteException;
    public ViewAlignment selectedAlignment() throws NXException, RemoteException;
    public void setSelectedAlignment(ViewAlignment selectedAlignment) throws NXException, RemoteException;
    public boolean inEditMode() throws NXException, RemoteException;
    public void setInEditMode(boolean inEditMode) throws NXException, RemoteException;
    public DraftingView candidateView() throws NXException, RemoteException;
    public void setCandidateView(DraftingView candidateView) throws NXException, RemoteException;
    public void deleteCurrentAlignment() throws NXException, RemoteException;

}
