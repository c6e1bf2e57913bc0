/*
 * Builder for a sketch dimension between two selected geometries. It also carries an ExpOption
 * choice and a snap radius, all stored and read through native methods.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchDimensionBuilder_impl extends Builder_impl implements SketchDimensionBuilder 
{
    public SketchDimensionBuilder_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native SelectNXObject firstGeometry() throws NXException, RemoteException;
    public native SelectNXObject secondGeometry() throws NXException, RemoteException;
    public native SketchDimensionBuilder.ExpOption expressionOption() throws NXException, RemoteException;
    public native void setExpressionOption(SketchDimensionBuilder.ExpOption expressionOption) throws NXException, RemoteException;
    /**
     * The snap radius is a double passed to native code with no Java-side check.
     */
    public native double snapRadius() throws NXException, RemoteException;
    public native void setSnapRadius(double radius) throws NXException, RemoteException;
}
