/*
 * Exposes a corner-assignment builder whose state is held on the native side. Each accessor is a
 * native method bound through the library loaded in the constructor. The builder hands out a
 * control-point collector, sub-builders for bend and corner settings, and getters for the created
 * components and logical objects.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

public class AssignCornerBuilder_impl extends Builder_impl implements AssignCornerBuilder
{
    public AssignCornerBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        // Runs after the superclass constructor. The native methods below have no Java body, so
        // they need this library bound before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public native AssignCornerBuilder.CornerType type() throws NXException, RemoteException;
    public native void setType(AssignCornerBuilder.CornerType type) throws NXException, RemoteException;
    public native RouteObjectCollector controlPointSelection() throws NXException, RemoteException;
    public native BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;
    public native CornerBuilder cornerSettings() throws NXException, RemoteException;
    public native Component[] getCreatedComponents() throws NXException, RemoteException;
    public native void preCommit() throws NXException, RemoteException;
    public native LogicalObject[] getLogicalObjects() throws NXException, RemoteException;


}
