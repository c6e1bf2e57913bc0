/*
 * Base builder shared by the angle, distance, face and body measure builders. It holds a
 * requirement mode, an info-window flag and an annotation mode, each read and written through its
 * own getter and setter.
 */
package garnerix;



public interface MeasureBuilder extends garnerix.Builder {
    public MeasureBuilder.RequirementType requirementMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRequirementMode(MeasureBuilder.RequirementType requirementMode) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean infoWindow() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInfoWindow(boolean infoWindow) throws garnerix.NXException, java.rmi.RemoteException;
    public MeasureBuilder.AnnotationType annotationMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAnnotationMode(MeasureBuilder.AnnotationType annotationMode) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AnnotationType {
        ;
    }
    public enum RequirementType {
        ;
    }
}
