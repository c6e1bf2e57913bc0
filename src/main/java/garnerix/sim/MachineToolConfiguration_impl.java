/*
 * Exposes a machine tool configuration as native getter and setter pairs at three levels.
 * Machine-wide values take no key. Per-channel values are keyed by a channel name string. Per-head
 * values are keyed by a tool carrier name plus a head name. No value is cached in Java, so each
 * read or write crosses into the nxopenjava_sim library and sees the native state of that moment.
 * Any call can throw either checked exception.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**Represents the MachineToolConfiguration Builder.*/
 public class MachineToolConfiguration_impl extends Builder_impl implements MachineToolConfiguration
 {
 /** Constructor for NX use only. */
 public MachineToolConfiguration_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
 {
 super(protocol);
 // Must run before any native method on this instance is called, or the call cannot link.
 JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
 }

 /**
  * Machine name and vendor are machine-wide strings; each setter replaces the whole value.
  */
 public native String machineName() throws NXException, RemoteException;
 public native void setMachineName(String machineName) throws NXException, RemoteException;
 public native String machineVendor() throws NXException, RemoteException;
 public native void setMachineVendor(String machineVendor) throws NXException, RemoteException;
 /**
  * Per-channel settings start here. The channel name picks which channel the native side reads or
  * writes, so a getter and setter address the same setting only when given the same name.
  */
 public native TechnologyTypes getMachineTechnology(String channelName) throws NXException, RemoteException;
 public native void setMachineTechnology(String channelName, TechnologyTypes technologyType) throws NXException, RemoteException;
 public native boolean getChannelTcpmSupport(String channelName) throws NXException, RemoteException;
 public native void setChannelTcpmSupport(String channelName, boolean useTcpmSupport) throws NXException, RemoteException;
 public native SwivelingTypes getChannelSwiveling(String channelName) throws NXException, RemoteException;
 public native void setChannelSwiveling(String channelName, SwivelingTypes swivelingType) throws NXException, RemoteException;
 public native boolean getChannelToolAsSubprogram(String channelName) throws NXException, RemoteException;
 public native void setChannelToolAsSubprogram(String channelName, boolean toolAsSubprogram) throws NXException, RemoteException;
 public native String getChannelToolCommand(String channelName) throws NXException, RemoteException;
 public native void setChannelToolCommand(String channelName, String toolCommand) throws NXException, RemoteException;
 public native String getChannelToolPreselect(String channelName) throws NXException, RemoteException;
 public native void setChannelToolPreselect(String channelName, String toolPreselect) throws NXException, RemoteException;
 /**
  * controllerType is a free string while controllerLine is the ControllerLines enum; the two are
  * separate properties with separate setters.
  */
 public native String controllerType()  throws NXException, RemoteException;
 public native void setControllerType(String controllerType) throws NXException, RemoteException;
 public native ControllerLines controllerLine() throws NXException, RemoteException;
 public native void setControllerLine(ControllerLines controllerLine) throws NXException, RemoteException;
 /**
  * Lookahead is a per-channel int that Java passes through without a range check.
  */
 public native int getLookahead(String channelName) throws NXException, RemoteException;
 public native void setLookahead(String channelName, int lookahead) throws NXException, RemoteException;
 /**
  * cycleTime and toolCarrierName take no channel argument. This single tool carrier name is
  * separate from the carrier names passed to the per-head methods below.
  */
 public native double cycleTime() throws NXException, RemoteException;
 public native void setCycleTime(double cycleTime) throws NXException, RemoteException;
 public native String toolCarrierName() throws NXException, RemoteException;
 public native void setToolCarrierName(String toolCarrierName) throws NXException, RemoteException;
 /**
  * Milling and turning planes are stored as two separate per-channel PlaneTypes values.
  */
 public native PlaneTypes getChannelPlaneMill(String channelName) throws NXException, RemoteException;
 public native void setChannelPlaneMill(String channelName, PlaneTypes plane) throws NXException, RemoteException;
 public native PlaneTypes getChannelPlaneTurn(String channelName) throws NXException, RemoteException;
 public native void setChannelPlaneTurn(String channelName, PlaneTypes plane) throws NXException, RemoteException;
 /**
  * Per-head settings are keyed by a tool carrier name and a head name. Swivel mode, direction
  * selection and retraction are raw ints with no Java-side check.
  */
 public native int getToolCarrierSwivelMode(String toolcarriername, String headname) throws NXException, RemoteException;
 public native void setToolCarrierSwivelMode(String toolCarrierName, String headName, int swiveleMode) throws NXException, RemoteException;
 public native int getToolCarrierDirectionSelection(String toolCarrierName, String headName) throws NXException, RemoteException;
 public native void setToolCarrierDirectionSelection(String toolCarrierName, String headName, int directionSelection) throws NXException, RemoteException;
 public native int getToolCarrierRetraction(String toolCarrierName, String headName) throws NXException, RemoteException;
 public native void setToolCarrierRetraction(String toolCarrierName, String headName, int retraction) throws NXException, RemoteException;
 /**
  * The retraction position is split into X, Y and Z doubles, each with its own getter and setter.
  * Setting a full position therefore takes three calls that all use the same carrier and head
  * names.
  */
 public native double getToolCarrierXRetractionPosition(String toolCarrierName, String headName) throws NXException, RemoteException;
 public native void setToolCarrierXRetractionPosition(String toolCarrierName, String headName, double xRetractionPosition) throws NXException, RemoteException;
 public native double getToolCarrierYRetractionPosition(String toolCarrierName, String headName) throws NXException, RemoteException;
 public native void setToolCarrierYRetractionPosition(String toolCarrierName, String headName, double yRetractionPosition) throws NXException, RemoteException;
 public native double getToolCarrierZRetractionPosition(String toolCarrierName, String headName) throws NXException, RemoteException;
 public native void setToolCarrierZRetractionPosition(String toolCarrierName, String headName, double zRetractionPosition) throws NXException, RemoteException;
 /**
  * Machine-wide settings resume here: a dynamics mode enum and a boolean tool radius compensation
  * flag.
  */
 public native MdynamicsTypes getMdynamics() throws NXException, RemoteException;
 public native void setMdynamics(MdynamicsTypes mDynamics) throws NXException, RemoteException;
 public native boolean getToolRadiusCompensation() throws NXException, RemoteException;
 public native void setToolRadiusCompensation(boolean tinRdmpn) throws NXException, RemoteException;
 /**
  * Linear and angular resolutions are separate doubles. Neither is checked in Java, so a zero or
  * negative value reaches native code unchanged.
  */
 public native double getResolutionMm() throws NXException, RemoteException;
 public native void setResolutionMm(double resolutionMm) throws NXException, RemoteException;
 public native double getResolutionDeg() throws NXException, RemoteException;
 public native void setResolutionDeg(double resolutionDeg) throws NXException, RemoteException;
 /**
  * Controller language and version are free strings. The archive controller type is a raw int
  * while the archive controller version is a string.
  */
 public native String getControllerLanguage() throws NXException, RemoteException;
 public native void setControllerLanguage(String controllerLanguage) throws NXException, RemoteException;
 public native String getControllerVersion() throws NXException, RemoteException;
 public native void setControllerVersion(String controllerVersion) throws NXException, RemoteException;
 public native int getArchiveControllerType() throws NXException, RemoteException;
 public native void setArchiveControllerType(int archiveControllerType) throws NXException, RemoteException;
 public native String getArchiveControllerVersion() throws NXException, RemoteException;
 public native void setArchiveControllerVersion(String archiveControllerVersion) throws NXException, RemoteException;
 /**
  * The unit in use is a raw int rather than an enum, so Java forwards any value.
  */
 public native int getUsedUnit() throws NXException, RemoteException;
 public native void setUsedUnit(int usedunit) throws NXException, RemoteException;
 /**
  * Circular precision and its factor are two independent per-channel doubles, each with its own
  * getter and setter.
  */
 public native double getCircularPrecision(String channelName) throws NXException, RemoteException;
 public native void setCircularPrecision(String channelName, double circularPrecision) throws NXException, RemoteException;
 public native double getCircularPrecisionFactor(String channelName) throws NXException, RemoteException;
 public native void setCircularPrecisionFactor(String channelName, double circularPrecisionFactor) throws NXException, RemoteException;
 /**
  * Holds a per-channel axis name string; the setter's parameter is named semaName.
  */
 public native String getDiameterGeoAxisName(String channelName) throws NXException, RemoteException;
 public native void setDiameterGeoAxisName(String channelName, String semaName) throws NXException, RemoteException;
}
