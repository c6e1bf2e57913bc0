/*
 * Declares remote accessors for routing part preferences. These cover preferred port use, method,
 * name and attribute, maximum solutions, layer, bill-of-materials format and detail level,
 * fabrication numbering, stock length display, invalid sequence characters and default elbow node.
 * Choices are nested enums, names, formats and characters are Strings, and counts and layers are
 * ints. It also hands out a RoutingPartLibrary through partLibrary, which declares only
 * RemoteException, unlike every other method here.
 */
package garnerix.preferences;



public interface RoutingPart extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Whether a preferred port is used is a nested UsePreferredPort value rather than a boolean.
     */
    public garnerix.preferences.RoutingPart.UsePreferredPort usePreferredPortFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUsePreferredPortFlag(garnerix.preferences.RoutingPart.UsePreferredPort used) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This getter has no matching setter in the interface, so the method can be read here but not
     * changed.
     */
    public garnerix.preferences.RoutingPart.PreferredPortMethod preferredPortMethodFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPreferredPortName(String portName) throws garnerix.NXException, java.rmi.RemoteException;
    public String getPreferredPortName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the attribute as two Strings, title and value, but getPreferredPortAttribute reads it
     * back as one PreferredPortAttributeData object.
     */
    public void setPreferredPortAttribute(String title, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPart.PreferredPortAttributeData getPreferredPortAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both the solution count and the layer number are ints with no range declared here.
     */
    public int maximumSolutions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaximumSolutions(int max) throws garnerix.NXException, java.rmi.RemoteException;
    public int layer() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLayer(int layerNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public String bomFormatPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBomFormatPart(String format) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPart.DetailLevel bomDetailLevelFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBomDetailLevelFlag(garnerix.preferences.RoutingPart.DetailLevel detailLevel) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPart.FabricationNumbering fabricationNumberingFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFabricationNumberingFlag(garnerix.preferences.RoutingPart.FabricationNumbering automatic) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPart.StockLengthDisplay stockLengthDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockLengthDisplayFlag(garnerix.preferences.RoutingPart.StockLengthDisplay display) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Characters are passed together as one String, not as an array.
     */
    public String invalidSequenceCharacters() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInvalidSequenceCharacters(String characters) throws garnerix.NXException, java.rmi.RemoteException;
    public String defaultElbowNode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultElbowNode(String nodeString) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a sub-preference object and declares only RemoteException.
     */
    public garnerix.preferences.RoutingPartLibrary partLibrary() throws java.rmi.RemoteException;
    public enum DetailLevel {
        ;
    }
    public enum FabricationNumbering {
        ;
    }
    public static class PreferredPortAttributeData {
    }
    public enum PreferredPortMethod {
        ;
    }
    public enum StockLengthDisplay {
        ;
    }
    public enum UsePreferredPort {
        ;
    }
}
