/*
 * Exposes an endform builder whose operations, apart from construction, are native methods, so the
 * Java object holds no values of its own. Callers set a part number identifier, a classification
 * identifier and a file name, reach a route object collector and a list of route control points,
 * and then call placeEndform, editEndform or removeEndform.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.RouteObjectCollector;
import garnerix.routing.RouteObjectCollectorList;

public class EndformBuilder_impl extends Builder_impl implements EndformBuilder {
    public EndformBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after super(protocol), which Java requires to come first, and before any native
        // method can be called on this instance, so the JVM can link the native declarations below
        // to the named library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public native void setPartNumberIdentifier(String partNumberIdentifier) throws NXException,RemoteException;

    public native void setClassificationIdentifier(String classificationIdentifier) throws NXException,RemoteException;

    public native void setFileName(String fileName) throws NXException,RemoteException;

    public native RouteObjectCollector routeObjectCollector() throws NXException,RemoteException;

    public native RouteObjectCollectorList routeControlPointList() throws NXException,RemoteException;

    /**
     * Returns a new collector item; adding it to routeControlPointList is a separate step.
     */
    public native RouteObjectCollector createRouteControlPointListItem() throws NXException,RemoteException;

    public native void placeEndform() throws NXException,RemoteException;

    public native void editEndform() throws NXException,RemoteException;

    public native void removeEndform() throws NXException,RemoteException;
}
