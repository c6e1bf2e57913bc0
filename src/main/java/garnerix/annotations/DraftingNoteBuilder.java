/*
 * Declares a builder for a drafting note that hands out sub-builders for origin, leader, text,
 * style and foreshortening symbol. It holds the vertical-text and alignment settings and can copy
 * properties from an existing simple drafting aid.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface DraftingNoteBuilder extends garnerix.Builder {
    public OriginBuilder origin() throws NXException, java.rmi.RemoteException;
    public LeaderBuilder leader() throws NXException, java.rmi.RemoteException;
    public TextWithEditControlsBuilder text() throws NXException, java.rmi.RemoteException;
    public StyleBuilder style() throws NXException, java.rmi.RemoteException;
    public boolean verticalText() throws NXException, java.rmi.RemoteException;
    public void setVerticalText(boolean verticalText) throws NXException, java.rmi.RemoteException;
    public TextAlign textAlignment() throws NXException, java.rmi.RemoteException;
    public void setTextAlignment(TextAlign textAlign) throws NXException, java.rmi.RemoteException;
    public SelectDisplayableObject inherit() throws NXException, java.rmi.RemoteException;
    /**
     * inherit above returns a selection object, while this method takes the source aid directly;
     * the int argument chooses which properties to copy, and the signature does not give its
     * encoding.
     */
    public void inheritProperties(SimpleDraftingAid simpleDraftingAid, int whichProperties) throws NXException, java.rmi.RemoteException;
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, java.rmi.RemoteException;
    /**
     * Types textAlignment and setTextAlignment, the only members here that use it.
     */
    public enum TextAlign {
        ;
    }
}
