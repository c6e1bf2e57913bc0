/*
 * Declares a remote builder for motion sensors. Sensor type, component and reference frame are
 * enum getter and setter pairs, and the name is a String pair. The measured object and two markers
 * are reached as selection objects with no setters. All three enums are nested here.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.SelectNXObject;

public interface MotionSensorBuilder extends garnerix.motion.MotionBuilder {
    public MotionSensorBuilder.Types type() throws NXException, java.rmi.RemoteException;
    public void setType(MotionSensorBuilder.Types value) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the nested Component enum, not the assemblies Component type imported elsewhere in
     * this package.
     */
    public MotionSensorBuilder.Component componentType() throws NXException, java.rmi.RemoteException;
    public void setComponentType(MotionSensorBuilder.Component value) throws NXException, java.rmi.RemoteException;
    public MotionSensorBuilder.Reference referenceFrame() throws NXException, java.rmi.RemoteException;
    public void setReferenceFrame(MotionSensorBuilder.Reference value) throws NXException, java.rmi.RemoteException;
    /**
     * The measured object and the two markers are changed through the returned selection objects,
     * since no setters are declared.
     */
    public SelectNXObject measurementObject() throws NXException, java.rmi.RemoteException;
    public SelectMarker relativeMarker() throws NXException, java.rmi.RemoteException;
    public SelectMarker referenceMarker() throws NXException, java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String value) throws NXException, java.rmi.RemoteException;
    /**
     * Enum used by componentType and setComponentType.
     */
    public enum Component {
        ;
    }
    public enum Reference {
        ;
    }
    public enum Types {
        ;
    }
}
