/*
 * Drives reusable pocket work through native methods. Two builder-wide toggles, autoTarget and
 * threadHole, are the only getter/setter pairs. Every other method takes an NXObject component as
 * its first argument, and that argument names the item the call acts on. Tool components are added
 * or removed, pockets are created, deleted or unlinked, and hole settings are applied per
 * component.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/** 
 *  Represents a reusable pocket builder
*/
public class ReusablePocketBuilder_impl extends Builder_impl implements ReusablePocketBuilder
{
    public ReusablePocketBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native boolean autoTarget() throws NXException, RemoteException;
    public native void setAutoTarget(boolean autoTarget) throws NXException, RemoteException;

    public native boolean threadHole() throws NXException, RemoteException;
    public native void setThreadHole(boolean threadHole) throws NXException, RemoteException;

    /**
     * Tool components are added here and taken out by removeToolComponent; both receive the
     * selected component.
     */
    public native void addToolComponent(NXObject selectedComponent) throws NXException, RemoteException;

    /**
     * deletePocket, breakLink and createPocket each act on the single component passed in.
     */
    public native void deletePocket(NXObject component) throws NXException, RemoteException;

    public native void breakLink(NXObject component) throws NXException, RemoteException;

    public native void createPocket(NXObject component) throws NXException, RemoteException;

    public native void removeToolComponent(NXObject selectedComponent) throws NXException, RemoteException;

    /**
     * Hole settings are given one component at a time: the hole type as a Hole value, standard,
     * form, screw type, fit and reference as strings, and the three diameters as doubles.
     */
    public native void setHoleType(NXObject component, Hole val) throws NXException, RemoteException;

    /**
     * Target bodies are attached and detached per component, as a pair, separately from the
     * builder-wide autoTarget toggle.
     */
    public native void addTargetBody(NXObject component, NXObject targetBody) throws NXException, RemoteException;

    public native void removeTargetBody(NXObject component, NXObject targetBody) throws NXException, RemoteException;

    public native void setStandard(NXObject component, String standard) throws NXException, RemoteException;

    public native void setForm(NXObject component, String form) throws NXException, RemoteException;

    public native void setScrewType(NXObject component, String screwType) throws NXException, RemoteException;

    public native void setFit(NXObject component, String fit) throws NXException, RemoteException;

    public native void setReference(NXObject component, String reference) throws NXException, RemoteException;

    public native void setCounterboreDiameter(NXObject component, double counterboreDiameter) throws NXException, RemoteException;

    public native void setCountersunkDiameter(NXObject component, double countersinkDiameter) throws NXException, RemoteException;

    public native void setDiameter(NXObject component, double diameter) throws NXException, RemoteException;

    /**
     * verifyHoleSeries needs only the component, while recreateHoleSeries also takes a hole series
     * object.
     */
    public native void verifyHoleSeries(NXObject component) throws NXException, RemoteException;

    public native void recreateHoleSeries(NXObject component, NXObject holeSeries) throws NXException, RemoteException;
}
