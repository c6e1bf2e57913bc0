/*
 * Builder for an annotation showing the length of a path between two end points. It holds the end
 * points, a route object collector, origin, leader, text and style builders, a show-leaders
 * toggle, a Types value and an expression name, each reached through native calls. Two more calls
 * set both end points at once or create points at routing control points. The constructor loads
 * nxopenjava_formboard.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PathLengthAnnotationBuilder_impl extends garnerix.Builder_impl implements PathLengthAnnotationBuilder { 
    public PathLengthAnnotationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    native public garnerix.Point firstEndPoint()  throws NXException, RemoteException;

    native public void setFirstEndPoint(garnerix.Point firstEndPoint)  throws NXException, RemoteException;

    native public garnerix.Point secondEndPoint()  throws NXException, RemoteException;

    native public void setSecondEndPoint(garnerix.Point secondEndPoint)  throws NXException, RemoteException;

    native public garnerix.routing.RouteObjectCollector routeObjectCollector()  throws NXException, RemoteException;

    native public garnerix.annotations.OriginBuilder origin()  throws NXException, RemoteException;

    native public garnerix.annotations.LeaderBuilder leader()  throws NXException, RemoteException;

    native public boolean showLeadersToggle()  throws NXException, RemoteException;

    native public void setShowLeadersToggle(boolean showLeaders)  throws NXException, RemoteException;

    /**
     * text and style return annotation builders that are configured through the returned objects,
     * since neither has a setter here.
     */
    native public garnerix.annotations.TextWithEditControlsBuilder text()  throws NXException, RemoteException;

    native public garnerix.annotations.StyleBuilder style()  throws NXException, RemoteException;

    native public Types type()  throws NXException, RemoteException;

    native public void setType(Types type)  throws NXException, RemoteException;

    /**
     * expressionName is a read-only String property with no setter.
     */
    native public String expressionName()  throws NXException, RemoteException;

    /**
     * Sets both end points in one native call, alongside the two single-point setters above.
     */
    native public void setPathLengthAnnotationEndPoints(garnerix.Point firstEndPoint, garnerix.Point secondEndPoint)  throws NXException, RemoteException;

    /**
     * Takes routing ControlPoint arguments rather than Points and returns nothing, so any points
     * it creates are not handed back by this call.
     */
    native public void createPointsAtRcps(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint)  throws NXException, RemoteException;
}
