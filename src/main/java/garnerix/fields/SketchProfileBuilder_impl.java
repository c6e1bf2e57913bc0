/*
 * Implements SketchProfileBuilder on TaggedObject_impl with native methods only. It covers a
 * sketch selection, a sampling-point option from FieldProfileTable, a chordal tolerance, a point
 * count, a point list, the interpolation type, the unit, offset and scale, and validation. No Java
 * state is held, and the constructor loads the fields library these methods link to.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PointList;
import garnerix.SelectSketch;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

public class SketchProfileBuilder_impl extends TaggedObject_impl implements SketchProfileBuilder
{
    public SketchProfileBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
    {
        super(instanceProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    /**
     * sketch, chordalTolerance, points, offset and scale have no setters here, and each returns an
     * object from native code.
     */
    @Override
    public native SelectSketch sketch() throws NXException, RemoteException;
    @Override
    public native FieldProfileTable.SamplingPointOption discretePointType() throws NXException, RemoteException;
    @Override
    public native void setDiscretePointType(FieldProfileTable.SamplingPointOption discretePointType) throws NXException, RemoteException;
    @Override
    public native Expression chordalTolerance() throws NXException, RemoteException;
    @Override
    public native int numberPoints() throws NXException, RemoteException;
    /**
     * The point count is an int handed to native code with no range check, so Java does not stop
     * zero or negative values.
     */
    @Override
    public native void setNumberPoints(int numberPoints) throws NXException, RemoteException;
    @Override
    public native PointList points() throws NXException, RemoteException;
    @Override
    public native InterpolationType interpolation() throws NXException, RemoteException;
    @Override
    public native void setInterpolation(InterpolationType interpolationType) throws NXException, RemoteException;
    @Override
    public native Unit unitType() throws NXException, RemoteException;
    @Override
    public native void setUnitType(Unit unitType) throws NXException, RemoteException;
    @Override
    public native Expression offset() throws NXException, RemoteException;
    @Override
    public native Expression scale() throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
