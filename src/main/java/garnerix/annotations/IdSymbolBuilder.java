/*
 * Builds ID symbols on top of Builder. Symbol type, upper and lower text, and size are set
 * directly through getter and setter pairs. Origin, leader, style, placement and the
 * foreshortening symbol are returned as their own builder or placement objects, which the caller
 * then configures. An IdSymbol can be handed in through setPreviewObject. Every method can throw
 * NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectObject;

public interface IdSymbolBuilder extends garnerix.Builder {
    /**
     * type and symbolType are two separately declared accessor pairs that both use SymbolTypes.
     */
    public IdSymbolBuilder.SymbolTypes type() throws NXException, RemoteException;
    public void setType(IdSymbolBuilder.SymbolTypes type) throws NXException, RemoteException;
    public IdSymbolBuilder.SymbolTypes symbolType() throws NXException, RemoteException;
    public void setSymbolType(IdSymbolBuilder.SymbolTypes symbolType) throws NXException, RemoteException;
    public String upperText() throws NXException, RemoteException;
    public void setUpperText(String upperText) throws NXException, RemoteException;
    public String lowerText() throws NXException, RemoteException;
    public void setLowerText(String lowerText) throws NXException, RemoteException;
    /**
     * Returns a sub-builder with no setter, so origin is changed through the returned object.
     */
    public OriginBuilder origin() throws NXException, RemoteException;
    public LeaderBuilder leader() throws NXException, RemoteException;
    /**
     * Returns a SelectObject holder that the caller fills in; this builder has no setter for it.
     */
    public SelectObject inherit() throws NXException, RemoteException;
    public double size() throws NXException, RemoteException;
    public void setSize(double size) throws NXException, RemoteException;
    public StyleBuilder style() throws NXException, RemoteException;
    public AnnotationPlacement placement() throws NXException, RemoteException;
    /**
     * Set-only: this interface has no matching getter for the preview object.
     */
    public void setPreviewObject(IdSymbol previewObject) throws NXException, RemoteException;
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
    public enum SymbolTypes {
        ;
    }
}
