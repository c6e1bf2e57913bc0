/*
 * Manages foreshortening symbols: addSymbol places one at a Point3d, modifySymbol and deleteSymbol
 * address an existing one by int index, getSymbols returns them as a nested SymbolsData object,
 * and validate returns a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface ForeshorteningSymbolBuilder extends garnerix.TaggedObject {
    public ForeshorteningSymbolBuilder.SymbolsData getSymbols() throws NXException, java.rmi.RemoteException;
    public void addSymbol(Point3d location) throws NXException, java.rmi.RemoteException;
    public void modifySymbol(int index, Point3d location) throws NXException, java.rmi.RemoteException;
    public void deleteSymbol(int index) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    public static class SymbolsData {
    }
}
