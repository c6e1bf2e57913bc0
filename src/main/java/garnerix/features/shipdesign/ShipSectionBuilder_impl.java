package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder_impl;

/**
 * This class implements ShipSectionBuilder
 * @see ShipSectionBuilder
 */
public class ShipSectionBuilder_impl extends FeatureBuilder_impl implements ShipSectionBuilder
{
    /**
     * A feature builder for ship sections. Every value lives on the native side, and no field,
     * range check or default is kept in Java.
     */
    public ShipSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The protocol goes to FeatureBuilder_impl first, as Java requires super() to be the first
        // statement.
        super(protocol);
        // Every method below is native and needs nxopenjava_features loaded before its first call.
        // The X and Z datum filters use the XFilter and ZFilter enums. The Y datum filter, every
        // min/max datum filter index and every section min/max option are plain ints. Any int
        // value, including negatives, is passed on with no Java-side range check. The six min and
        // max offsets have no setters here; they are only returned as Expression objects. The
        // assembly part, section part and deck name strings are also passed through unchecked.
        // setDeckContainer has no matching getter in this class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * section type
	 * @return  returned result
	 */
  public native ShipSectionBuilder.Type sectionType() throws NXException, RemoteException;

	/**
	 * @see #sectionType
	 */
  public native void setSectionType(ShipSectionBuilder.Type sectionType) throws NXException, RemoteException;

	/**
	 * assembly part
	 * @return  returned result
	 */
  public native String assemblyPart() throws NXException, RemoteException;

	/**
	 * @see #assemblyPart
	 */
  public native void setAssemblyPart(String assemblyComponentName) throws NXException, RemoteException;

	/**
	 * section part
	 * @return  returned result
	 */
  public native String sectionPart() throws NXException, RemoteException;

	/**
	 * @see #sectionPart
	 */
  public native void setSectionPart(String sectionPartPathName) throws NXException, RemoteException;

	/**
	 * section name
	 * @return  returned result
	 */
  public native String sectionName() throws NXException, RemoteException;

	/**
	 * @see #sectionName
	 */
  public native void setSectionName(String sectionName) throws NXException, RemoteException;

	/**
	 * bottom deck section name
	 * @return  returned result
	 */
  public native String bottomDeckSectionName() throws NXException, RemoteException;

	/**
	 * @see #bottomDeckSectionName
	 */
  public native void setBottomDeckSectionName(String bottomDeckSectionName) throws NXException, RemoteException;

	/**
	 * ship body
	 * @return  returned result
	 */
  public native SelectBody shipBody() throws NXException, RemoteException;

	/**
	 * ship bodies
	 * @return  returned result
	 */
  public native SelectDisplayableObjectList shipBodies() throws NXException, RemoteException;

	/**
	 * x datum filter
	 * @return  returned result
	 */
  public native ShipSectionBuilder.XFilter xdatumFilter() throws NXException, RemoteException;

	/**
	 * @see #xdatumFilter
	 */
  public native void setXDatumFilter(ShipSectionBuilder.XFilter xdatumFilterOption) throws NXException, RemoteException;

	/**
	 * x min datum filter
	 * @return  returned result
	 */
  public native int xminDatumFilter() throws NXException, RemoteException;

	/**
	 * @see #xminDatumFilter
	 */
  public native void setXMinDatumFilter(int xdatumFilterIndex) throws NXException, RemoteException;

	/**
	 * x max datum filter
	 * @return  returned result
	 */
  public native int xmaxDatumFilter() throws NXException, RemoteException;

	/**
	 * @see #xmaxDatumFilter
	 */
  public native void setXMaxDatumFilter(int xdatumFilterIndex) throws NXException, RemoteException;

	/**
	 * section x min
	 * @return  returned result
	 */
  public native int sectionXMin() throws NXException, RemoteException;

	/**
	 * @see #sectionXMin
	 */
  public native void setSectionXMin(int sectionXMinOption) throws NXException, RemoteException;

	/**
	 * x min offset
	 * @return  returned result
	 */
  public native Expression xminOffset() throws NXException, RemoteException;

	/**
	 * section x max
	 * @return  returned result
	 */
  public native int sectionXMax() throws NXException, RemoteException;

