/*
 * Declares remote access to geometry and numeric data for a tool path. An array of tagged
 * geometries and an array of generic double values are read and replaced as whole arrays. A single
 * geometry has its own getter and setter.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface ToolPathMW5Axis extends garnerix.TaggedObject {
    /**
     * Geometries and generic values are separate arrays with separate setters, and nothing in the
     * signatures ties their lengths together.
     */
    public TaggedObject[] getMw5axisGeometries() throws NXException, java.rmi.RemoteException;
    public void setMw5axisGeometries(TaggedObject[] Mw5axisGeometries) throws NXException, java.rmi.RemoteException;
    public double[] getMw5axisGenericValues() throws NXException, java.rmi.RemoteException;
    public void setMw5axisGenericValues(double[] Mw5axisGenericValues) throws NXException, java.rmi.RemoteException;
    /**
     * The single geometry has its own getter and setter, separate from the geometries array.
     */
    public garnerix.TaggedObject getMw5axisGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMw5axisGeometry(garnerix.TaggedObject mw5axisGeometry) throws garnerix.NXException, java.rmi.RemoteException;

}
