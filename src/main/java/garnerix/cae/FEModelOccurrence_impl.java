/*
 * Represents one model occurrence inside a tree of occurrences. It can find objects by name,
 * return its component and attributes, and read and write label offsets. Navigation goes up
 * through parent, typed as IFEModel, and down through getChildren, typed as FEModelOccurrence
 * arrays, so the two directions use different types. All calls are native, and the class declares
 * no fields.
 */
package garnerix.cae;

public class FEModelOccurrence_impl extends garnerix.cae.IFEModel_impl implements FEModelOccurrence
{
    public FEModelOccurrence_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.TaggedObject find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.assemblies.Component getComponent() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * These getters return packed data objects, while their setters below take separate ints.
     */
    public native garnerix.cae.FEModelOccurrence.LabelOffsetsData getLabelOffsets() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.FEModelOccurrence.OccEntityLabelOffsetsData getOccEntityLabelOffsets() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Offsets go in the order solid body, face, edge.
     */
    public native void setLabelOffsets(int solidBodyOffset, int faceOffset, int edgeOffset) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes six ints: the first three for occ entities and the last three for fem entities, each
     * in body, face, edge order; because every argument is an int, swapping any two still
     * compiles.
     */
    public native void setOccEntityLabelOffsets(int occSolidBodyOffset, int occFaceOffset, int occEdgeOffset, int femSolidBodyOffset, int femFaceOffset, int femEdgeOffset) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.FEModelOccAttribute getAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.IFEModel parent() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.FEModelOccurrence[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;
}
