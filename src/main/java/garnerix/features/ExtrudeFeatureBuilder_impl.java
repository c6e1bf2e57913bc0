/*
 * Sets up an extrude through native setters only, with no getters: a section and direction, four
 * tolerances, start and end limits, an offset, a taper and a boolean operation with its target
 * body. Limits, offsets and the taper angle are given as expression strings, and a limit can also
 * be given as a LimitType paired with an NXObject.
 */
package garnerix.features;

/**
 * Represents a builder used to create and edit a body Extrude feature.
 */
public class ExtrudeFeatureBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.ExtrudeFeatureBuilder
{
	public native void setSection(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setDirection(garnerix.Direction Curve) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * All four tolerances go in one call, in the order chaining, check, border united, border
	 * separate. Because all four are doubles, swapped arguments still compile.
	 */
	public native void setToleranceValues(double chainingTolerance, double checkTolerance, double borderTolUnited, double borderTolSeparate) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Symmetry has no boolean setter; it is switched on and off by these two no-argument calls.
	 */
	public native void setSymmetricLimit() throws garnerix.NXException, java.rmi.RemoteException;
	public native void unsetSymmetricLimit() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Each limit has two overloads: an expression string alone, or a LimitType paired with an
	 * NXObject. The String form carries no type.
	 */
	public native void setStartLimit(String limitExp) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStartLimit(ExtrudeLimitData.LimitType limitType, garnerix.NXObject limitObject) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setEndLimit(String limitExp) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setEndLimit(ExtrudeLimitData.LimitType limitType, garnerix.NXObject limitObject) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setOffsetType(ExtrudeOffsetData.OffsetType type) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStartOffset(String offsetExp) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setEndOffset(String offsetExp) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setTaperType(ExtrudeTaperData.TaperType type) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setTaperAngle(String taperAngleExp) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The boolean operation and its target body are set together in a single call.
	 */
	public native void setBooleanOperationAndTarget(Feature.BooleanType booleanOption, garnerix.Body targetBody) throws garnerix.NXException, java.rmi.RemoteException;
	public ExtrudeFeatureBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
	}
}
