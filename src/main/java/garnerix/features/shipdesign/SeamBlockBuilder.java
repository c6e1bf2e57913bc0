/*
 * Describes one seam block: a seam option with its setter, a tagged-object seam selection, a
 * flange width expression and a nested plate stock builder. It extends NXObject, and
 * SeamBlockBuilderList holds objects of this type.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface SeamBlockBuilder extends garnerix.NXObject {
    public SeamBlockBuilder.SeamType seamOption() throws RemoteException, garnerix.NXException;
    public void setSeamOption(SeamBlockBuilder.SeamType seamOption) throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObject seamSelection() throws RemoteException, garnerix.NXException;
    public garnerix.Expression flangeWidth() throws RemoteException, garnerix.NXException;
    public garnerix.features.shipdesign.PlateStockBuilder plateStock() throws RemoteException, garnerix.NXException;
    public enum SeamType {
        ;
    }
}
