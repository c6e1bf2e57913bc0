/*
 * Declares a builder that holds the settings of a penetration cutout: the cutout type, the size
 * expressions, the hole type and subtype strings, an outline section and a modified sketch, and
 * the direction choices. Every call can throw RemoteException, so each getter and setter is a
 * remote call and not a local field read. Sizes come back as Expression objects with no setters
 * declared here, while the enums, strings, sketch and directions are read and written as getter
 * and setter pairs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Sketch;

public interface PenetrationCutoutBuilder extends garnerix.Builder {
    public PenetrationRequest.CoutoutType coutoutType() throws NXException, RemoteException;
    public void setCoutoutType(PenetrationRequest.CoutoutType coutoutType) throws NXException, RemoteException;
    public Expression diameter() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    public Expression cornerRadius() throws NXException, RemoteException;
    public String holeType() throws NXException, RemoteException;
    public void setHoleType(String holeType) throws NXException, RemoteException;
    public String holeSubType() throws NXException, RemoteException;
    public void setHoleSubType(String holeSubType) throws NXException, RemoteException;
    public Section sketch() throws NXException, RemoteException;
    public Sketch modifiedSketch() throws NXException, RemoteException;
    public void setModifiedSketch(Sketch modifiedSketch) throws NXException, RemoteException;
    public PenetrationRequest.DirectionType directionType() throws NXException, RemoteException;
    public void setDirectionType(PenetrationRequest.DirectionType directionType) throws NXException, RemoteException;
    public Direction orientation() throws NXException, RemoteException;
    public void setOrientation(Direction orientation) throws NXException, RemoteException;
    public Direction horizontalDirection() throws NXException, RemoteException;
    public void setHorizontalDirection(Direction horizontalDirection) throws NXException, RemoteException;
    /**
     * Structures are added one body per call. The only removal call declared here takes no body
     * argument, so this interface offers no way to remove a single entry.
     */
    public void addNonIntersectedStructure(Body structInputID) throws NXException, RemoteException;
    public void removeNonIntersectedStructures() throws NXException, RemoteException;
    /**
     * The dialog type has a setter but no getter here, so it cannot be read back through this
     * interface.
     */
    public void setDialogType(PenetrationRequestBuilder.RequestDialogType dialogType) throws NXException, RemoteException;

}
