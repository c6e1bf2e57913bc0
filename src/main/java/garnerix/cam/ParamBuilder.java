/*
 * Base builder for parameter sets, with an optimization method pair and cycle event and cycle
 * table objects. Customizable items work in two steps: getCustomizableItemNames lists the names,
 * and each name is passed to getCustomizableItemBuilder to get a TaggedObject for that item.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ParamBuilder extends garnerix.Builder {
    public ParamBuilder.OptimizationTypes optimizationMethod() throws NXException, RemoteException;
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationMethod) throws NXException, RemoteException;
    public Ude cycleEvent() throws NXException, RemoteException;
    public Cycle cycleTable() throws NXException, RemoteException;
    public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String name) throws NXException, RemoteException;
    public java.lang.String[] getCustomizableItemNames() throws NXException, RemoteException;
    public enum OptimizationTypes {
        ;
    }
}
