/*
 * A TransientObject that holds chamfer dimension preferences as getter and setter pairs. Five of
 * them are nested enums: form, stub type, leader placement, symbol placement and separator. Two
 * are plain values: a symbol name string and a character spacing double. Every call declares
 * NXException and RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ChamferDimensionPreferences extends garnerix.TransientObject {
    public ChamferForm form() throws NXException, RemoteException;
    public void setForm(ChamferForm form) throws NXException, RemoteException;
    public ChamferStubType stubType() throws NXException, RemoteException;
    public void setStubType(ChamferStubType stubType) throws NXException, RemoteException;
    public ChamferLeaderPlacement leaderPlacement() throws NXException, RemoteException;
    public void setLeaderPlacement(ChamferLeaderPlacement leaderPlacement) throws NXException, RemoteException;
    public ChamferSymbolPlacement symbolPlacement() throws NXException, RemoteException;
    public void setSymbolPlacement(ChamferSymbolPlacement symbolPlacement) throws NXException, RemoteException;
    /**
     * The symbol name is a free string, and this interface sets no format for it.
     */
    public String symbolName() throws NXException, RemoteException;
    public void setSymbolName(String symbolName) throws NXException, RemoteException;
    /**
     * Character spacing is a plain double, separate from the enum-valued options.
     */
    public double characterSpacing() throws NXException, RemoteException;
    public void setCharacterSpacing(double characterSpacing) throws NXException, RemoteException;
    public ChamferSeparatorType separator() throws NXException, RemoteException;
    public void setSeparator(ChamferSeparatorType separator) throws NXException, RemoteException;
    /**
     * Value type of form and setForm.
     */
    public enum ChamferForm {
        ;
    }
    /**
     * Value type of leaderPlacement and setLeaderPlacement.
     */
    public enum ChamferLeaderPlacement {
        ;
    }
    /**
     * Value type of separator and setSeparator.
     */
    public enum ChamferSeparatorType {
        ;
    }
    /**
     * Value type of stubType and setStubType.
     */
    public enum ChamferStubType {
        ;
    }
    /**
     * Value type of symbolPlacement and setSymbolPlacement.
     */
    public enum ChamferSymbolPlacement {
        ;
    }
}
