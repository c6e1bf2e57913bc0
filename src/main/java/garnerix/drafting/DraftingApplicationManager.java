/*
 * Defines the remote entry point for drafting edits. It creates builders for cut, copy and paste,
 * for moving objects to a drawing view, and for smashing a drawing view. It also exposes the title
 * block collection and its own Tag.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface DraftingApplicationManager extends java.rmi.Remote {
    public CutCopyPasteBuilder createCutCopyPasteBuilder() throws NXException, RemoteException;
    public MoveToDrawingViewBuilder createMoveToDrawingViewBuilder() throws NXException, RemoteException;
    public SmashDrawingViewBuilder createSmashDrawingViewBuilder() throws NXException, RemoteException;
    /**
     * titleBlocks declares only RemoteException, while every other member here also declares
     * NXException.
     */
    public garnerix.annotations.TitleBlockCollection titleBlocks() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
