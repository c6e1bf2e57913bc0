/*
 * Declares one orientation region made of an OrientationMethodTypes value, point builders for its
 * start and end, and angle builders for a single angle, a start angle and an end angle. Only the
 * method type has a setter. The five sub-builders are returned for editing in place.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OrientationRegionItemBuilder extends garnerix.Builder {
    public OrientationRegionItemBuilder.OrientationMethodTypes orientationMethod() throws NXException, RemoteException;
    public void setOrientationMethod(OrientationRegionItemBuilder.OrientationMethodTypes orientationMethod) throws NXException, RemoteException;
    public OrientationPointMethodsBuilder startPointMethods() throws NXException, RemoteException;
    public OrientationPointMethodsBuilder endPointMethods() throws NXException, RemoteException;
    /**
     * angleMethods sits beside the separate start and end angle builders, and all three share the
     * OrientationAngleMethodsBuilder type.
     */
    public OrientationAngleMethodsBuilder angleMethods() throws NXException, RemoteException;
    public OrientationAngleMethodsBuilder startAngleMethods() throws NXException, RemoteException;
    public OrientationAngleMethodsBuilder endAngleMethods() throws NXException, RemoteException;
    public enum OrientationMethodTypes {
        ;
    }
}
