/*
 * Declares a remote builder for a results report on a meta solution, returned by
 * DurabilityManager.createDurabilityResultsReportBuilder. An enum chooses which events to use, ten
 * boolean toggles pick the reported quantities, and exportResultsToCsv takes a file name to export
 * to.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityResultsReportBuilder extends garnerix.Builder {
    public UseEventsEnum useEvents() throws NXException, RemoteException;
    public void setUseEvents(UseEventsEnum useEvents) throws NXException, RemoteException;
    /**
     * The toggles are independent getter and setter pairs; several match output switches in the
     * event strength and fatigue settings builders, though those builders name them marginOfSafety
     * and fatigueSafetyFactorToggle.
     */
    public boolean strengthSafetyFactor() throws NXException, RemoteException;
    public void setStrengthSafetyFactor(boolean strengthSF) throws NXException, RemoteException;
    public boolean marginSafety() throws NXException, RemoteException;
    public void setMarginSafety(boolean marginSafety) throws NXException, RemoteException;
    public boolean fatigueSafetyFactor() throws NXException, RemoteException;
    public void setFatigueSafetyFactor(boolean fatigueSF) throws NXException, RemoteException;
    public boolean failureIndex() throws NXException, RemoteException;
    public void setFailureIndex(boolean failureIndex) throws NXException, RemoteException;
    public boolean eventDamage() throws NXException, RemoteException;
    public void setEventDamage(boolean eventDamage) throws NXException, RemoteException;
    public boolean eventLife() throws NXException, RemoteException;
    public void setEventLife(boolean eventLife) throws NXException, RemoteException;
    public boolean freeFaceIndicator() throws NXException, RemoteException;
    public void setFreeFaceIndicator(boolean freeFaceIndicator) throws NXException, RemoteException;
    public boolean principalAxisStability() throws NXException, RemoteException;
    public void setPrincipalAxisStability(boolean principalAxisStability) throws NXException, RemoteException;
    public boolean loadProportionality() throws NXException, RemoteException;
    public void setLoadProportionality(boolean loadProportionality) throws NXException, RemoteException;
    /**
     * useHighlight is the only toggle here with no counterpart in the event settings builders.
     */
    public boolean useHighlight() throws NXException, RemoteException;
    public void setUseHighlight(boolean useHighlight) throws NXException, RemoteException;
    /**
     * exportResultsToCsv returns nothing, so a failed export reaches the caller through
     * NXException or RemoteException.
     */
    public void exportResultsToCsv(String fileName) throws NXException, RemoteException;
    /**
     * UseEventsEnum is nested in this interface, which is why the methods above can refer to it by
     * its simple name.
     */
    public enum UseEventsEnum {
        ;
    }
}
