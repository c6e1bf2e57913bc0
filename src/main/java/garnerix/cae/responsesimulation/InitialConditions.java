/*
 * Initial conditions for a response run: a type, an entry method and an existing file name, each
 * with a setter. Per-mode ModeInitialData can be read for one mode number or for all modes at
 * once.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InitialConditions extends garnerix.NXObject {
    public InitialConditions.Type initialConditionType() throws NXException, RemoteException;
    public void setInitialConditionType(InitialConditions.Type initialConditionType) throws NXException, RemoteException;
    public InitialConditions.EntryMethod entryMethodOption() throws NXException, RemoteException;
    public void setEntryMethodOption(InitialConditions.EntryMethod entryMethodOption) throws NXException, RemoteException;
    public String existingEefFile() throws NXException, RemoteException;
    public void setExistingEefFile(String existingEef) throws NXException, RemoteException;
    /**
     * Keyed by mode number; the interface does not state whether numbering starts at zero or one.
     */
    public ModeInitialData getCustomizedInitialDataById(int modeNumber) throws NXException, RemoteException;
    public ModeInitialData[] getAllCustomizedInitialData() throws NXException, RemoteException;
    public enum EntryMethod {
        ;
    }
    public enum Type {
        ;
    }
}
