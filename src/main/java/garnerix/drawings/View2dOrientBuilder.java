/*
 * Describes the orientation of a 2D view through an orientation Type and a CustomMethod. Custom
 * input is held as X, Y and Z angles, as a normal vector stored as three separate components, and
 * as a primary direction stored as three components next to an inferred-primary flag. Vectors are
 * set one component at a time, so a normal such as (0, 0, 1) takes three setter calls. Each of
 * those calls is a separate call that can throw NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface View2dOrientBuilder extends garnerix.TaggedObject {
    public Type orientationType() throws NXException, RemoteException;
    public void setOrientationType(Type orientationType) throws NXException, RemoteException;
    public CustomMethod customOrientationMethod() throws NXException, RemoteException;
    public void setCustomOrientationMethod(CustomMethod customOrientationMethod) throws NXException, RemoteException;
    public double customXAngle() throws NXException, RemoteException;
    public void setCustomXAngle(double customXAngle) throws NXException, RemoteException;
    public double customYAngle() throws NXException, RemoteException;
    public void setCustomYAngle(double customYAngle) throws NXException, RemoteException;
    public double customZAngle() throws NXException, RemoteException;
    public void setCustomZAngle(double customZAngle) throws NXException, RemoteException;
    public double getCustomNormalX() throws NXException, RemoteException;
    public void setCustomNormalX(double customNormalX) throws NXException, RemoteException;
    public double getCustomNormalY() throws NXException, RemoteException;
    public void setCustomNormalY(double customNormalY) throws NXException, RemoteException;
    public double getCustomNormalZ() throws NXException, RemoteException;
    public void setCustomNormalZ(double customNormalZ) throws NXException, RemoteException;
    /**
     * The inferred-primary flag sits beside the explicit primary X, Y and Z components; the
     * interface itself places no rule linking the flag to those values.
     */
    public boolean getInferredPrimary() throws NXException, RemoteException;
    public void setInferredPrimary(boolean inferredPrimary) throws NXException, RemoteException;
    public double getCustomPrimaryX() throws NXException, RemoteException;
    public void setCustomPrimaryX(double customPrimaryX) throws NXException, RemoteException;
    public double getCustomPrimaryY() throws NXException, RemoteException;
    public void setCustomPrimaryY(double customPrimaryY) throws NXException, RemoteException;
    public double getCustomPrimaryZ() throws NXException, RemoteException;
    public void setCustomPrimaryZ(double customPrimaryZ) throws NXException, RemoteException;
    /**
     * Returns a boolean over the current orientation settings and can throw NXException or
     * RemoteException like the accessors.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum CustomMethod {
        ;
    }
    public enum Type {
        ;
    }
}
