/*
 * Builder for a durability results report: it carries which events to use and a set of on/off
 * output flags, then writes the results to a CSV file. Every getter and setter is native, so no
 * value is cached on the Java side and each read returns what the native object holds at that
 * moment.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityResultsReportBuilder_impl extends Builder_impl implements DurabilityResultsReportBuilder {

    public DurabilityResultsReportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Event selection is an enum rather than a flag, so it takes one of the UseEventsEnum
     * constants.
     */
    @Override
    public native UseEventsEnum useEvents() throws NXException, RemoteException;
    @Override
    public native void setUseEvents(UseEventsEnum useEvents) throws NXException, RemoteException;
    /**
     * From here to setLoadProportionality each report quantity is a boolean pair: the getter reads
     * whether it is included and the setter switches it.
     */
    @Override
    public native boolean strengthSafetyFactor() throws NXException, RemoteException;
    @Override
    public native void setStrengthSafetyFactor(boolean strengthSF) throws NXException, RemoteException;
    @Override
    public native boolean marginSafety() throws NXException, RemoteException;
    @Override
    public native void setMarginSafety(boolean marginSafety) throws NXException, RemoteException;
    @Override
    public native boolean fatigueSafetyFactor() throws NXException, RemoteException;
    @Override
    public native void setFatigueSafetyFactor(boolean fatigueSF) throws NXException, RemoteException;
    @Override
    public native boolean failureIndex() throws NXException, RemoteException;
    @Override
    public native void setFailureIndex(boolean failureIndex) throws NXException, RemoteException;
    @Override
    public native boolean eventDamage() throws NXException, RemoteException;
    @Override
    public native void setEventDamage(boolean eventDamage) throws NXException, RemoteException;
    @Override
    public native boolean eventLife() throws NXException, RemoteException;
    @Override
    public native void setEventLife(boolean eventLife) throws NXException, RemoteException;
    @Override
    public native boolean freeFaceIndicator() throws NXException, RemoteException;
    @Override
    public native void setFreeFaceIndicator(boolean freeFaceIndicator) throws NXException, RemoteException;
    @Override
    public native boolean principalAxisStability() throws NXException, RemoteException;
    @Override
    public native void setPrincipalAxisStability(boolean principalAxisStability) throws NXException, RemoteException;
    @Override
    public native boolean loadProportionality() throws NXException, RemoteException;
    @Override
    public native void setLoadProportionality(boolean loadProportionality) throws NXException, RemoteException;
    /**
     * Highlighting is a display switch, read and set like the quantity flags above it.
     */
    @Override
    public native boolean useHighlight() throws NXException, RemoteException;
    @Override
    public native void setUseHighlight(boolean useHighlight) throws NXException, RemoteException;
    /**
     * Writes the report to the given file name; failures surface as NXException or RemoteException
     * rather than as a return value.
     */
    @Override
    public native void exportResultsToCsv(String fileName) throws NXException, RemoteException;
}
