package garnerix.cam;

import garnerix.Point;

/**
 * Gathers engage and retract settings on a TaggedObject. An enumerated engage-retract type and
 * automatic option sit beside many independent values: doubles, a Point, booleans and two more
 * enums. Each value has its own getter and setter, so building a complete move takes a sequence of
 * separate calls, and any of them can fail with NXException or RemoteException. The interface
 * itself does not say which values a given type or mode reads.
 */
public interface TurnEngageRetractBuilder extends garnerix.TaggedObject {
    /**
     * This is the main selector. Setting it does not, in the declared contract, change any of the
     * other values.
     */
    public TurnEngageRetractBuilder.Types engageRetractType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEngageRetractType(TurnEngageRetractBuilder.Types obj) throws garnerix.NXException, java.rmi.RemoteException;
    public TurnEngageRetractBuilder.AutoOptions automaticOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutomaticOption(TurnEngageRetractBuilder.AutoOptions obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * deltaXc and deltaYc are separate doubles, so changing both takes two calls, and the first
     * may succeed while the second fails.
     */
    public double deltaXc() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeltaXc(double deltaXc) throws garnerix.NXException, java.rmi.RemoteException;
    public double deltaYc() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeltaYc(double deltaYc) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The angle, radius and distance are plain doubles, each read and written on its own.
     */
    public double angle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public double radius() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadius(double radius) throws garnerix.NXException, java.rmi.RemoteException;
    public double distance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The point is exchanged as a whole garnerix.Point reference rather than by coordinates.
     */
    public Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(Point point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The extend method enum and the extend distance double are stored separately. The setter's
     * parameter for the method is named method.
     */
    public TurnEngageRetractBuilder.ExtendMethods extendMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtendMethod(TurnEngageRetractBuilder.ExtendMethods method) throws garnerix.NXException, java.rmi.RemoteException;
    public double extendDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtendDistance(double extendDistance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * directTrimPoint is a boolean, and its setter's parameter is named trimPoint.
     */
    public boolean directTrimPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirectTrimPoint(boolean trimPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The direct engage-retract mode is a separate enum from Types and AutoOptions, set through
     * its own call.
     */
    public TurnEngageRetractBuilder.DirectEngageRetractModes directEngageRetractMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirectEngageRetractMode(TurnEngageRetractBuilder.DirectEngageRetractModes obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The first and second radius are two independent doubles. No relation between them is
     * declared here.
     */
    public double firstRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstRadius(double firstRadius) throws garnerix.NXException, java.rmi.RemoteException;
    public double secondRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondRadius(double secondRadius) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The safe distance is another standalone double with its own get and set pair.
     */
    public double safeDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSafeDistance(double safeDistance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * tangentialExtension and ignoreWorkpiece are boolean flags, each read and set independently.
     */
    public boolean tangentialExtension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTangentialExtension(boolean tangentialExtension) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean ignoreWorkpiece() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIgnoreWorkpiece(boolean ignoreWorkpiece) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These four nested enums are distinct types, so Java rejects passing one enum's value to
     * another enum's setter.
     */
    public enum AutoOptions {
        ;
    }
    public enum DirectEngageRetractModes {
        ;
    }
    public enum ExtendMethods {
        ;
    }
    public enum Types {
        ;
    }
}
