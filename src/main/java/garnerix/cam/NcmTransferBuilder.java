/*
 * Declares the remote interface for one transfer, split into approach, departure and traverse
 * sections. The approach and departure sections match member for member: a method type, a
 * clearance builder, a vector, height and length builders, a tool axis option with its tool axis,
 * and post commands. The traverse section has a type, a clearance builder, a distance builder and
 * its own post commands. Three UdeSet accessors, one per section, close the interface. Every
 * method declares NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.SmartObject;
import garnerix.TaggedObject;

public interface NcmTransferBuilder extends garnerix.TaggedObject {
    /**
     * Approach section; its members mirror the departure section below, so a change to one side
     * usually needs the matching change on the other.
     */
    public AppDepMethodTypes approachMethod() throws NXException, java.rmi.RemoteException;
    public void setApproachMethod(AppDepMethodTypes obj) throws NXException, java.rmi.RemoteException;
    public NcmClearanceBuilder approachClearanceBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Vector and tool axis are typed as SmartObject in both getter and setter.
     */
    public SmartObject approachVector() throws NXException, java.rmi.RemoteException;
    public void setApproachVector(SmartObject obj) throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder approachHeightBuilder() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder approachLengthBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The tool axis option sits beside approachToolAxis, which holds the axis itself.
     */
    public AppDepToolAxisOptions approachToolAxisOption() throws NXException, java.rmi.RemoteException;
    public void setApproachToolAxisOption(AppDepToolAxisOptions obj) throws NXException, java.rmi.RemoteException;
    public SmartObject approachToolAxis() throws NXException, java.rmi.RemoteException;
    public void setApproachToolAxis(SmartObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * Post commands are typed as a general TaggedObject, so their concrete type is not fixed by
     * this interface.
     */
    public TaggedObject approachPostCommands() throws NXException, java.rmi.RemoteException;
    public void setApproachPostCommands(TaggedObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * Departure section, the same shape as the approach section above.
     */
    public AppDepMethodTypes departureMethod() throws NXException, java.rmi.RemoteException;
    public void setDepartureMethod(AppDepMethodTypes obj) throws NXException, java.rmi.RemoteException;
    public NcmClearanceBuilder departureClearanceBuilder() throws NXException, java.rmi.RemoteException;
    public SmartObject departureVector() throws NXException, java.rmi.RemoteException;
    public void setDepartureVector(SmartObject obj) throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder departureHeightBuilder() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder departureLengthBuilder() throws NXException, java.rmi.RemoteException;
    public AppDepToolAxisOptions departureToolAxisOption() throws NXException, java.rmi.RemoteException;
    public void setDepartureToolAxisOption(AppDepToolAxisOptions obj) throws NXException, java.rmi.RemoteException;
    public SmartObject departureToolAxis() throws NXException, java.rmi.RemoteException;
    public void setDepartureToolAxis(SmartObject obj) throws NXException, java.rmi.RemoteException;
    public TaggedObject departurePostCommands() throws NXException, java.rmi.RemoteException;
    public void setDeparturePostCommands(TaggedObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * Traverse section: no vector, tool axis or height/length members, only clearance and distance
     * builders plus post commands.
     */
    public TraverseTypes traverseType() throws NXException, java.rmi.RemoteException;
    public void setTraverseType(TraverseTypes obj) throws NXException, java.rmi.RemoteException;
    public NcmClearanceBuilder traverseClearanceBuilder() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder traverseDistanceBuilder() throws NXException, java.rmi.RemoteException;
    public TaggedObject traversePostCommands() throws NXException, java.rmi.RemoteException;
    public void setTraversePostCommands(TaggedObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * One UdeSet each for approach, departure and traverse, matching the three sections; each has
     * a getter only, with no setter.
     */
    public UdeSet appUdeSet() throws NXException, java.rmi.RemoteException;
    public UdeSet depUdeSet() throws NXException, java.rmi.RemoteException;
    public UdeSet traUdeSet() throws NXException, java.rmi.RemoteException;
    public enum AppDepMethodTypes {
        ;
    }
    public enum AppDepToolAxisOptions {
        ;
    }
    public enum TraverseTypes {
        ;
    }
}
