/*
 * Builder for a cooling channel, defined by a type, start point, motion, optional limit or
 * boundary body and tip shape; every member besides the constructor is native. The diameter
 * appears twice: as an Expression from diameter(), and as a double through channelDiameter() and
 * setChannelDiameter(). The boundary body can be set directly, fetched automatically, or left to
 * automatic selection.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.NXException;

public class CoolingDefineChannelBuilder_impl extends Builder_impl implements CoolingDefineChannelBuilder
{

    public CoolingDefineChannelBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	native public garnerix.tooling.CoolingDefineChannelBuilder.Types type() throws NXException, RemoteException;

	native public void setType(garnerix.tooling.CoolingDefineChannelBuilder.Types type) throws NXException, RemoteException;

	native public garnerix.Point startPoint() throws NXException, RemoteException;

	native public void setStartPoint(garnerix.Point startPoint) throws NXException, RemoteException;

	/**
	 * The limit body is a selection holder, separate from the boundary body set further down.
	 */
	native public garnerix.SelectBody limitBody() throws NXException, RemoteException;

	/**
	 * Returns the motion object for the channel. It has no setter and is edited through the
	 * returned object.
	 */
	native public garnerix.geometricutilities.ModlMotion motion() throws NXException, RemoteException;

	native public garnerix.tooling.CoolingDefineChannelBuilder.ExtensionTypes extensionSolution() throws NXException, RemoteException;

	native public void setExtensionSolution(garnerix.tooling.CoolingDefineChannelBuilder.ExtensionTypes extensionType) throws NXException, RemoteException;

	native public boolean removeParameter() throws NXException, RemoteException;

	native public void setRemoveParameter(boolean remove) throws NXException, RemoteException;

	native public boolean adjustBoundaryChannel() throws NXException, RemoteException;

	native public void setAdjustBoundaryChannel(boolean adjust) throws NXException, RemoteException;

	native public garnerix.tooling.CoolingDefineChannelBuilder.TipEndTypes tipEndType() throws NXException, RemoteException;

	native public void setTipEndType(garnerix.tooling.CoolingDefineChannelBuilder.TipEndTypes tipType) throws NXException, RemoteException;

	/**
	 * The tip angle is exposed only as an Expression here, with no double setter like the one
	 * CoolingExtendBuilder has.
	 */
	native public garnerix.Expression tipAngle() throws NXException, RemoteException;

	native public garnerix.Expression diameter() throws NXException, RemoteException;

	native public double channelDiameter() throws NXException, RemoteException;

	native public void setChannelDiameter(double diameter) throws NXException, RemoteException;

	/**
	 * There are three ways to supply the boundary: this direct setter, autoGetBoundaryBody, and
	 * the autoSelect flag below.
	 */
	native public void setBoundaryBody(Body boundingBody) throws NXException, RemoteException;

	native public void autoGetBoundaryBody() throws NXException, RemoteException;

	native public void setAutoSelectBoundary(boolean autoSelect) throws NXException, RemoteException;
}
