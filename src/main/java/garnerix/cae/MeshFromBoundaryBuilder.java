/*
 * Builder that gathers the inputs for a mesh from boundary loops: a closed loop selection, and
 * element edge path methods for source and target. It also takes an element type builder, a layer
 * count and per-rail element counts, loop and rail options, and a collector name. Every call
 * declares NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MeshFromBoundaryBuilder extends garnerix.Builder {
    /**
     * The source and target path methods have setters only, so their current values cannot be read
     * back through this interface.
     */
    public void setSourceElementEdgePathMethod(garnerix.cae.ElemEdgePathMethod __sourceMethod__) throws NXException, RemoteException;
    public void setTargetElementEdgePathMethod(garnerix.cae.ElemEdgePathMethod __targetMethod__) throws NXException, RemoteException;
    public garnerix.cae.ElementTypeBuilder elementType() throws NXException, RemoteException;
    public int layers() throws NXException, RemoteException;
    public void setLayers(int __layers__) throws NXException, RemoteException;
    /**
     * The element counts for rail 1 and rail 2 are separate ints with no declared range.
     */
    public int numElementsOnRail1() throws NXException, RemoteException;
    public void setNumElementsOnRail1(int __numElementsOnRail1__) throws NXException, RemoteException;
    public int numElementsOnRail2() throws NXException, RemoteException;
    public void setNumElementsOnRail2(int __numElementsOnRail2__) throws NXException, RemoteException;
    public garnerix.cae.MeshFromBoundaryBuilder.LoopOption loopType() throws NXException, RemoteException;
    public void setLoopType(garnerix.cae.MeshFromBoundaryBuilder.LoopOption __loopType__) throws NXException, RemoteException;
    public garnerix.cae.MeshFromBoundaryBuilder.RailOption railType() throws NXException, RemoteException;
    public void setRailType(garnerix.cae.MeshFromBoundaryBuilder.RailOption __railType__) throws NXException, RemoteException;
    /**
     * The collector is given by a plain String name.
     */
    public String collectorName() throws NXException, RemoteException;
    public void setCollectorName(String __collectorName__) throws NXException, RemoteException;
    public garnerix.SelectTaggedObjectList closedLoopSelection() throws NXException, RemoteException;
    public enum LoopOption {
        ;
    }
    public enum RailOption {
        ;
    }
}
