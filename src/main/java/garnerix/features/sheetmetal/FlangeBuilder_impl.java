/*
 * Drives a sheet-metal flange definition through native accessors on a SheetmetalBaseBuilder
 * subclass. It covers the source edge, the offset, length, inset and width choices, a vertex, the
 * bend angle, a match plane and face option, and a sketch. Dimensional values such as offset,
 * length, both distances and the bend angle are read back as Expression objects but written as
 * String arguments. validateBuilderData returns an int, getSketch returns a Sketch, and editSketch
 * and deleteSketch take no arguments. The constructor requests the nxopenjava_features library
 * once the superclass is built.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Sketch;

public class FlangeBuilder_impl extends SheetmetalBaseBuilder_impl implements FlangeBuilder
{
    public FlangeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    native public Edge edge() throws NXException, RemoteException;
    native public void setEdge(Edge edge) throws NXException, RemoteException;
    native public BendOptions bendOptions() throws NXException, RemoteException;
    native public OffsetTypeOptions offsetType() throws NXException, RemoteException;
    native public void setOffsetType(OffsetTypeOptions offsetType) throws NXException, RemoteException;
    native public Expression offset() throws NXException, RemoteException;
    /**
     * The setter takes a String rather than an Expression, so callers pass the value as text,
     * while offset() returns an Expression. length, firstDistance, secondDistance and bendAngle
     * follow the same split between getter and setter types.
     */
    native public void setOffset(String offset) throws NXException, RemoteException;
    native public Expression length() throws NXException, RemoteException;
    native public void setLength(String length) throws NXException, RemoteException;
    native public LengthTypeOptions lengthType() throws NXException, RemoteException;
    native public void setLengthType(LengthTypeOptions lengthType) throws NXException, RemoteException;
    native public InsetTypeOptions insetType() throws NXException, RemoteException;
    native public void setInsetType(InsetTypeOptions insetType) throws NXException, RemoteException;
    native public WidthTypeOptions widthType() throws NXException, RemoteException;
    native public void setWidthType(WidthTypeOptions widthType) throws NXException, RemoteException;
    native public Expression firstDistance() throws NXException, RemoteException;
    native public void setFirstDistance(String distance) throws NXException, RemoteException;
    native public Expression secondDistance() throws NXException, RemoteException;
    native public void setSecondDistance(String distance) throws NXException, RemoteException;
    native public Point3d vertex() throws NXException, RemoteException;
    native public void setVertex(Point3d vertex) throws NXException, RemoteException;
    native public Expression bendAngle() throws NXException, RemoteException;
    native public void setBendAngle(String angle) throws NXException, RemoteException;
    /**
     * Returns a plain int whose meaning is set by the native side, since no constant for it is
     * defined in this class.
     */
    native public int validateBuilderData() throws NXException, RemoteException;
    native public Sketch getSketch() throws NXException, RemoteException;
    native public void editSketch() throws NXException, RemoteException;
    native public void deleteSketch() throws NXException, RemoteException;
    native public Plane matchPlane() throws NXException, RemoteException;
    native public void setMatchPlane(Plane plane) throws NXException, RemoteException;
    native public MatchFaceOptions matchFaceOption() throws NXException, RemoteException;
    native public void setMatchFaceOption(MatchFaceOptions value) throws NXException, RemoteException;
}
