/*
 * A builder with two single geometry selections, an ExpOption choice and a snap radius double. The
 * choice and the radius each have a getter and setter pair. The two selections have no setters in
 * this interface.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchDimensionBuilder extends garnerix.Builder {
    public SelectNXObject firstGeometry() throws NXException, RemoteException;
    public SelectNXObject secondGeometry() throws NXException, RemoteException;
    public SketchDimensionBuilder.ExpOption expressionOption() throws NXException, RemoteException;
    public void setExpressionOption(SketchDimensionBuilder.ExpOption expressionOption) throws NXException, RemoteException;
    public double snapRadius() throws NXException, RemoteException;
    public void setSnapRadius(double radius) throws NXException, RemoteException;
    public enum ExpOption {
        ;
    }
}
