/*
 * Exposes weld preference settings as paired getter and setter methods whose bodies are native.
 * The settings fall into weld, datum and measurement sets, each with a part number, layer, ID
 * bounds, name prefix and colour. No value is held in a Java field: every read and write passes
 * straight to native code, which reports failures as NXException or RemoteException. The
 * constructor must finish before any accessor runs, because it loads the native library the
 * methods are bound to.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Only the constructor carries Java logic; every other member is declared native here.
 */
public class WeldPreferenceBuilder_impl extends Builder_impl implements WeldPreferenceBuilder
{
  /**
   * The protocol goes unchanged to Builder_impl first, as Java requires the super call to come
   * first; if that call throws, the library load below never happens.
   */
  public WeldPreferenceBuilder_impl(NXRemotableObject.RemotingProtocol proc) throws RemoteException
  {
      super(proc);
      // Native methods are linked on first call, so loading the weld library here lets any
      // constructed instance reach its accessors; calling a native method whose library was never
      // loaded fails with UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
  }
  /**
   * Getters take the name of the setting with no get prefix, except for the String array accessors
   * further down.
   */
  public native String weldPartNumber() throws NXException,RemoteException;
  public native void setWeldPartNumber(String weldPartNumber) throws NXException,RemoteException;
  public native int weldObjectLayer() throws NXException,RemoteException;
  public native void setWeldObjectLayer(int weldObjectLayer) throws NXException,RemoteException;
  public native int weldConstLayer() throws NXException,RemoteException;
  public native void setWeldConstLayer(int weldConstLayer) throws NXException,RemoteException;
  /**
   * The lower and upper ID bounds are set by separate calls, and no Java code here checks that the
   * lower bound stays at or below the upper one.
   */
  public native int weldIdLowerRange() throws NXException,RemoteException;
  public native void setWeldIdLowerRange(int weldIdLowerRange) throws NXException,RemoteException;
  public native int weldIdUpperRange() throws NXException,RemoteException;
  public native void setWeldIdUpperRange(int weldIdUpperRange) throws NXException,RemoteException;
  /**
   * Unlike the int weld ID bounds above, the group ID bounds are read and written as Strings.
   */
  public native String weldGroupIdLowerRange() throws NXException,RemoteException;
  public native void setWeldGroupIdLowerRange(String weldGroupIdLowerRange) throws NXException,RemoteException;
  public native String weldGroupIdUpperRange() throws NXException,RemoteException;
  public native void setWeldGroupIdUpperRange(String weldGroupIdUpperRange) throws NXException,RemoteException;
  public native String weldNamePrefix() throws NXException,RemoteException;
  public native void setWeldNamePrefix(String weldNamePrefix) throws NXException,RemoteException;
  /**
   * Three separate NXColor settings apply to weld objects, each passed to native code as given.
   */
  public native NXColor weldAssoColor() throws NXException,RemoteException;
  public native void setWeldAssoColor(NXColor weldAssoColor) throws NXException,RemoteException;
  public native NXColor weldFixedColor() throws NXException,RemoteException;
  public native void setWeldFixedColor(NXColor weldFixedColor) throws NXException,RemoteException;
  public native NXColor weldRetainedColor() throws NXException,RemoteException;
  public native void setWeldRetainedColor(NXColor weldRetainedColor) throws NXException,RemoteException;
  /**
   * Despite the word index in the name, the value read and written here is a WeldGroupIdColor
   * object, not an int.
   */
  public native WeldGroupIdColor currentGroupIDColorIndex() throws NXException,RemoteException;
  public native void setCurrentGroupIDColorIndex(WeldGroupIdColor currentGroupIDColorIndex) throws NXException,RemoteException;
  public native int weldSymbolDecimalPlaces() throws NXException,RemoteException;
  public native void setWeldSymbolDecimalPlaces(int weldSymbolDecimalPlaces) throws NXException,RemoteException;
  /**
   * This and the next setting are doubles, the only floating-point values in the builder.
   */
  public native double weldArcGridLineTopDisp() throws NXException,RemoteException;
  public native void setWeldArcGridLineTopDisp(double weldArcGridLineTopDisp) throws NXException,RemoteException;
  public native double weldArcGridLineEndCapDisp() throws NXException,RemoteException;
  public native void setWeldArcGridLineEndCapDisp(double weldArcGridLineEndCapDisp) throws NXException,RemoteException;
  public native String datumPartNumber() throws NXException,RemoteException;
  public native void setDatumPartNumber(String datumPartNumber) throws NXException,RemoteException;
  public native int datumObjectLayer() throws NXException,RemoteException;
  public native void setDatumObjectLayer(int datumObjectLayer) throws NXException,RemoteException;
  public native int datumIdLowerRange() throws NXException,RemoteException;
  public native void setDatumIdLowerRange(int datumIdLowerRange) throws NXException,RemoteException;
  public native int datumIdUpperRange() throws NXException,RemoteException;
  public native void setDatumIdUpperRange(int datumIdUpperRange) throws NXException,RemoteException;
  public native String datumNamePrefix() throws NXException,RemoteException;
  public native void setDatumNamePrefix(String datumNamePrefix) throws NXException,RemoteException;
  public native NXColor datumObjectColor() throws NXException,RemoteException;
  public native void setDatumObjectColor(NXColor datumObjectColor) throws NXException,RemoteException;
  /**
   * Only the datum and measurement sets carry prefix and suffix lists as String arrays, and these
   * array accessors alone use the get prefix.
   */
  public native String[] getDatumSelectedPrefix() throws NXException,RemoteException;
  public native void setDatumSelectedPrefix(String[] datumSelectedPrefix) throws NXException,RemoteException;
  public native String[] getDatumSelectedSuffix() throws NXException,RemoteException;
  public native void setDatumSelectedSuffix(String[] datumSelectedSuffix) throws NXException,RemoteException;
  /**
   * The measurement block repeats the datum block member for member: part number, layer, ID
   * bounds, name prefix, colour, then the prefix and suffix arrays.
   */
  public native String measurementPartNumber() throws NXException,RemoteException;
  public native void setMeasurementPartNumber(String measurementPartNumber) throws NXException,RemoteException;
  public native int measurementObjectLayer() throws NXException,RemoteException;
  public native void setMeasurementObjectLayer(int measurementObjectLayer) throws NXException,RemoteException;
  public native int measurementIdLowerRange() throws NXException,RemoteException;
  public native void setMeasurementIdLowerRange(int measurementIdLowerRange) throws NXException,RemoteException;
  public native int measurementIdUpperRange() throws NXException,RemoteException;
  public native void setMeasurementIdUpperRange(int measurementIdUpperRange) throws NXException,RemoteException;
  public native String measurementNamePrefix() throws NXException,RemoteException;
  public native void setMeasurementNamePrefix(String measurementNamePrefix) throws NXException,RemoteException;
  public native NXColor measurementObjectColor() throws NXException,RemoteException;
  public native void setMeasurementObjectColor(NXColor measurementObjectColor) throws NXException,RemoteException;
  public native String[] getMeasurementSelectedPrefix() throws NXException,RemoteException;
  public native void  setMeasurementSelectedPrefix(String[] measurementSelectedPrefix) throws NXException,RemoteException;
  public native String[] getMeasurementSelectedSuffix() throws NXException,RemoteException;
  public native void setMeasurementSelectedSuffix(String[] measurementSelectedSuffix) throws NXException,RemoteException;
 }
