/*
 * One placement of an FE model in an assembly, linked to its Component, its parent IFEModel and
 * its child occurrences, so callers can walk the tree up or down. It also reads and writes two
 * groups of label offsets, and gives its FEModelOccAttribute.
 */
package garnerix.cae;



public interface FEModelOccurrence extends garnerix.cae.IFEModel {
    public garnerix.TaggedObject find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.Component getComponent() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FEModelOccurrence.LabelOffsetsData getLabelOffsets() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FEModelOccurrence.OccEntityLabelOffsetsData getOccEntityLabelOffsets() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes three offsets in order: solid body, face, edge. getLabelOffsets is the matching reader
     * and returns them as LabelOffsetsData.
     */
    public void setLabelOffsets(int solidBodyOffset, int faceOffset, int edgeOffset) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes six offsets: a body, face and edge triple for the occurrence, then a second triple for
     * the FEM, in that order.
     */
    public void setOccEntityLabelOffsets(int occSolidBodyOffset, int occFaceOffset, int occEdgeOffset, int femSolidBodyOffset, int femFaceOffset, int femEdgeOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FEModelOccAttribute getAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Typed as IFEModel rather than FEModelOccurrence, so the parent may be another occurrence or
     * a different IFEModel.
     */
    public garnerix.cae.IFEModel parent() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FEModelOccurrence[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;
    public static class LabelOffsetsData {
    }
    public static class OccEntityLabelOffsetsData {
    }
}
