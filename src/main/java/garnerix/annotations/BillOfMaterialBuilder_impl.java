/*
 * Holds bill-of-material options as native getter and setter pairs with no Java fields behind
 * them, so every read and write goes to native code. The constructor loads the annotations native
 * library before any of them can be called. Three options are enums: detail level, fabrication
 * numbering and stock length. The rest are boolean include flags, and validate() returns a native
 * boolean check once the options are set.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class BillOfMaterialBuilder_impl extends TaggedObject_impl implements BillOfMaterialBuilder
{
  
  public  BillOfMaterialBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  /**
   * Getters return the state held on the native side, so a value written by the matching setter is
   * read back from there, not from a Java field.
   */
  public native DetailLevelType detailLevel() throws NXException, RemoteException;
  public native void setDetailLevel(DetailLevelType detailLevelType) throws NXException, RemoteException;
  public native FabricationNumberingType fabricationNumbering() throws NXException, RemoteException;
  public native void setFabricationNumbering(FabricationNumberingType fabricationNumberingType) throws NXException, RemoteException;
  public native boolean includeComponents() throws NXException, RemoteException;
  public native void setIncludeComponents(boolean includeComponents) throws NXException, RemoteException;
  public native boolean includeGaskNutBolts() throws NXException, RemoteException;
  public native void setIncludeGaskNutBolts(boolean includeGaskNutBolts) throws NXException, RemoteException;
  public native boolean stockPieceCount() throws NXException, RemoteException;
  public native void setStockPieceCount(boolean stockPieceCount) throws NXException, RemoteException;
  public native boolean includeStock() throws NXException, RemoteException;
  public native void setIncludeStock(boolean includeStock) throws NXException, RemoteException;
  public native boolean includeOverStock() throws NXException, RemoteException;
  public native void setIncludeOverStock(boolean includeOverStock) throws NXException, RemoteException;
  public native boolean includeWireStock() throws NXException, RemoteException;
  public native void setIncludeWireStock(boolean includeWireStock) throws NXException, RemoteException;
  public native StockLengthType stockLength() throws NXException, RemoteException;
  public native void setStockLength(StockLengthType stockLengthType) throws NXException, RemoteException;
  /**
   * Returns the native check result as a boolean. Nothing in this class acts on it, so callers
   * must inspect it themselves.
   */
  public native boolean validate() throws NXException, RemoteException;
}
