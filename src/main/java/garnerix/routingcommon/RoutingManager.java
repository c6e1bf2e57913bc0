/*
 * Declares a remote entry point that returns a BuilderFactory and an InsulationService, reports
 * its own Tag and integer tag value, and answers three yes/no questions about parts.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.Tag;

public interface RoutingManager extends java.rmi.Remote {
    /**
     * builderFactory and insulationService declare only RemoteException, while the other members
     * can also throw NXException.
     */
    public garnerix.routingcommon.BuilderFactory builderFactory() throws java.rmi.RemoteException;
    public garnerix.routingcommon.InsulationService insulationService() throws java.rmi.RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public boolean isRouteSystemAssembly(garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isShapeComponentPart(BasePart part) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isReusableComponentPart(BasePart part) throws garnerix.NXException, java.rmi.RemoteException;

}
