/*
 * Builder that converts physics objects for animation. It lists the tentative physics objects,
 * enables conversion of the objects the caller picks and holds an associative flag.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface AnimationConversionBuilder extends garnerix.Builder {
    /**
     * Returns the tentative physics objects as an array, which can then be passed to
     * enableObjectsConversion.
     */
    public NXObject[] getTentativePhysics() throws NXException, RemoteException;
    /**
     * Takes the objects to convert and a flag that says whether their properties are converted
     * too.
     */
    public void enableObjectsConversion(NXObject[] physicsObjects, boolean convertProperty) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;

}
