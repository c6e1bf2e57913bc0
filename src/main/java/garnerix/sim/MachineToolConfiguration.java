/*
 * Describes a machine tool's controller configuration through getter and setter pairs at three
 * scopes: machine-wide values with no key, per-channel values keyed by a channel name string, and
 * per-head values keyed by a tool carrier name and a head name. Each setter takes the same key
 * arguments as its getter, in the same order, followed by the new value. Five nested enum types
 * carry the settings that are choices, and every call declares RemoteException as well as the
 * package exception.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MachineToolConfiguration extends garnerix.Builder {
    public String machineName() throws NXException, RemoteException;
    public void setMachineName(String machineName) throws NXException, RemoteException;
    public String machineVendor() throws NXException, RemoteException;
    public void setMachineVendor(String machineVendor) throws NXException, RemoteException;
    /**
     * Channel-keyed settings start here, and the same channelName string has to be passed to the
     * getter and the setter to address the same setting.
     */
    public TechnologyTypes getMachineTechnology(String channelName) throws NXException, RemoteException;
    public void setMachineTechnology(String channelName, TechnologyTypes technologyType) throws NXException, RemoteException;
    public boolean getChannelTcpmSupport(String channelName) throws NXException, RemoteException;
    public void setChannelTcpmSupport(String channelName, boolean useTcpmSupport) throws NXException, RemoteException;
    public SwivelingTypes getChannelSwiveling(String channelName) throws NXException, RemoteException;
    public void setChannelSwiveling(String channelName, SwivelingTypes swivelingType) throws NXException, RemoteException;
    public boolean getChannelToolAsSubprogram(String channelName) throws NXException, RemoteException;
    public void setChannelToolAsSubprogram(String channelName, boolean toolAsSubprogram) throws NXException, RemoteException;
    public String getChannelToolCommand(String channelName) throws NXException, RemoteException;
    public void setChannelToolCommand(String channelName, String toolCommand) throws NXException, RemoteException;
    public String getChannelToolPreselect(String channelName) throws NXException, RemoteException;
    public void setChannelToolPreselect(String channelName, String toolPreselect) throws NXException, RemoteException;
    public String controllerType() throws NXException, RemoteException;
    public void setControllerType(String controllerType) throws NXException, RemoteException;
    /**
     * controllerLine uses the nested ControllerLines enum, while controllerType is a free string,
     * so the two describe the controller with different kinds of value.
     */
    public ControllerLines controllerLine() throws NXException, RemoteException;
    public void setControllerLine(ControllerLines controllerLine) throws NXException, RemoteException;
    public int getLookahead(String channelName) throws NXException, RemoteException;
    public void setLookahead(String channelName, int lookahead) throws NXException, RemoteException;
    public double cycleTime() throws NXException, RemoteException;
    public void setCycleTime(double cycleTime) throws NXException, RemoteException;
    /**
     * toolCarrierName is a machine-wide string, while the tool carrier accessors below take a
     * carrier name as a key, and these signatures alone do not link the two.
     */
    public String toolCarrierName() throws NXException, RemoteException;
    public void setToolCarrierName(String toolCarrierName) throws NXException, RemoteException;
    /**
     * Milling and turning planes are separate per-channel settings of the same PlaneTypes enum, so
     * one channel can be given one plane for milling and another for turning.
     */
    public PlaneTypes getChannelPlaneMill(String channelName) throws NXException, RemoteException;
    public void setChannelPlaneMill(String channelName, PlaneTypes plane) throws NXException, RemoteException;
    public PlaneTypes getChannelPlaneTurn(String channelName) throws NXException, RemoteException;
    public void setChannelPlaneTurn(String channelName, PlaneTypes plane) throws NXException, RemoteException;
    /**
     * Per-head settings start here, and every one of them takes the carrier name first and the
     * head name second.
     */
    public int getToolCarrierSwivelMode(String toolcarriername, String headname) throws NXException, RemoteException;
    public void setToolCarrierSwivelMode(String toolCarrierName, String headName, int swiveleMode) throws NXException, RemoteException;
    public int getToolCarrierDirectionSelection(String toolCarrierName, String headName) throws NXException, RemoteException;
    public void setToolCarrierDirectionSelection(String toolCarrierName, String headName, int directionSelection) throws NXException, RemoteException;
    public int getToolCarrierRetraction(String toolCarrierName, String headName) throws NXException, RemoteException;
    public void setToolCarrierRetraction(String toolCarrierName, String headName, int retraction) throws NXException, RemoteException;
    /**
     * The retraction position is split into three doubles with one accessor pair each for X, Y and
     * Z, so setting a full position for one head takes three setter calls.
     */
    public double getToolCarrierXRetractionPosition(String toolCarrierName, String headName) throws NXException, RemoteException;
    public void setToolCarrierXRetractionPosition(String toolCarrierName, String headName, double xRetractionPosition) throws NXException, RemoteException;
    public double getToolCarrierYRetractionPosition(String toolCarrierName, String headName) throws NXException, RemoteException;
    public void setToolCarrierYRetractionPosition(String toolCarrierName, String headName, double yRetractionPosition) throws NXException, RemoteException;
    public double getToolCarrierZRetractionPosition(String toolCarrierName, String headName) throws NXException, RemoteException;
    public void setToolCarrierZRetractionPosition(String toolCarrierName, String headName, double zRetractionPosition) throws NXException, RemoteException;
    /**
     * From here through getUsedUnit the no-key getters carry a get prefix, unlike machineName,
     * controllerType, cycleTime and the other earlier ones, so their names are not a uniform
     * pattern to search by.
     */
    public MdynamicsTypes getMdynamics() throws NXException, RemoteException;
    public void setMdynamics(MdynamicsTypes mDynamics) throws NXException, RemoteException;
    public boolean getToolRadiusCompensation() throws NXException, RemoteException;
    public void setToolRadiusCompensation(boolean tinRdmpn) throws NXException, RemoteException;
    public double getResolutionMm() throws NXException, RemoteException;
    public void setResolutionMm(double resolutionMm) throws NXException, RemoteException;
    public double getResolutionDeg() throws NXException, RemoteException;
    public void setResolutionDeg(double resolutionDeg) throws NXException, RemoteException;
    public String getControllerLanguage() throws NXException, RemoteException;
    public void setControllerLanguage(String controllerLanguage) throws NXException, RemoteException;
    public String getControllerVersion() throws NXException, RemoteException;
    public void setControllerVersion(String controllerVersion) throws NXException, RemoteException;
    /**
     * The archive controller type is an int while controllerType is a string, so the two cannot be
     * copied into each other directly.
     */
    public int getArchiveControllerType() throws NXException, RemoteException;
    public void setArchiveControllerType(int archiveControllerType) throws NXException, RemoteException;
    public String getArchiveControllerVersion() throws NXException, RemoteException;
    public void setArchiveControllerVersion(String archiveControllerVersion) throws NXException, RemoteException;
    public int getUsedUnit() throws NXException, RemoteException;
    public void setUsedUnit(int usedunit) throws NXException, RemoteException;
    public double getCircularPrecision(String channelName) throws NXException, RemoteException;
    public void setCircularPrecision(String channelName, double circularPrecision) throws NXException, RemoteException;
    public double getCircularPrecisionFactor(String channelName) throws NXException, RemoteException;
    public void setCircularPrecisionFactor(String channelName, double circularPrecisionFactor) throws NXException, RemoteException;
    public String getDiameterGeoAxisName(String channelName) throws NXException, RemoteException;
    public void setDiameterGeoAxisName(String channelName, String semaName) throws NXException, RemoteException;
    /**
     * These nested enums are the value types for controllerLine, getMdynamics, the channel planes,
     * the channel swiveling and the machine technology accessors.
     */
    public enum ControllerLines {
        ;
    }
    public enum MdynamicsTypes {
        ;
    }
    public enum PlaneTypes {
        ;
    }
    public enum SwivelingTypes {
        ;
    }
    public enum TechnologyTypes {
        ;
    }
}
