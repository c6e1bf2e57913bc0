/*
 * Configures, only through native calls, a builder that pairs a contact edge with a target edge.
 * Each edge has a selection object plus start and end Point accessors. Further native pairs cover
 * target-node alignment and its method, the element count, and a gap tolerance with an on/off
 * flag. The element type comes back as a separate ElementTypeBuilder. The Java object holds no
 * state, and the constructor loads nxopenjava_cae so every native member can be linked.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class ContactMeshBuilder_impl extends garnerix.Builder_impl implements ContactMeshBuilder
{
	/**
	 * Neither edge has a setter; each edge is chosen through the returned selection object
	 * instead.
	 */
	public native garnerix.cae.SelectCAEEdge contactEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point contactEdgeStartPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setContactEdgeStartPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point contactEdgeEndPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setContactEdgeEndPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.SelectCAEEdge targetEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean alignTargetEdgeNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAlignTargetEdgeNodes(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.ContactMeshBuilder.AlignmentType alignmentMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAlignmentMethod(garnerix.cae.ContactMeshBuilder.AlignmentType value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point targetEdgeStartPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTargetEdgeStartPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point targetEdgeEndPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTargetEdgeEndPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a nested builder, so element-type settings are made through it and not through this
     * class.
     */
    public native garnerix.cae.ElementTypeBuilder elementType() throws garnerix.NXException, java.rmi.RemoteException;
    public native int numElements() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The count is a plain Java int that reaches native code unchanged; no range check is made on
     * the Java side, so zero or negative values pass through.
     */
    public native void setNumElements(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean enableGapTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEnableGapTolerance(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double gapTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * No Java code ties this value to enableGapTolerance; the flag and the tolerance are separate
     * native accessors and must each be set.
     */
    public native void setGapTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public ContactMeshBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
