/*
 * Declares the inputs of a pillar system builder, extending ProfileSystemBuilder_impl: section
 * type and stock sub-builders, intersecting and limiting ship structure selections, direction and
 * point pairs, orientation angle and line, a Types value, anchor point, reversal flags and whether
 * to build a solid. It keeps no Java fields, so each getter and setter is a JNI call. Many members
 * mirror PillarBuilder_impl but use enums nested in PillarSystemBuilder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a Builder for PillarSystem.
//------------------------------------------------------------------------------

public class PillarSystemBuilder_impl extends garnerix.features.shipdesign.ProfileSystemBuilder_impl implements PillarSystemBuilder 
{
    public PillarSystemBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.features.shipdesign.PillarSystemBuilder.StockSectionType sectionType()
		throws NXException, RemoteException;

	/**
	 * The parameter is named filletType, but its type is PillarSystemBuilder.StockSectionType, the
	 * same enum that sectionType returns.
	 */
	public native void setSectionType(garnerix.features.shipdesign.PillarSystemBuilder.StockSectionType filletType)
		throws NXException, RemoteException;

	/**
	 * stockData and builtUpStock both return SteelFeatureSpreadsheetBuilder objects, and neither
	 * has a setter.
	 */
	public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder stockData()
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder builtUpStock()
		throws NXException, RemoteException;

	/**
	 * Intersecting and limiting structures are gathered in two separate selection lists.
	 */
	public native garnerix.SelectNXObjectList intersectingShipStructure()
		throws NXException, RemoteException;

	public native garnerix.SelectNXObjectList limitingShipStructure()
		throws NXException, RemoteException;

	public native garnerix.Direction direction()
		throws NXException, RemoteException;

	public native void setDirection(garnerix.Direction initialDirection)
		throws NXException, RemoteException;

	public native garnerix.NXObjectList pointPairList()
		throws NXException, RemoteException;

	/**
	 * The orientation angle has no setter and is reachable only as the returned Expression.
	 */
	public native garnerix.Expression orientationAngle()
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PillarSystemBuilder.Types type()
		throws NXException, RemoteException;

	public native void setType(garnerix.features.shipdesign.PillarSystemBuilder.Types pillarOrBracket)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PointPairBuilder createPointPairBuilder()
		throws NXException, RemoteException;

	public native garnerix.SelectTaggedObject orientationLine()
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.ShipNamesBuilder shipNames()
		throws NXException, RemoteException;

	/**
	 * The orientation and reference reversal flags are independent booleans, each with a getter
	 * and a setter.
	 */
	public native boolean reverseOrientationDirection()
		throws NXException, RemoteException;

	public native void setReverseOrientationDirection(boolean setting)
		throws NXException, RemoteException;

	public native boolean reverseReferenceDirection()
		throws NXException, RemoteException;

	public native void setReverseReferenceDirection(boolean setting)
		throws NXException, RemoteException;

	public native int anchorPoint()
		throws NXException, RemoteException;

	/**
	 * The index has no Java range check, and the names are read separately through
	 * getAvailableAnchorPointNames.
	 */
	public native void setAnchorPoint(int index)
		throws NXException, RemoteException;

	public native void populateAnchorPointList()
		throws NXException, RemoteException;

	public native String[] getAvailableAnchorPointNames()
		throws NXException, RemoteException;

	public native boolean buildSolid()
		throws NXException, RemoteException;

	public native void setBuildSolid(boolean buildSolid)
		throws NXException, RemoteException;

}
