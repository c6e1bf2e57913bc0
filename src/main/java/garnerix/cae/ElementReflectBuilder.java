/*
 * Builder that holds the settings for reflecting selected elements across a plane. It takes a
 * nested element-type builder and an element selection, a Plane, and an element dimension option.
 * It also holds names for the neutral, the collector and the new mesh, labelling by start label,
 * increment and offset, and an export flag. Every setting is a remote getter and setter pair
 * except the two nested builders, which have getters only.
 */
package garnerix.cae;

import garnerix.NXException;

public interface ElementReflectBuilder extends garnerix.Builder {
    public garnerix.cae.ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.SelectElementsBuilder elements() throws NXException, java.rmi.RemoteException;
    /**
     * The plane is replaced as a whole through setPlane; this builder has no separate origin or
     * normal setting.
     */
    public garnerix.Plane plane() throws NXException, java.rmi.RemoteException;
    public void setPlane(garnerix.Plane plane) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementReflectBuilder.ElemDimType elementDimensionOption() throws NXException, java.rmi.RemoteException;
    public void setElementDimensionOption(garnerix.cae.ElementReflectBuilder.ElemDimType dim) throws NXException, java.rmi.RemoteException;
    public String neutralName() throws NXException, java.rmi.RemoteException;
    public void setNeutralName(String name) throws NXException, java.rmi.RemoteException;
    public String collectorName() throws NXException, java.rmi.RemoteException;
    public void setCollectorName(String name) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementReflectBuilder.NewMeshType newMeshOption() throws NXException, java.rmi.RemoteException;
    public void setNewMeshOption(garnerix.cae.ElementReflectBuilder.NewMeshType meshtype) throws NXException, java.rmi.RemoteException;
    public String meshName() throws NXException, java.rmi.RemoteException;
    public void setMeshName(String meshname) throws NXException, java.rmi.RemoteException;
    /**
     * labelOption picks a LabelType constant, while label, increment and offset are plain ints
     * with no range enforced by this interface.
     */
    public garnerix.cae.ElementReflectBuilder.LabelType labelOption() throws NXException, java.rmi.RemoteException;
    public void setLabelOption(garnerix.cae.ElementReflectBuilder.LabelType label) throws NXException, java.rmi.RemoteException;
    public int label() throws NXException, java.rmi.RemoteException;
    public void setLabel(int label) throws NXException, java.rmi.RemoteException;
    public int increment() throws NXException, java.rmi.RemoteException;
    public void setIncrement(int increment) throws NXException, java.rmi.RemoteException;
    public int offset() throws NXException, java.rmi.RemoteException;
    public void setOffset(int offset) throws NXException, java.rmi.RemoteException;
    public boolean exportMesh() throws NXException, java.rmi.RemoteException;
    public void setExportMesh(boolean exportMesh) throws NXException, java.rmi.RemoteException;
    /**
     * There are three nested enums, one for each option pair: element dimension, label and new
     * mesh.
     */
    public enum ElemDimType {
        ;
    }
    public enum LabelType {
        ;
    }
    public enum NewMeshType {
        ;
    }
}
