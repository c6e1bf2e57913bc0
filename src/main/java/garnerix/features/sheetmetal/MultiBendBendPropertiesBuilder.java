/*
 * Extends FeatureBendPropertiesBuilder with a plane, a parent plane, an inset choice from the
 * nested Insets enum and a sketch-parent-plane flag, all as getter and setter pairs, plus a delete
 * call. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;

public interface MultiBendBendPropertiesBuilder extends garnerix.features.sheetmetal.FeatureBendPropertiesBuilder {
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane plane) throws NXException, RemoteException;
    public Insets inset() throws NXException, RemoteException;
    public void setInset(Insets inset) throws NXException, RemoteException;
    public Plane parentPlane() throws NXException, RemoteException;
    public void setParentPlane(Plane parentPlane) throws NXException, RemoteException;
    public boolean sketchParentPlane() throws NXException, RemoteException;
    public void setSketchParentPlane(boolean sketchParentPlane) throws NXException, RemoteException;
    /**
     * Instances of this builder come from
     * MultiBendBendPropertiesListBuilder.createMultiBendBendProperties.
     */
    public void deleteMultiBendBendProperties() throws NXException, RemoteException;
    public enum Insets {
        ;
    }
}
