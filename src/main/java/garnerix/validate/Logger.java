/*
 * Extends TransientObject with ways to record a Validation.Result. The result can be logged with
 * plain text, or with an NXObject and an optional message. The fullest overload adds error and
 * action messages and marker points with directions. logNXObjectSet returns a further Logger.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Validation;
import garnerix.Vector3d;

public interface Logger extends garnerix.TransientObject {
    public void logResult(Validation.Result result, String msgText) throws NXException, RemoteException;
    public void logNXObject(Validation.Result result, NXObject object) throws NXException, RemoteException;
    public void logNXObject(Validation.Result result, NXObject object, String message) throws NXException, RemoteException;
    /**
     * The marker locations and the marker directions are passed as separate arrays of Point3d and
     * Vector3d.
     */
    public void logNXObject(Validation.Result result, NXObject object, String errorMessage, String actionMessage, Point3d[] markerLocations, Vector3d[] markerDirections) throws NXException, RemoteException;
    /**
     * This is the only method that returns a value: a Logger built from a message and a debugInfo
     * string.
     */
    public Logger logNXObjectSet(String message, String debugInfo) throws NXException, RemoteException;

}
