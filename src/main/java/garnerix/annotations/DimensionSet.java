/*
 * Declares the operations on an annotation that groups dimensions: reading, setting and reversing
 * a double offset, adding a dimension or a PMI dimension from dimension data and a placement, and
 * listing or removing the objects it holds. Every method declares NXException and java.rmi's
 * RemoteException, so each call can fail in the application or in remote transport, and callers
 * must handle both.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Xform;

public interface DimensionSet extends garnerix.annotations.Annotation {
    public double dimensionOffset() throws NXException, RemoteException;
    public void setDimensionOffset(double dimensionOffset) throws NXException, RemoteException;
    public Dimension addDimension(DimensionData data, Point3d pOrigin, boolean isReference) throws NXException, RemoteException;
    public Dimension addPmiDimension(DimensionData dimensionData, PmiData label, Point3d origin, boolean textAlign) throws NXException, RemoteException;
    /**
     * Unlike the overload above, which places the new dimension at one origin point, this one
     * takes an Xform together with a Point3d.
     */
    public Dimension addPmiDimension(DimensionData data, PmiData pmiData, Xform sourceTextPointPosition, Point3d targetLineOrFaceNormal, boolean displayExtensionLines) throws NXException, RemoteException;
    public void reverseOffset() throws NXException, RemoteException;
    public Dimension[] getAllSubDimensions() throws NXException, RemoteException;
    public NXObject[] getObjects() throws NXException, RemoteException;
    public void removeObject(NXObject nxObject) throws NXException, RemoteException;

}
