/*
 * Declares remote accessors for electrical routing preferences. These cover terminal creation and
 * display, default harness name, automatic route level, route error reporting and wire
 * highlighting. They also cover component matching, jumper length, filter and format files,
 * formboard tolerance and frame sizes, bundle colour, netlist history and the auto-route stock
 * style. Types are written with full package names instead of imports. Apart from the identity
 * getters, each setting is a getter and setter pair mixing booleans, Strings, a double, a String
 * array, an int colour and enums. Every method declares garnerix.NXException and
 * java.rmi.RemoteException.
 */
package garnerix.preferences;



public interface RoutingElectrical extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Terminal creation is chosen through the nested CreateTerminalsType enum.
     */
    public garnerix.preferences.RoutingElectrical.CreateTerminalsType createTerminalsOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateTerminalsOption(garnerix.preferences.RoutingElectrical.CreateTerminalsType option) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean terminalSegmentSolidDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTerminalSegmentSolidDisplay(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public String getDefaultHarnessName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultHarnessName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean automaticRouteLevel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutomaticRouteLevel(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reportRouteErrors() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReportRouteErrors(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean highlightWire() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHighlightWire(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The match method is a nested ComponentMatchType value; the column heading and component
     * attribute title that follow are separate String settings with their own setters.
     */
    public garnerix.preferences.RoutingElectrical.ComponentMatchType componentMatchMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setComponentMatchMethod(garnerix.preferences.RoutingElectrical.ComponentMatchType method) throws garnerix.NXException, java.rmi.RemoteException;
    public String getComponentMatchColumnHeading() throws garnerix.NXException, java.rmi.RemoteException;
    public void setComponentMatchColumnHeading(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String getComponentMatchComponentAttributeTitle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setComponentMatchComponentAttributeTitle(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Jumper length is a String, not a numeric type, and the interface gives no format for it.
     */
    public String defaultJumperLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultJumperLength(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String getFilterBlankingAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterBlankingAttribute(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The standalone flag and the file name below are separate settings, each changed by its own
     * setter.
     */
    public boolean standaloneFilterFormatFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStandaloneFilterFormatFile(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public String getFilterFormatFileName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterFormatFileName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean exportFormatInLegacyFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExportFormatInLegacyFile(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tolerance is a double with no range declared here.
     */
    public double formboardSynchronizationLengthTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFormboardSynchronizationLengthTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Frame sizes travel as a String array in both directions; no format for each entry is
     * declared.
     */
    public String[] getFormboardFrameSizes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFormboardFrameSizes(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Bundle colour is a plain int, like the part colour preferences, not an NXColor.
     */
    public int bundleColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBundleColor(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean recordNetlistHistory() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRecordNetlistHistory(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Stock style uses garnerix.routing.StockStyle, a type from the routing package rather than a
     * nested enum.
     */
    public garnerix.routing.StockStyle autoRouteStockStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoRouteStockStyle(garnerix.routing.StockStyle value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ComponentMatchType {
        ;
    }
    public enum CreateTerminalsType {
        ;
    }
}
