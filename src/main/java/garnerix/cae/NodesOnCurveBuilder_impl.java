/*
 * Wraps a native builder for placing nodes along a curve selection. The edge and geometry
 * selections are exposed only as getters. Length, placement option, node count, label, increment
 * and the closed-curve flag each have a getter/setter pair. The distance is an Expression with a
 * getter only. The constructor loads nxopenjava_cae after the super call, so the library is
 * requested before any native accessor can run on the instance.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

/**
 * This is a native-backed builder for nodes placed along a curve. Each accessor crosses into
 * "garnerix_cae" native code.
 */
public class NodesOnCurveBuilder_impl extends Builder_impl implements NodesOnCurveBuilder
{

public NodesOnCurveBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    /**
     * The edge and geometry selection objects have no setters here, so the selections cannot be
     * swapped for new objects through this class.
     */
    public native SelectCAEEdge  edge() throws NXException, RemoteException;

    public native SelectDisplayableObject  geom() throws NXException, RemoteException;

    /**
     * Length is a double passed straight through. Java does not check it for zero, negative or NaN
     * values.
     */
    public native double  length() throws NXException, RemoteException;

    public native void setLength(double length) throws NXException, RemoteException;

    public native PlacementType  placementOption() throws NXException, RemoteException;

    public native void setPlacementOption(PlacementType placementOption) throws NXException, RemoteException;

    public native int  numNodes() throws NXException, RemoteException;

    public native void setNumNodes(int numNodes) throws NXException, RemoteException;

    /**
     * Unlike length, the distance is returned as an Expression and has no setter in this class.
     */
    public native Expression  distance() throws NXException, RemoteException;

    public native int  label() throws NXException, RemoteException;

    public native void setLabel(int label) throws NXException, RemoteException;

    public native int  increment() throws NXException, RemoteException;

    public native void setIncrement(int increment) throws NXException, RemoteException;

    /**
     * The getter is named isClosedCurve while the setter is setClosedCurve. Both read and write
     * the same boolean on the native side.
     */
    public native boolean  isClosedCurve() throws NXException, RemoteException;

    public native void setClosedCurve(boolean closedCurve) throws NXException, RemoteException;

}
