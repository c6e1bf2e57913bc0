/*
 * Builds a curve on a flexible body from an ordered list of nodes. The body is chosen through a
 * SelectFlexBody, and curves come from a curve selection list. Nodes are edited by position, and
 * the builder also holds a definition method, a tolerance expression and a closed-curve flag. All
 * work runs in native code.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectCurveList;
import garnerix.TaggedObject_impl;

public class FlexCurveBuilder_impl extends TaggedObject_impl implements FlexCurveBuilder {
    @Override public native SelectFlexBody flexBody() throws NXException, RemoteException;
    @Override public native FlexCurveBuilder.DefinitionMethodType definitionMethod() throws NXException, RemoteException;
    @Override public native void setDefinitionMethod(FlexCurveBuilder.DefinitionMethodType value) throws NXException, RemoteException;
    @Override public native Expression tolerance() throws NXException, RemoteException;
    @Override public native SelectCurveList curves() throws NXException, RemoteException;
    /**
     * Node edits address list positions by int index, and a node can be given either as an id or
     * as a Point.
     */
    @Override public native void insertEmptyNode(int index) throws NXException, RemoteException;
    @Override public native void assignNode(int index, int nodeId) throws NXException, RemoteException;
    @Override public native void assignNodeFromPoint(int index, Point point) throws NXException, RemoteException;
    @Override public native void removeNode(int index) throws NXException, RemoteException;
    @Override public native void removeAllNodes() throws NXException, RemoteException;
    @Override public native void swapNodes(int indexA, int indexB) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so it works only from state already held by the
     * builder, such as the curve list.
     */
    @Override public native void findNodesFromCurves() throws NXException, RemoteException;
    @Override public native boolean closeCurve() throws NXException, RemoteException;
    @Override public native void setCloseCurve(boolean value) throws NXException, RemoteException;

    public FlexCurveBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
