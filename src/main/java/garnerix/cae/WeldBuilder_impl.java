/*
 * Configures weld creation through a large set of native accessors after the constructor loads
 * "nxopenjava_cae". A WeldLocation setting comes with point, edge and node selections, an input
 * file, a flip state, offsets, a point-on-edge mode with point counts and spacing, a pattern
 * string, a search distance, a flag for all PIDs and an element type builder. Simple values have
 * getter and setter pairs, while selections, Expressions and builders are only returned and have
 * no setter here.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class WeldBuilder_impl   extends Builder_impl
                                implements WeldBuilder
{
    public WeldBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native  WeldLocation location() throws NXException, RemoteException;

    public native  void setLocation(WeldLocation location) throws NXException, RemoteException;

    public native SelectTaggedObjectList pointsSelection() throws NXException, RemoteException;

    public native String inputFile() throws NXException, RemoteException;

    public native void setInputFile(String inputFile) throws NXException, RemoteException;

    public native SelectTaggedObjectList edgeSelection() throws NXException, RemoteException;

    /**
     * flipState is a plain int, and the Java side does not limit it to any set of values.
     */
    public native int flipState() throws NXException, RemoteException;

    public native void setFlipState(int flipState) throws NXException, RemoteException;

    /**
     * startOffset, endOffset and offsetDistance return Expression objects and have no setters in
     * this class.
     */
    public native Expression startOffset() throws NXException, RemoteException;

    public native Expression endOffset() throws NXException, RemoteException;

    public native  Expression offsetDistance() throws NXException, RemoteException;

    public native  Direction offsetVector() throws NXException, RemoteException;

    public native  void setOffsetVector(Direction offsetVector) throws NXException, RemoteException;

    public native  PointOnEdgeType pointOnEdgeOption() throws NXException, RemoteException;

    public native  void setPointOnEdgeOption(PointOnEdgeType pointOnEdgeOption) throws NXException, RemoteException;

    /**
     * Two separate counts exist, one paired with pointOnEdgeOption and one with
     * numberOfPointsOption. Each is a plain int passed unchecked, so zero or negative values reach
     * native code.
     */
    public native int numberOfPointsOnEdge() throws NXException, RemoteException;

    public native  void setNumberOfPointsOnEdge(int points) throws NXException, RemoteException;

    public native  Expression distanceBetween() throws NXException, RemoteException;

    /**
     * The pattern is handled as an opaque string, and any parsing or validation happens natively.
     */
    public native String pattern() throws NXException, RemoteException;

    public native void setPattern(String pattern) throws NXException, RemoteException;

    public native  NumberOfPointsOnEdgeType numberOfPointsOption() throws NXException, RemoteException;

    public native void setNumberOfPointsOption(NumberOfPointsOnEdgeType numberOfPointsEdgeType) throws NXException, RemoteException;

    public native int specifiedNumberOfPoints() throws NXException, RemoteException;

    public native  void setSpecifiedNumberOfPoints(int points) throws NXException, RemoteException;

    /**
     * This returns a node selection list distinct from the tagged-object lists returned by
     * pointsSelection and edgeSelection.
     */
    public native SelectFENodeList nodeSelection() throws NXException, RemoteException;

    public native Expression searchDistance() throws NXException, RemoteException;

    public native  boolean supportAllPids() throws NXException, RemoteException;

    public native void setSupportAllPids(boolean pid) throws NXException, RemoteException;

    public native ElementTypeBuilder elementType() throws NXException, RemoteException;
}
