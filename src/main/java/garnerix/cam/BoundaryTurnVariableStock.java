/*
 * Holds the variable stock reached from BoundaryTurnMemberOffset.variableStock. createItemBuilder
 * returns a BoundaryTurnVariableStockSet, the same element type that stockList's list holds, and
 * positionalValues selects a PositionType.
 */
package garnerix.cam;



public interface BoundaryTurnVariableStock extends garnerix.TaggedObject {
    public garnerix.cam.BoundaryTurnVariableStockSet createItemBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnVariableStockSetList stockList() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnVariableStock.PositionType positionalValues() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPositionalValues(garnerix.cam.BoundaryTurnVariableStock.PositionType positionalValues) throws garnerix.NXException, java.rmi.RemoteException;
    public enum PositionType {
        ;
    }
}
