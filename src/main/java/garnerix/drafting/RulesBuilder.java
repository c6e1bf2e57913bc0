/*
 * Remote builder holding three rule strings, one each for dimensions, symbols and notes, each read
 * and written through its own getter and setter pair; every call may throw NXException or
 * RemoteException.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RulesBuilder extends garnerix.Builder {
    public String dimensionRule() throws NXException, RemoteException;
    public void setDimensionRule(String dimensionRule) throws NXException, RemoteException;
    public String symbolRule() throws NXException, RemoteException;
    public void setSymbolRule(String symbolRule) throws NXException, RemoteException;
    public String noteRule() throws NXException, RemoteException;
    public void setNoteRule(String noteRule) throws NXException, RemoteException;

}
