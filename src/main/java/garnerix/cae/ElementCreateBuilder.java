/*
 * Builder that creates elements. An element dimension option and an element-type sub-builder
 * choose what is made, and node and point selection lists supply the inputs. The neutral name,
 * collector name, new-mesh option and mesh name decide naming and placement. The label and
 * increment are plain ints, and exportMesh is a flag. Every method declares NXException and
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface ElementCreateBuilder extends garnerix.Builder {
    public ElemDimType elementDimensionOption() throws NXException, RemoteException;
    public void setElementDimensionOption(ElemDimType iElementDimension) throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public String neutralName() throws NXException, RemoteException;
    public void setNeutralName(String iNeutralName) throws NXException, RemoteException;
    public String collectorName() throws NXException, RemoteException;
    public void setCollectorName(String iCollectorName) throws NXException, RemoteException;
    /**
     * createCollector takes no arguments and returns nothing, so it can only work from state the
     * builder already holds.
     */
    public void createCollector() throws NXException, RemoteException;
    public NewMeshType newMeshOption() throws NXException, RemoteException;
    public void setNewMeshOption(NewMeshType iNewMesh) throws NXException, RemoteException;
    public String meshName() throws NXException, RemoteException;
    public void setMeshName(String iName) throws NXException, RemoteException;
    /**
     * Both a node list and a tagged-object point list are exposed, and each is reached through the
     * returned list object with no setter.
     */
    public SelectFENodeList node() throws NXException, RemoteException;
    public SelectTaggedObjectList point() throws NXException, RemoteException;
    /**
     * The label and increment are plain int getter/setter pairs, and the interface places no range
     * on either.
     */
    public int label() throws NXException, RemoteException;
    public void setLabel(int iLabel) throws NXException, RemoteException;
    public int increment() throws NXException, RemoteException;
    public void setIncrement(int iIncrement) throws NXException, RemoteException;
    public boolean exportMesh() throws NXException, RemoteException;
    public void setExportMesh(boolean iExportMesh) throws NXException, RemoteException;
    /**
     * These enums are nested here, so ElemDimType and NewMeshType are different types from the
     * same-named enums in ElementExtrudeBuilder, and values cannot be passed from one builder to
     * the other.
     */
    public enum ElemDimType {
        ;
    }
    public enum NewMeshType {
        ;
    }
}
