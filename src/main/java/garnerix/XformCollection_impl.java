/*
 * Gives Java access to a part's collection of Xform objects. Iteration steps and Xform creation
 * both run in native code, and the many create methods differ only in the inputs that define the
 * new Xform: points, directions, axes, coordinate systems, views, components or expressions. The
 * collection stores no identity of its own; tag() and tagValue() forward to the BasePart_impl
 * given at construction. Every create method takes a SmartObject.UpdateOption, and both
 * constructors load the nxopenjava native library before returning.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.Component;
import garnerix.assemblies.Explosion;

public class XformCollection_impl extends TaggedObjectCollection_impl implements XformCollection
{
	/**
	 * Owning part whose tag this collection reports. Only the owner constructor sets it, so it
	 * stays null on instances built from a bare remoting protocol.
	 */
	private BasePart_impl m_owner;

	/**
	 * Takes only the remoting protocol, so tag() and tagValue(), which read m_owner, work only on
	 * instances built through the owner constructor.
	 */
	public XformCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// A native method throws UnsatisfiedLinkError if its library is not loaded before its
		// first call, so each constructor passes the library name to JniLibraryLoader_impl.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

    /**
     * Each iteration step runs in native code: it takes an iterator, returns an iterator and can
     * throw NXException.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * Reuses the part's remoting protocol. Since owner.remotingProtocol() is called first, a null
     * owner fails here with NullPointerException.
     */
    public XformCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Reports the owning part's tag in place of one for the collection.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Overrides the inherited value so it agrees with tag(); both read from m_owner.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
	/**
	 * Overloads are chosen at compile time from the static argument types, so Point3d/Vector3d
	 * values select this version and Point objects select the Point one. A bare null in an axis
	 * slot can make the call ambiguous; casting it to the intended type resolves this.
	 */
	public native Xform createXform(Point3d originPoint, Vector3d xAxisVector, Vector3d yAxisVector, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	public native Xform createXform(Point3d originPoint, Matrix3x3 orientationMat3, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	public native Xform createXform(SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	public native Xform createXform(Point originPoint, Point xAxisPoint, Point yAxisPoint, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	public native Xform createXform(DisplayableObject originFrom, DisplayableObject xAxisFrom, DisplayableObject yAxisFrom, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	/**
	 * This overload and the Offset one below share the csys, Scalar offset and int slots. They
	 * differ only in whether the origin and dynamic inputs are Points or Offsets.
	 */
	public native Xform createXform(CoordinateSystem csys, Point originPoint, Point dynamicPoint, Scalar xOffset, Scalar yOffset, Scalar zOffset, int nullDisplayableObject_2, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	public native Xform createXformWithView(View displayedView, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXform(CoordinateSystem csys, Offset originOffsetData, Offset dynamicOffsetData, Scalar xOffset, Scalar yOffset, Scalar zOffset, int nullDisplayableObject_2, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	public native Xform createXformByDynamicOffset(CoordinateSystem csys, Vector3d translation, Matrix3x3 rotation, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	public native Xform createXform(Point originPoint, Direction xAxisDirection, Direction yAxisDirection, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	/**
	 * This method and the next take the same parameter types as the Point/Direction/Direction
	 * createXform, so Java needs distinct names; the name says which two axes the directions give.
	 */
	public native Xform createXformByPointXDirZDir(Point originPoint, Direction xAxisDirection, Direction zAxisDirection, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	public native Xform createXformByPointYDirZDir(Point originPoint, Direction yAxisDirection, Direction zAxisDirection, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	public native Xform createXform(Direction xAxisDirection, Direction yAxisDirection, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	public native Xform createXform(DisplayableObject xAxisFrom, Direction yAxisDirection, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	public native Xform createXform(Point originPoint, Axis xAxis, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXform(Point originPoint, Point xAxisPoint, ICurve nullICurve, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXform(Component component_1, Component component_2, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	/**
	 * Needs its own name because (UpdateOption, double) already belongs to a createXform overload.
	 */
	public native Xform createXformFromCurrentView(SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
	public native Xform createXform(NXObject element, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXform(NXObject element, Explosion explodedView, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	/**
	 * This one returns a CreateExtractXformData instead of an Xform and also takes a validate
	 * flag.
	 */
	public native XformCollection.CreateExtractXformData createExtractXform(NXObject nullNXObject, SmartObject.UpdateOption updateOption, boolean validate) throws NXException, RemoteException;
	public native Xform createXform(Explosion explodedView, Component component_1, Component component_2, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Here rotationAngle is a Scalar placed before updateOption, not a trailing double.
     */
    public native Xform createXform(Point originPoint, XYZAxis xAxisDatum, Direction xAxisDirection, Scalar rotationAngle, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXformWithReverseNormal(Xform parentXform, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXformDistanceDirection(Direction direction, Expression distance, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXformDistanceBetweenPoints(Point startPoint, Point endPoint, Direction direction, Expression startDistance, Expression endDistance, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXformDistanceRadial(Axis axis, Point point, Expression distance, Expression radialDistance, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXformAngleAxis(Axis sourceAxis, Expression angle, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXformTwoPoints(Point fromPoint, Point toPoint, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXformRotateThreePoints(Axis myAxis, Point fromPoint, Point toPoint, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXformAxisVector(Axis sourceAxis, Direction endDirection, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXformCsysToCsys(CoordinateSystem sourceCsys, CoordinateSystem endCsys, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXformDistanceAngle(Expression distance, Expression angle, Axis axis, Direction automaticGuess, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXformDynamic(Scalar[] offsets, Scalar[] angles, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	public native Xform createXformDeltaXyz(Scalar[] deltas, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
	/**
	 * This method and the next share one parameter list, so the name decides whether the direction
	 * is the plane's X or Y direction.
	 */
	public native Xform createXformByPlaneXDirPoint(DisplayableObject nullDisplayableObject_2, Direction planeXDirection, Point originPoint, SmartObject.UpdateOption updateOption, double rotationAngle, boolean reverseXDir, boolean reverseYDir) throws NXException, RemoteException;
	public native Xform createXformByPlaneYDirPoint(DisplayableObject nullDisplayableObject_2, Direction planeYDirection, Point originPoint, SmartObject.UpdateOption updateOption, double rotationAngle, boolean reverseXDir, boolean reverseYDir) throws NXException, RemoteException;
}
