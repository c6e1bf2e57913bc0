/*
 * Transient remote object that holds named boolean switches, each as a getter and setter pair. The
 * switches cover cyclic fatigue damage, fatigue life and lifetime, maximum stress amplitude, mean
 * stress, minimum safety factor, local definition, event, result step, and single, repeated and
 * accumulated event results. Delete is declared as its own call.
 */
package garnerix.cae;



public interface DurSpecialistResultTableToggles extends garnerix.TransientObject {
    /**
     * Every read or write of a toggle is its own remote round trip, so setting many switches costs
     * one call each.
     */
    public boolean toggleCyclicFatigueDamage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToggleCyclicFatigueDamage(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean toggleFatigueLife() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToggleFatigueLife(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean toggleFatigueLifetime() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToggleFatigueLifetime(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean toggleMaxStressAmplitude() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToggleMaxStressAmplitude(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean toggleMeanStress() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToggleMeanStress(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean toggleMinSafetyFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToggleMinSafetyFactor(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean toggleLocalDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToggleLocalDefinition(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean toggleEvent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToggleEvent(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean toggleResultStep() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToggleResultStep(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean toggleSingleEventResults() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToggleSingleEventResults(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean toggleRepeatedEventResults() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToggleRepeatedEventResults(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The single, repeated and accumulated toggles are separate booleans; nothing in the interface
     * ties them together.
     */
    public boolean toggleAccumulatedEventResults() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToggleAccumulatedEventResults(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Explicit delete for this transient object; no other teardown call is declared.
     */
    public void delete() throws garnerix.NXException, java.rmi.RemoteException;

}
