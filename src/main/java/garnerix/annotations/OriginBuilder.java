/*
 * Declares the settings that place an annotation: an alignment anchor, a selected origin object, a
 * plane, a drafting view, a raw point and an associative origin record. Every read and write can
 * throw NXException or RemoteException, so any call may fail. validate returns a boolean for the
 * settings as they stand.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.drawings.SelectDraftingView;

public interface OriginBuilder extends garnerix.TaggedObject {
    public OriginBuilder.AlignmentPosition anchor() throws NXException, java.rmi.RemoteException;
    public void setAnchor(OriginBuilder.AlignmentPosition value) throws NXException, java.rmi.RemoteException;
    public SelectDisplayableObject origin() throws NXException, java.rmi.RemoteException;
    public PlaneBuilder plane() throws NXException, java.rmi.RemoteException;
    public SelectDraftingView annotationView() throws NXException, java.rmi.RemoteException;
    public Point3d originPoint() throws NXException, java.rmi.RemoteException;
    public void setOriginPoint(Point3d originPoint) throws NXException, java.rmi.RemoteException;
    /**
     * The associative origin is one Annotation.AssociativeOriginData value, kept by an accessor
     * pair separate from originPoint and setOriginPoint.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws NXException, java.rmi.RemoteException;
    public void setAssociativeOrigin(Annotation.AssociativeOriginData originData) throws NXException, java.rmi.RemoteException;
    public void setInferRelativeToGeometry(boolean inferRelativeToGeometryFlag) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    public enum AlignmentPosition {
        ;
    }
}
