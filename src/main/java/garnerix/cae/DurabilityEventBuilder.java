/*
 * Declares a remote builder that configures an event: a name, a result source typed as a plain
 * NXObject, and four linked settings objects for strength, fatigue, axis search and solve options.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface DurabilityEventBuilder extends garnerix.Builder {
    public String eventName() throws NXException, RemoteException;
    public void setEventName(String pEventName) throws NXException, RemoteException;
    public NXObject resultSourceTag() throws NXException, RemoteException;
    public void setResultSourceTag(NXObject pResultSource) throws NXException, RemoteException;
    /**
     * The four settings objects are only set through this interface; it declares no getters for
     * them.
     */
    public void setStrength(DurabilityStrength pStrength) throws NXException, RemoteException;
    public void setFatigue(DurabilityFatigue pFatigue) throws NXException, RemoteException;
    public void setAxissearch(DurabilityAxisSearch pAxisSearch) throws NXException, RemoteException;
    public void setSolveoptions(DurabilitySolveOptions pSolveOptions) throws NXException, RemoteException;

}
