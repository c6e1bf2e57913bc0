/*
 * Builder for automatic sketch dimensions. It exposes a selection list, a DimType choice and an
 * array of Sketch.AutoDimensioningRule, all through native methods.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchAutoDimensionBuilder_impl extends Builder_impl implements SketchAutoDimensionBuilder 
{
    public SketchAutoDimensionBuilder_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native SelectNXObjectList selectionObject() throws NXException, RemoteException;
    public native SketchAutoDimensionBuilder.DimType dimensionType() throws NXException, RemoteException;
    public native void setDimensionType(SketchAutoDimensionBuilder.DimType dimensionType) throws NXException, RemoteException;
    /**
     * Rules are read and replaced only as whole Sketch.AutoDimensioningRule arrays, with no
     * per-rule add or remove.
     */
    public native Sketch.AutoDimensioningRule[] getRules() throws NXException, RemoteException;
    public native void setRules(Sketch.AutoDimensioningRule[] rules) throws NXException, RemoteException;
}
