/*
 * Configures corner creation on routed control points through a corner type, a control-point
 * collector, bend and corner settings builders, and lists of bend-corner attributes. All members
 * apart from the constructor are native. Besides preCommit, the builder offers array getters for
 * created components and for logical objects.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.Corner;
import garnerix.routing.RouteObjectCollector;

/**
 * Builder For Creating Corners
 */
public class AssignCornerBuilder_impl extends Builder_impl implements AssignCornerBuilder
{
    public AssignCornerBuilder_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    public native CornerType type() throws NXException, RemoteException;
    public native  void setType(CornerType type) throws NXException, RemoteException;

    /**
     * Returns the collector from which control points are selected, rather than taking the points
     * as an argument.
     */
    public native  RouteObjectCollector controlPointSelection() throws NXException, RemoteException;

    public native  BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;
    public native  CornerBuilder cornerSettings() throws NXException, RemoteException;
    public native  Component [] getCreatedComponents() throws NXException, RemoteException;

    public native  void preCommit() throws NXException, RemoteException;

    public native  LogicalObject [] getLogicalObjects() throws NXException, RemoteException;

    //AttributeInformation
    public native NXObject.AttributeInformation[] getBendCornerAttributes() throws NXException, RemoteException;

    //AttributeInformation
    public native  void setBendCornerAttributes(final NXObject.AttributeInformation[] attributes) throws NXException, RemoteException;

    /**
     * Takes the corners as an array, so attributes can be removed from several corners in one
     * native call.
     */
    public native  void removeBendCornerAttributes(final Corner [] corner) throws NXException, RemoteException;

}
