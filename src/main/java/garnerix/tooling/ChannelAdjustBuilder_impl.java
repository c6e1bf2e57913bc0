/*
 * Builder for adjusting channels. It selects target channels and a reference face, picks an adjust
 * type and vector method, and exposes a direction, a distance Expression and a setter for a
 * manipulator origin. Apart from the constructor all members are native, so settings are held by
 * the native builder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectBodyList;

public class ChannelAdjustBuilder_impl extends Builder_impl implements
		ChannelAdjustBuilder
{
	public native ChannelAdjustBuilder.AdjustType adjustMethod()
			throws NXException, RemoteException;

	public native void setAdjustMethod(ChannelAdjustBuilder.AdjustType adjustMethod)
			throws NXException, RemoteException;

	/**
	 * Channels are chosen through a body list selector, so more than one can be targeted.
	 */
	public native SelectBodyList targetChannel() throws NXException,
			RemoteException;

	/**
	 * Reference faces come through an ScCollector rather than a single-face selector.
	 */
	public native ScCollector referenceFace() throws NXException,
			RemoteException;

	public ChannelAdjustBuilder_impl(NXRemotableObject.RemotingProtocol pr)
			throws RemoteException
	{
		super(pr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Enum pair typed by ChannelAdjustBuilder.VectorMethod.
	 */
	public native ChannelAdjustBuilder.VectorMethod repositionMethod()
			throws NXException, RemoteException;

	public native void setRepositionMethod(ChannelAdjustBuilder.VectorMethod repositionMethod)
			throws NXException, RemoteException;

	/**
	 * Direction object pair; Java passes the setter's argument on without checking it.
	 */
	public native Direction adjustVector() throws NXException,
			RemoteException;

	public native void setAdjustVector(Direction adjustVector)
			throws NXException, RemoteException;

	/**
	 * Distance is only readable as an Expression; no setter exists here.
	 */
	public native Expression distance() throws NXException, RemoteException;

	/**
	 * Write-only here: the Point3d origin goes to native code and this class has no matching
	 * getter.
	 */
	public native void setManipulatorOriginValue(Point3d origin)
			throws NXException, RemoteException;

}
