/*
 * Builder that holds the settings for revolving selected elements about an axis. It gathers an
 * element dimension option and a nested element-type builder, plus neutral, collector and mesh
 * names and a new-mesh option. It also takes an element selection, a copy count, an Axis, and an
 * angle option with an angle expression. The rest is a start label and increment, and flags for
 * mesh export and collector retention. The nested builders and the angle expression have getters
 * only, and the rest are remote getter and setter pairs.
 */
package garnerix.cae;

import garnerix.NXException;

public interface ElementRevolveBuilder extends garnerix.Builder {
    public garnerix.cae.ElementRevolveBuilder.ElemDimType elementDimensionOption() throws NXException, java.rmi.RemoteException;
    public void setElementDimensionOption(garnerix.cae.ElementRevolveBuilder.ElemDimType option) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
    public String neutralName() throws NXException, java.rmi.RemoteException;
    public void setNeutralName(String name) throws NXException, java.rmi.RemoteException;
    public String collectorName() throws NXException, java.rmi.RemoteException;
    public void setCollectorName(String name) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementRevolveBuilder.NewMeshType newMeshOption() throws NXException, java.rmi.RemoteException;
    public void setNewMeshOption(garnerix.cae.ElementRevolveBuilder.NewMeshType option) throws NXException, java.rmi.RemoteException;
    public String meshName() throws NXException, java.rmi.RemoteException;
    public void setMeshName(String name) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.SelectElementsBuilder elements() throws NXException, java.rmi.RemoteException;
    /**
     * An int copy count; this interface does not restrict it to positive values.
     */
    public int numberOfCopy() throws NXException, java.rmi.RemoteException;
    public void setNumberOfCopy(int numcopy) throws NXException, java.rmi.RemoteException;
    public garnerix.Axis axis() throws NXException, java.rmi.RemoteException;
    public void setAxis(garnerix.Axis axis) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementRevolveBuilder.AngleType angleOption() throws NXException, java.rmi.RemoteException;
    public void setAngleOption(garnerix.cae.ElementRevolveBuilder.AngleType option) throws NXException, java.rmi.RemoteException;
    /**
     * The angle is an Expression with no setter, and angleOption separately picks an AngleType
     * constant.
     */
    public garnerix.Expression angle() throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the project, reflect, rotate and translate builders, labelling here has only label
     * and increment, with no label option and no offset.
     */
    public int label() throws NXException, java.rmi.RemoteException;
    public void setLabel(int label) throws NXException, java.rmi.RemoteException;
    public int increment() throws NXException, java.rmi.RemoteException;
    public void setIncrement(int incr) throws NXException, java.rmi.RemoteException;
    public boolean exportMesh() throws NXException, java.rmi.RemoteException;
    public void setExportMesh(boolean flag) throws NXException, java.rmi.RemoteException;
    public boolean retainCollector() throws NXException, java.rmi.RemoteException;
    public void setRetainCollector(boolean flag) throws NXException, java.rmi.RemoteException;
    public enum AngleType {
        ;
    }
    public enum ElemDimType {
        ;
    }
    public enum NewMeshType {
        ;
    }
}
