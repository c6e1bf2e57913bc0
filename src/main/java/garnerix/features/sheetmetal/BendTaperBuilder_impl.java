/*
 * Declares the bend taper builder, which works on bend faces picked through a collector and a
 * stationary entity. It has two mirrored groups of settings, suffixed 1 and 2, for each taper
 * side. Every accessor is native and uses the library the constructor loads after passing the
 * protocol to SheetmetalBaseBuilder_impl. Enum and boolean choices have setters. The angles,
 * distances and radii can only be read as Expression objects.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class BendTaperBuilder_impl extends SheetmetalBaseBuilder_impl implements BendTaperBuilder
{
	public BendTaperBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * There is no setter for the bend faces. Callers fill the returned ScCollector instead.
	 */
	@Override
	public native ScCollector bendTaperSelectBendFace() throws NXException, RemoteException;

	/**
	 * The stationary entity is typed as the general NXObject, so this class does not restrict
	 * which kind of object can be passed.
	 */
	@Override
	public native NXObject stationaryEntity() throws NXException, RemoteException;

	@Override
	public native void setStationaryEntity(NXObject stationaryEntity) throws NXException, RemoteException;

	/**
	 * taperSides reports which taper sides apply. The group 1 and group 2 settings below are kept
	 * separately whatever this value is, and nothing in Java clears one group when the side option
	 * changes.
	 */
	@Override
	public native BendTaperBuilder.BendTaperSides taperSides() throws NXException, RemoteException;

	@Override
	public native void setTaperSides(BendTaperBuilder.BendTaperSides bendTaperSides) throws NXException, RemoteException;

	@Override
	public native BendTaperBuilder.ChainingType chaining() throws NXException, RemoteException;

	@Override
	public native void setChaining(BendTaperBuilder.ChainingType chaining) throws NXException, RemoteException;

	@Override
	public native boolean reverseTaperDirection() throws NXException, RemoteException;

	@Override
	public native void setReverseTaperDirection(boolean reverseTaperDirection) throws NXException, RemoteException;

	/**
	 * All four taper angles are read-only Expression objects here. Their values are changed
	 * through the returned Expression, not through this builder.
	 */
	@Override
	public native Expression bendTaperAngle1() throws NXException, RemoteException;

	@Override
	public native Expression webTaperAngle1() throws NXException, RemoteException;

	@Override
	public native Expression bendTaperAngle2() throws NXException, RemoteException;

	@Override
	public native Expression webTaperAngle2() throws NXException, RemoteException;

	/**
	 * Group 1 runs through startType1. Group 2, from bendTaperType2 on, repeats the same seven
	 * kinds of setting, so a change to one group must be matched in the other if both sides are
	 * meant to agree.
	 */
	@Override
	public native BendTaperBuilder.BendTaperType bendTaperType1() throws NXException, RemoteException;

	@Override
	public native void setBendTaperType1(BendTaperBuilder.BendTaperType bendTaperType) throws NXException, RemoteException;

	@Override
	public native BendTaperBuilder.BendTaperInputMethod bendTaperInputMethod1() throws NXException, RemoteException;

	@Override
	public native void setBendTaperInputMethod1(BendTaperBuilder.BendTaperInputMethod bendTaperInputMethod) throws NXException, RemoteException;

	/**
	 * The taper distance has no setter, as with the angles.
	 */
	@Override
	public native Expression taperDistance1() throws NXException, RemoteException;

	/**
	 * The infer-radius flag sits beside the read-only start and end radius expressions. This class
	 * does not link them, so any effect of the flag on the radii happens natively.
	 */
	@Override
	public native boolean inferRadius1() throws NXException, RemoteException;

	@Override
	public native void setInferRadius1(boolean inferRadius) throws NXException, RemoteException;

	@Override
	public native Expression startRadius1() throws NXException, RemoteException;

	@Override
	public native Expression endRadius1() throws NXException, RemoteException;

	@Override
	public native BendTaperBuilder.WebTaperType webTaperType1() throws NXException, RemoteException;

	@Override
	public native void setWebTaperType1(BendTaperBuilder.WebTaperType webTaperType) throws NXException, RemoteException;

	@Override
	public native BendTaperBuilder.StartType startType1() throws NXException, RemoteException;

	@Override
	public native void setStartType1(BendTaperBuilder.StartType startType) throws NXException, RemoteException;

	/**
	 * Second-side counterparts of the group 1 settings above. Each takes the same nested enum
	 * types.
	 */
	@Override
	public native BendTaperBuilder.BendTaperType bendTaperType2() throws NXException, RemoteException;

	@Override
	public native void setBendTaperType2(BendTaperBuilder.BendTaperType bendTaperType) throws NXException, RemoteException;

	@Override
	public native BendTaperBuilder.BendTaperInputMethod bendTaperInputMethod2() throws NXException, RemoteException;

	@Override
	public native void setBendTaperInputMethod2(BendTaperBuilder.BendTaperInputMethod bendTaperInputMethod) throws NXException, RemoteException;

	@Override
	public native Expression taperDistance2() throws NXException, RemoteException;

	@Override
	public native boolean inferRadius2() throws NXException, RemoteException;

	@Override
	public native void setInferRadius2(boolean inferRadius) throws NXException, RemoteException;

	@Override
	public native Expression startRadius2() throws NXException, RemoteException;

	@Override
	public native Expression endRadius2() throws NXException, RemoteException;

	@Override
	public native BendTaperBuilder.WebTaperType webTaperType2() throws NXException, RemoteException;

	@Override
	public native void setWebTaperType2(BendTaperBuilder.WebTaperType webTaperType) throws NXException, RemoteException;

	@Override
	public native BendTaperBuilder.StartType startType2() throws NXException, RemoteException;

	@Override
	public native void setStartType2(BendTaperBuilder.StartType startType) throws NXException, RemoteException;
}