	/**
	 * @see #sectionXMax
	 */
  public native void setSectionXMax(int sectionXMaxOption) throws NXException, RemoteException;

	/**
	 * x max offset
	 * @return  returned result
	 */
  public native Expression xmaxOffset() throws NXException, RemoteException;

	/**
	 * y datum filter
	 * @return  returned result
	 */
  public native int ydatumFilter() throws NXException, RemoteException;

	/**
	 * @see #ydatumFilter
	 */
  public native void setYDatumFilter(int ydatumFilterOption) throws NXException, RemoteException;

	/**
	 * y min datum filter
	 * @return  returned result
	 */
  public native int yminDatumFilter() throws NXException, RemoteException;

	/**
	 * @see #yminDatumFilter
	 */
  public native void setYMinDatumFilter(int ydatumFilterIndex) throws NXException, RemoteException;

	/**
	 * y max datum filter
	 * @return  returned result
	 */
  public native int ymaxDatumFilter() throws NXException, RemoteException;

	/**
	 * @see #ymaxDatumFilter
	 */
  public native void setYMaxDatumFilter(int ydatumFilterIndex) throws NXException, RemoteException;

	/**
	 * section y min
	 * @return  returned result
	 */
  public native int sectionYMin() throws NXException, RemoteException;

	/**
	 * @see #sectionYMin
	 */
  public native void setSectionYMin(int sectionYMinOption) throws NXException, RemoteException;

	/**
	 * y min offset
	 * @return  returned result
	 */
  public native Expression yminOffset() throws NXException, RemoteException;

	/**
	 * section y max
	 * @return  returned result
	 */
  public native int sectionYMax() throws NXException, RemoteException;

	/**
	 * @see #sectionYMax
	 */
  public native void setSectionYMax(int sectionYMaxOption) throws NXException, RemoteException;

	/**
	 * y max offset
	 * @return  returned result
	 */
  public native Expression ymaxOffset() throws NXException, RemoteException;

	/**
	 * z datum filter
	 * @return  returned result
	 */
  public native ShipSectionBuilder.ZFilter zdatumFilter() throws NXException, RemoteException;

	/**
	 * @see #zdatumFilter
	 */
  public native void setZDatumFilter(ShipSectionBuilder.ZFilter zdatumFilterOption) throws NXException, RemoteException;

	/**
	 * z min datum filter
	 * @return  returned result
	 */
  public native int zminDatumFilter() throws NXException, RemoteException;

	/**
	 * @see #zminDatumFilter
	 */
  public native void setZMinDatumFilter(int zdatumFilterIndex) throws NXException, RemoteException;

	/**
	 * z max datum filter
	 * @return  returned result
	 */
  public native int zmaxDatumFilter() throws NXException, RemoteException;

	/**
	 * @see #zmaxDatumFilter
	 */
  public native void setZMaxDatumFilter(int zdatumFilterIndex) throws NXException, RemoteException;

	/**
	 * section z min
	 * @return  returned result
	 */
  public native int sectionZMin() throws NXException, RemoteException;

	/**
	 * @see #sectionZMin
	 */
  public native void setSectionZMin(int sectionZMinOption) throws NXException, RemoteException;

	/**
	 * z min offset
	 * @return  returned result
	 */
  public native Expression zminOffset() throws NXException, RemoteException;

	/**
	 * section z max
	 * @return  returned result
	 */
  public native int sectionZMax() throws NXException, RemoteException;

	/**
	 * @see #sectionZMax
	 */
  public native void setSectionZMax(int sectionZMaxOption) throws NXException, RemoteException;

	/**
	 * z max offset
	 * @return  returned result
	 */
  public native Expression zmaxOffset() throws NXException, RemoteException;

	/**
	 * read data set
	 * @return  returned result
	 */
  public native ReadDataSetBuilder readDataSet() throws NXException, RemoteException;

	/**
	 * reference geometry
	 * @return  returned result
	 */
  public native SelectDisplayableObjectList referenceGeometry() throws NXException, RemoteException;

	/**
	 * Deck container
	 */
  public native void setDeckContainer(boolean deckContainer) throws NXException, RemoteException;

}
