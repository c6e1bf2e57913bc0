/*
 * Declares a remote manager for collaborative content, identified by a tag and its int value. It
 * exposes the collection of collaborative designs and creates builders for design elements,
 * override parts, positioning groups, absolute positions, design element positions and copies of
 * design elements. Each builder factory takes the Part it works on.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.assemblies.AbsolutePositionBuilder;
import garnerix.assemblies.CopyDesignElementBuilder;
import garnerix.assemblies.CreateOverridePartBuilder;
import garnerix.assemblies.DeleteOverridePartBuilder;
import garnerix.assemblies.DesignElementBuilder;
import garnerix.assemblies.PositioningGroup;
import garnerix.assemblies.PositioningGroupBuilder;
import garnerix.assemblies.UpdateDesignElementPositionBuilder;

public interface CollaborativeContentManager extends java.rmi.Remote {
    /**
     * Unlike the other members, this accessor declares only RemoteException and not NXException.
     */
    public CollaborativeDesignCollection collaborativeDesigns() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Only this factory also takes an operation type, and only the positioning group factory takes
     * a second argument as well, the PositioningGroup.
     */
    public DesignElementBuilder createDesignElementBuilder(Part collab, DesignElementBuilder.OperationType operationType) throws NXException, RemoteException;
    public CreateOverridePartBuilder createOverridePartBuilder(Part collab) throws NXException, RemoteException;
    public DeleteOverridePartBuilder deleteOverridePartBuilder(Part collab) throws NXException, RemoteException;
    public PositioningGroupBuilder createPositioningGroupBuilder(Part collab, PositioningGroup positioningGroup) throws NXException, RemoteException;
    public AbsolutePositionBuilder createAbsolutePositionBuilder(Part collab) throws NXException, RemoteException;
    public UpdateDesignElementPositionBuilder createUpdateDesignElementPositionBuilder(Part collab) throws NXException, RemoteException;
    public CopyDesignElementBuilder createCopyDesignElementBuilder(Part collab) throws NXException, RemoteException;

}
