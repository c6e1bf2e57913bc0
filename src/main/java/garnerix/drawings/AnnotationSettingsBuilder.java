/*
 * Remote settings object, a TaggedObject rather than a Builder, holding four boolean flags, a
 * units choice and a linear dimension tolerance as getter and setter pairs. saveAnnotationType is
 * write-only: it records a save flag for each AnnotationTypeEnum value, and no getter reads those
 * flags back here.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AnnotationSettingsBuilder extends garnerix.TaggedObject {
    public boolean preserveHiddenStatus() throws NXException, RemoteException;
    public void setPreserveHiddenStatus(boolean preserveHiddenStatus) throws NXException, RemoteException;
    public boolean preserveDraftingLayer() throws NXException, RemoteException;
    public void setPreserveDraftingLayer(boolean preserveDraftingLayer) throws NXException, RemoteException;
    public boolean processObjectsHidden() throws NXException, RemoteException;
    public void setProcessObjectsHidden(boolean processObjectsHidden) throws NXException, RemoteException;
    public boolean convertToOriginalModelView() throws NXException, RemoteException;
    public void setConvertToOriginalModelView(boolean convertToOriginalModelView) throws NXException, RemoteException;
    public UnitsEnum units() throws NXException, RemoteException;
    public void setUnits(UnitsEnum units) throws NXException, RemoteException;
    public double linearDimensionTolerance() throws NXException, RemoteException;
    /**
     * The parameter is named tolerance; it is the value that linearDimensionTolerance() reads
     * back.
     */
    public void setLinearDimensionTolerance(double tolerance) throws NXException, RemoteException;
    public void saveAnnotationType(AnnotationTypeEnum type, boolean save) throws NXException, RemoteException;
    /**
     * Reports the outcome of its check as a boolean, yet NXException and RemoteException can still
     * be thrown by the call itself.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum AnnotationTypeEnum {
        ;
    }
    public enum UnitsEnum {
        ;
    }
}
