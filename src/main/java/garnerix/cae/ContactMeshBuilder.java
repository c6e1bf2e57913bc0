/*
 * A builder for a mesh between a contact edge and a target edge. Each edge has a selection plus
 * start and end points, and the target side can align its nodes by a chosen method. The element
 * type, element count and an optional gap tolerance complete the settings.
 */
package garnerix.cae;



public interface ContactMeshBuilder extends garnerix.Builder {
    /**
     * The edge selections have no setters, while each edge's start and end points have their own
     * getter and setter pairs.
     */
    public garnerix.cae.SelectCAEEdge contactEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point contactEdgeStartPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContactEdgeStartPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point contactEdgeEndPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContactEdgeEndPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SelectCAEEdge targetEdge() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * alignTargetEdgeNodes is an on or off switch, and alignmentMethod picks a nested
     * AlignmentType value.
     */
    public boolean alignTargetEdgeNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAlignTargetEdgeNodes(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.ContactMeshBuilder.AlignmentType alignmentMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAlignmentMethod(garnerix.cae.ContactMeshBuilder.AlignmentType value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point targetEdgeStartPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetEdgeStartPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point targetEdgeEndPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetEdgeEndPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The element type is configured through the returned ElementTypeBuilder, since there is no
     * setter for it.
     */
    public garnerix.cae.ElementTypeBuilder elementType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The element count is a plain int with a getter and setter.
     */
    public int numElements() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumElements(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The enable flag and the gapTolerance double are separate settings, each with its own setter.
     */
    public boolean enableGapTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnableGapTolerance(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public double gapTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGapTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AlignmentType {
        ;
    }
}
