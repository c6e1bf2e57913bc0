/*
 * Builder that holds the settings for projecting selected elements onto chosen faces. It combines
 * a nested element selection, a nested element-type builder and a face list with options for
 * method, direction, flip, percent offset and element dimension. It also names the neutral, the
 * collector and the new mesh, and sets labelling by option, start label, increment and offset.
 * Every plain value is a remote getter and setter pair, while the nested builders and the face
 * list are reached only through their getters.
 */
package garnerix.cae;

import garnerix.NXException;

public interface ElementProjectBuilder extends garnerix.Builder {
    public garnerix.cae.SelectElementsBuilder elements() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
    /**
     * Held as an int rather than a boolean, so the type alone does not limit it to two states.
     */
    public int flipState() throws NXException, java.rmi.RemoteException;
    public void setFlipState(int val) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.SelectCAEFaceList face() throws NXException, java.rmi.RemoteException;
    /**
     * A plain double, with no unit or range enforced by this interface.
     */
    public double percentOffset() throws NXException, java.rmi.RemoteException;
    public void setPercentOffset(double val) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementProjectBuilder.MethodType methodOption() throws NXException, java.rmi.RemoteException;
    public void setMethodOption(garnerix.cae.ElementProjectBuilder.MethodType val) throws NXException, java.rmi.RemoteException;
    /**
     * The Direction object is replaced as a whole through setVector.
     */
    public garnerix.Direction vector() throws NXException, java.rmi.RemoteException;
    public void setVector(garnerix.Direction val) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementProjectBuilder.ElementDimensionType elementDimensionOption() throws NXException, java.rmi.RemoteException;
    public void setElementDimensionOption(garnerix.cae.ElementProjectBuilder.ElementDimensionType val) throws NXException, java.rmi.RemoteException;
    public String neutralName() throws NXException, java.rmi.RemoteException;
    public void setNeutralName(String val) throws NXException, java.rmi.RemoteException;
    public String collectorName() throws NXException, java.rmi.RemoteException;
    public void setCollectorName(String val) throws NXException, java.rmi.RemoteException;
    /**
     * The meshName below is a free String, and this interface applies no check to it.
     */
    public garnerix.cae.ElementProjectBuilder.NewMeshType newMeshOption() throws NXException, java.rmi.RemoteException;
    public void setNewMeshOption(garnerix.cae.ElementProjectBuilder.NewMeshType val) throws NXException, java.rmi.RemoteException;
    public String meshName() throws NXException, java.rmi.RemoteException;
    public void setMeshName(String val) throws NXException, java.rmi.RemoteException;
    /**
     * The label option is followed by three ints, label, increment and offset, and each is its own
     * getter and setter pair.
     */
    public garnerix.cae.ElementProjectBuilder.LabelType labelOption() throws NXException, java.rmi.RemoteException;
    public void setLabelOption(garnerix.cae.ElementProjectBuilder.LabelType val) throws NXException, java.rmi.RemoteException;
    public int label() throws NXException, java.rmi.RemoteException;
    public void setLabel(int val) throws NXException, java.rmi.RemoteException;
    public int increment() throws NXException, java.rmi.RemoteException;
    public void setIncrement(int val) throws NXException, java.rmi.RemoteException;
    public int offset() throws NXException, java.rmi.RemoteException;
    public void setOffset(int val) throws NXException, java.rmi.RemoteException;
    public boolean exportMesh() throws NXException, java.rmi.RemoteException;
    public void setExportMesh(boolean val) throws NXException, java.rmi.RemoteException;
    /**
     * The four nested enums type the four option pairs above: element dimension, label, method and
     * new mesh.
     */
    public enum ElementDimensionType {
        ;
    }
    public enum LabelType {
        ;
    }
    public enum MethodType {
        ;
    }
    public enum NewMeshType {
        ;
    }
}
