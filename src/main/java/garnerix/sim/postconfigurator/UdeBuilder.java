/*
 * Describes an event through string settings for its name, id, post event, help text and help
 * location, an EventDescriptionType, and four boolean category flags. It also manages
 * UdeParameterBuilder items: they can be added or deleted one at a time, deleted all together,
 * reached through udeParameterList, looked up by id, and renamed.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UdeBuilder extends garnerix.Builder {
    public String eventName() throws NXException, RemoteException;
    public void setEventName(String eventName) throws NXException, RemoteException;
    public String eventID() throws NXException, RemoteException;
    public void setEventID(String eventID) throws NXException, RemoteException;
    public String postEvent() throws NXException, RemoteException;
    public void setPostEvent(String postEvent) throws NXException, RemoteException;
    public UdeBuilder.EventDescriptionType eventDescription() throws NXException, RemoteException;
    public void setEventDescription(UdeBuilder.EventDescriptionType eventDescription) throws NXException, RemoteException;
    public String eventHelpDescription() throws NXException, RemoteException;
    public void setEventHelpDescription(String eventHelpDescription) throws NXException, RemoteException;
    public String eventHelpLocation() throws NXException, RemoteException;
    public void setEventHelpLocation(String eventHelpLocation) throws NXException, RemoteException;
    /**
     * Each of the four category flags has its own setter, so nothing in these signatures ties one
     * category to another.
     */
    public boolean eventCategoryMilling() throws NXException, RemoteException;
    public void setEventCategoryMilling(boolean eventCategoryMilling) throws NXException, RemoteException;
    public boolean eventCategoryTurning() throws NXException, RemoteException;
    public void setEventCategoryTurning(boolean eventCategoryTurning) throws NXException, RemoteException;
    public boolean eventCategoryDrilling() throws NXException, RemoteException;
    public void setEventCategoryDrilling(boolean eventCategoryDrilling) throws NXException, RemoteException;
    public boolean eventCategoryWireEDM() throws NXException, RemoteException;
    public void setEventCategoryWireEDM(boolean eventCategoryWireEDM) throws NXException, RemoteException;
    public void addItem(UdeParameterBuilder item) throws NXException, RemoteException;
    public void deleteItem(UdeParameterBuilder item) throws NXException, RemoteException;
    public void deleteItems() throws NXException, RemoteException;
    public UdeParameterBuilderList udeParameterList() throws NXException, RemoteException;
    /**
     * The lookup takes a parameter id string, which is the same kind of value that
     * UdeParameterBuilder.parameterID returns.
     */
    public UdeParameterBuilder getUdeParameterBuilder(String getUdeParameterID) throws NXException, RemoteException;
    /**
     * The caller passes the parameter object together with both its old and its new id strings, so
     * the current id has to be supplied rather than left out.
     */
    public void renameParameterID(UdeParameterBuilder UDEParameter, String oldParameterIdName, String newParameterIdName) throws NXException, RemoteException;
    public enum EventDescriptionType {
        ;
    }
}
