/*
 * Declares the multiple-pass settings for walls and floors as remote-callable methods: on/off
 * flags for wall, floor and auxiliary floor, stock offset, increment and pass count builders for
 * each side, a pass order and a flag to cut only along floor and wall. Every method declares both
 * NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface DmCmMultiplePassesCiBuilder extends garnerix.TaggedObject {
    public boolean wall() throws NXException, RemoteException;
    public void setWall(boolean wall) throws NXException, RemoteException;
    public InheritableDoubleBuilder wallStockOffsetBuilder() throws NXException, RemoteException;
    /**
     * The wall step method is an enum read and set pair, but the floor counterpart below is
     * exposed only as a returned NXObject with no setter.
     */
    public DmCmMultiplePassesCiBuilder.WallStepMethodType wallStepMethod() throws NXException, RemoteException;
    public void setWallStepMethod(DmCmMultiplePassesCiBuilder.WallStepMethodType wallStepMethod) throws NXException, RemoteException;
    public InheritableDoubleBuilder wallIncrementBuilder() throws NXException, RemoteException;
    /**
     * Both an increment builder and a pass count builder are exposed for the wall; the step method
     * chosen above sets no rule here for which one is read.
     */
    public InheritableIntBuilder wallNumberPassesBuilder() throws NXException, RemoteException;
    public boolean floor() throws NXException, RemoteException;
    public void setFloor(boolean floor) throws NXException, RemoteException;
    public boolean auxFloor() throws NXException, RemoteException;
    /**
     * The parameter is named floor, yet it sets the value read by auxFloor, not the one read by
     * floor.
     */
    public void setAuxFloor(boolean floor) throws NXException, RemoteException;
    public InheritableDoubleBuilder floorStockOffsetBuilder() throws NXException, RemoteException;
    /**
     * The floor step method comes back as a plain garnerix NXObject, so callers must know its
     * concrete type to use it.
     */
    public NXObject floorStepMethodBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder floorIncrementBuilder() throws NXException, RemoteException;
    public InheritableIntBuilder floorNumberPassesBuilder() throws NXException, RemoteException;
    public DmCmMultiplePassesCiBuilder.OrderType order() throws NXException, RemoteException;
    public void setOrder(DmCmMultiplePassesCiBuilder.OrderType order) throws NXException, RemoteException;
    public boolean cutOnlyAlongFloorAndWall() throws NXException, RemoteException;
    public void setCutOnlyAlongFloorAndWall(boolean cutOnlyAlongFloorAndWall) throws NXException, RemoteException;
    public enum OrderType {
        ;
    }
    public enum WallStepMethodType {
        ;
    }
}
