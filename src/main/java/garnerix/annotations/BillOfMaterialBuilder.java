/*
 * Holds bill of material options as getter and setter pairs. The detail level, fabrication
 * numbering and stock length are each chosen from a nested enum. The rest are boolean switches:
 * includeComponents, includeGaskNutBolts, stockPieceCount, includeStock, includeOverStock and
 * includeWireStock. validate reports on the whole set as a boolean, and every call declares
 * NXException and RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BillOfMaterialBuilder extends garnerix.TaggedObject {
    /**
     * The detail level is a single DetailLevelType value, and setDetailLevel replaces it.
     */
    public DetailLevelType detailLevel() throws NXException, RemoteException;
    public void setDetailLevel(DetailLevelType detailLevelType) throws NXException, RemoteException;
    public FabricationNumberingType fabricationNumbering() throws NXException, RemoteException;
    public void setFabricationNumbering(FabricationNumberingType fabricationNumberingType) throws NXException, RemoteException;
    public boolean includeComponents() throws NXException, RemoteException;
    public void setIncludeComponents(boolean includeComponents) throws NXException, RemoteException;
    public boolean includeGaskNutBolts() throws NXException, RemoteException;
    public void setIncludeGaskNutBolts(boolean includeGaskNutBolts) throws NXException, RemoteException;
    /**
     * stockPieceCount is a boolean flag, not a number; the setter takes true or false.
     */
    public boolean stockPieceCount() throws NXException, RemoteException;
    public void setStockPieceCount(boolean stockPieceCount) throws NXException, RemoteException;
    public boolean includeStock() throws NXException, RemoteException;
    public void setIncludeStock(boolean includeStock) throws NXException, RemoteException;
    public boolean includeOverStock() throws NXException, RemoteException;
    public void setIncludeOverStock(boolean includeOverStock) throws NXException, RemoteException;
    public boolean includeWireStock() throws NXException, RemoteException;
    public void setIncludeWireStock(boolean includeWireStock) throws NXException, RemoteException;
    /**
     * Stock length is picked from StockLengthType rather than given as a numeric length.
     */
    public StockLengthType stockLength() throws NXException, RemoteException;
    public void setStockLength(StockLengthType stockLengthType) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Value type read by detailLevel and written by setDetailLevel.
     */
    public enum DetailLevelType {
        ;
    }
    /**
     * Value type read by fabricationNumbering and written by setFabricationNumbering.
     */
    public enum FabricationNumberingType {
        ;
    }
    /**
     * Value type read by stockLength and written by setStockLength.
     */
    public enum StockLengthType {
        ;
    }
}
