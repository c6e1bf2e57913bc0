/*
 * Builder that holds the settings for rotating selected elements about an axis. It combines an
 * element selection, a nested element-type builder, a copy count and copy option, and a
 * distance-copy option with an angle expression. It also takes an Axis and an element dimension,
 * names for the neutral, mesh collector and new mesh, and labelling by option, start label,
 * increment and offset.
 */
package garnerix.cae;

import garnerix.NXException;

public interface ElementRotateBuilder extends garnerix.Builder {
    /**
     * This getter is named elementSelection, where the project, reflect and revolve builders use
     * elements. Both forms return a SelectElementsBuilder that has no setter.
     */
    public garnerix.cae.SelectElementsBuilder elementSelection() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
    /**
     * numCopy is an int count, and copyOption further down is a separate CopyType setting.
     */
    public int numCopy() throws NXException, java.rmi.RemoteException;
    public void setNumCopy(int numCopy) throws NXException, java.rmi.RemoteException;
    /**
     * distanceCopyOption takes a DistanceType and sits beside the angle Expression, which has no
     * setter of its own.
     */
    public garnerix.cae.ElementRotateBuilder.DistanceType distanceCopyOption() throws NXException, java.rmi.RemoteException;
    public void setDistanceCopyOption(garnerix.cae.ElementRotateBuilder.DistanceType distanceCopyOption) throws NXException, java.rmi.RemoteException;
    public garnerix.Expression angle() throws NXException, java.rmi.RemoteException;
    public garnerix.Axis axis() throws NXException, java.rmi.RemoteException;
    public void setAxis(garnerix.Axis axis) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementRotateBuilder.ElemDimensionType elementDimension() throws NXException, java.rmi.RemoteException;
    public void setElementDimension(garnerix.cae.ElementRotateBuilder.ElemDimensionType elementDimension) throws NXException, java.rmi.RemoteException;
    public String neutralName() throws NXException, java.rmi.RemoteException;
    public void setNeutralName(String neutralName) throws NXException, java.rmi.RemoteException;
    /**
     * This builder calls the name meshCollectorName, while the project, reflect and revolve
     * builders call their collector name String collectorName.
     */
    public String meshCollectorName() throws NXException, java.rmi.RemoteException;
    public void setMeshCollectorName(String meshCollectorName) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementRotateBuilder.NewMeshType newMeshOption() throws NXException, java.rmi.RemoteException;
    public void setNewMeshOption(garnerix.cae.ElementRotateBuilder.NewMeshType newMeshOption) throws NXException, java.rmi.RemoteException;
    public String meshName() throws NXException, java.rmi.RemoteException;
    public void setMeshName(String meshName) throws NXException, java.rmi.RemoteException;
    /**
     * Labelling uses four settings: a LabelType option and the ints label, increment and offset.
     */
    public garnerix.cae.ElementRotateBuilder.LabelType labelOption() throws NXException, java.rmi.RemoteException;
    public void setLabelOption(garnerix.cae.ElementRotateBuilder.LabelType label) throws NXException, java.rmi.RemoteException;
    public int label() throws NXException, java.rmi.RemoteException;
    public void setLabel(int label) throws NXException, java.rmi.RemoteException;
    public int increment() throws NXException, java.rmi.RemoteException;
    public void setIncrement(int increment) throws NXException, java.rmi.RemoteException;
    public int offset() throws NXException, java.rmi.RemoteException;
    public void setOffset(int offset) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the project, reflect and translate builders, this one has no exportMesh flag.
     */
    public garnerix.cae.ElementRotateBuilder.CopyType copyOption() throws NXException, java.rmi.RemoteException;
    public void setCopyOption(garnerix.cae.ElementRotateBuilder.CopyType copyOption) throws NXException, java.rmi.RemoteException;
    /**
     * Five nested enums type the option pairs: copy, distance, element dimension, label and new
     * mesh.
     */
    public enum CopyType {
        ;
    }
    public enum DistanceType {
        ;
    }
    public enum ElemDimensionType {
        ;
    }
    public enum LabelType {
        ;
    }
    public enum NewMeshType {
        ;
    }
}
