/*
 * Declares an NXObject whose effectivity formula is read as text and set together with a rule
 * string.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SmartSaveObject extends garnerix.NXObject {
    public java.lang.String getEffectivityFormula() throws NXException, RemoteException;
    public void setEffectivityFormula(java.lang.String formulaText, String rule) throws NXException, RemoteException;

}
