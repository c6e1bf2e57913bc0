/*
 * A builder with an object selection list, a nested DimType setting and a list of rules. getRules
 * and setRules pass a whole Sketch.AutoDimensioningRule array at once, not single entries.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchAutoDimensionBuilder extends garnerix.Builder {
    public SelectNXObjectList selectionObject() throws NXException, RemoteException;
    public SketchAutoDimensionBuilder.DimType dimensionType() throws NXException, RemoteException;
    public void setDimensionType(SketchAutoDimensionBuilder.DimType dimensionType) throws NXException, RemoteException;
    public Sketch.AutoDimensioningRule[] getRules() throws NXException, RemoteException;
    public void setRules(Sketch.AutoDimensioningRule[] rules) throws NXException, RemoteException;
    public enum DimType {
        ;
    }
}
