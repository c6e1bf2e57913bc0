/*
 * Extends PmiAttributeBuilder with the settings of a locator designator. These are three Direction
 * values for punch, pin and normal direction, a Point hot spot, and String fields for title,
 * locator type, letter, coordinate plane, note text, subscript and hot spot text. Every property
 * has both a getter and a setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface LocatorDesignatorBuilder extends garnerix.annotations.PmiAttributeBuilder {
    /**
     * The three directions are separate Direction properties set through separate calls, and the
     * signatures place no relation between them.
     */
    public garnerix.Direction punchDirection() throws garnerix.NXException, RemoteException;
    public void setPunchDirection(garnerix.Direction arg) throws garnerix.NXException, RemoteException;
    public garnerix.Direction pinDirection() throws garnerix.NXException, RemoteException;
    public void setPinDirection(garnerix.Direction arg) throws garnerix.NXException, RemoteException;
    public garnerix.Direction normalDirection() throws garnerix.NXException, RemoteException;
    public void setNormalDirection(garnerix.Direction arg) throws garnerix.NXException, RemoteException;
    /**
     * hotSpot is a Point while hotSpotText is a String, so the location and its text are two
     * independent properties.
     */
    public garnerix.Point hotSpot() throws garnerix.NXException, RemoteException;
    public void setHotSpot(garnerix.Point arg) throws garnerix.NXException, RemoteException;
    public String title() throws garnerix.NXException, RemoteException;
    public void setTitle(String arg) throws garnerix.NXException, RemoteException;
    /**
     * locatorType, locatorLetter and coordinatePlane are plain Strings rather than enums, so the
     * signatures accept any text for them.
     */
    public String locatorType() throws garnerix.NXException, RemoteException;
    public void setLocatorType(String arg) throws garnerix.NXException, RemoteException;
    public String locatorLetter() throws garnerix.NXException, RemoteException;
    public void setLocatorLetter(String arg) throws garnerix.NXException, RemoteException;
    public String coordinatePlane() throws garnerix.NXException, RemoteException;
    public void setCoordinatePlane(String arg) throws garnerix.NXException, RemoteException;
    public String noteText() throws garnerix.NXException, RemoteException;
    public void setNoteText(String arg) throws garnerix.NXException, RemoteException;
    public String subscript() throws garnerix.NXException, RemoteException;
    public void setSubscript(String arg) throws garnerix.NXException, RemoteException;
    public String hotSpotText() throws garnerix.NXException, RemoteException;
    public void setHotSpotText(String arg) throws garnerix.NXException, RemoteException;

}
