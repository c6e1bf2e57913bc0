/*
 * Declares the sheet-metal bend builder. It is driven by a section or sketch and has enum options
 * for location, direction and fixed side, a bend angle, an extend-profile flag and a target face.
 * Every accessor is native and is backed by the library the constructor loads after passing the
 * protocol to SheetmetalBaseBuilder_impl. Radius and relief settings are not set on this class;
 * they are reached through the BendOptions object that bendOptions() returns.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.SketchFeature;

public class BendBuilder_impl extends SheetmetalBaseBuilder_impl implements BendBuilder
{
	public BendBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native Section section() throws NXException, RemoteException;

	@Override
	public native void setSection(Section section) throws NXException, RemoteException;

	/**
	 * There is no setter for the bend options. Callers change bend radius, relief and neutral
	 * factor by calling setters on the returned BendOptions object.
	 */
	@Override
	public native BendOptions bendOptions() throws NXException, RemoteException;

	@Override
	public native BendBuilder.BendLocationOptions bendLocation() throws NXException, RemoteException;

	@Override
	public native void setBendLocation(BendBuilder.BendLocationOptions bendLocation) throws NXException, RemoteException;

	@Override
	public native boolean extendProfile() throws NXException, RemoteException;

	@Override
	public native void setExtendProfile(boolean extendProfile) throws NXException, RemoteException;

	/**
	 * Unlike its sibling getters, this one carries a get prefix. It returns an Expression, while
	 * setBendAngle takes the angle as a String such as "90".
	 */
	@Override
	public native Expression getBendAngle() throws NXException, RemoteException;

	@Override
	public native void setBendAngle(String bendAngle) throws NXException, RemoteException;

	@Override
	public native BendBuilder.BendDirectionOptions direction() throws NXException, RemoteException;

	@Override
	public native void setDirection(BendBuilder.BendDirectionOptions direction) throws NXException, RemoteException;

	@Override
	public native BendBuilder.FixedSideOptions fixedSide() throws NXException, RemoteException;

	@Override
	public native void setFixedSide(BendBuilder.FixedSideOptions fixedSide) throws NXException, RemoteException;

	@Override
	public native SketchFeature sketch() throws NXException, RemoteException;

	@Override
	public native void setSketch(SketchFeature sketch) throws NXException, RemoteException;

	/**
	 * The returned int comes straight from native code; this class gives no meaning to its values.
	 */
	@Override
	public native int validateBuilderData() throws NXException, RemoteException;

	/**
	 * The target face is a single Face, which differs from the collector-based face inputs of
	 * other builders in this package.
	 */
	@Override
	public native Face targetFace() throws NXException, RemoteException;

	@Override
	public native void setTargetFace(Face targetFace) throws NXException, RemoteException;
}
