/*
 * Groups four preference objects as get/set pairs over remote calls: lettering, line and arrow,
 * symbol, and user symbol. Each setter takes the same type that its getter returns, so a
 * preference object can be read, changed and passed back. The interface extends
 * garnerix.TransientObject, where most of its neighbours extend TaggedObject or Builder. Every
 * method declares NXException and java.rmi.RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimpleDraftingAidPreferences extends garnerix.TransientObject {
    /**
     * The preference types are written fully qualified even though they belong to this same
     * package.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws NXException, java.rmi.RemoteException;
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences) throws NXException, java.rmi.RemoteException;
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws NXException, java.rmi.RemoteException;
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences) throws NXException, java.rmi.RemoteException;
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws NXException, java.rmi.RemoteException;
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPreferences) throws NXException, java.rmi.RemoteException;
    /**
     * The UserSymbolPreferences type here is the same one that SimpleDraftingAid reads and writes
     * directly.
     */
    public garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences() throws NXException, java.rmi.RemoteException;
    public void setUserSymbolPreferences(garnerix.annotations.UserSymbolPreferences userSymbolPreferences) throws NXException, java.rmi.RemoteException;

}
