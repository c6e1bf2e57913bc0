/*
 * Declares a remote builder that takes a base face selection and exposes analyse and export
 * actions. Its measured values are held as double getter and setter pairs: three dimensions, three
 * minimum dimensions, surface area, volume, thickness, unfolded length and width, and cutting
 * length. It also holds an orientation matrix, a save-and-export flag and two folder paths. Every
 * method may throw NXException or RemoteException.
 */
package garnerix.tooling;



public interface SheetMetalFeatureRecognitionBuilder extends garnerix.Builder {
    /**
     * The base face is a selection object with no setter.
     */
    public garnerix.SelectFace selectionBaseFace() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * analyzeBody and exportResult take no arguments and return nothing, so their outcome can be
     * read only from the property getters or from a thrown exception.
     */
    public void analyzeBody() throws garnerix.NXException, java.rmi.RemoteException;
    public void exportResult() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The getters are spelt xdimension, ydimension and zdimension in lower case, while the setters
     * use XDimension, YDimension and ZDimension, so name-based property matching will not pair
     * them.
     */
    public double xdimension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXDimension(double dimension) throws garnerix.NXException, java.rmi.RemoteException;
    public double ydimension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYDimension(double dimension) throws garnerix.NXException, java.rmi.RemoteException;
    public double zdimension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZDimension(double dimension) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The minimum dimensions follow the same pattern, but here the getter and setter names are
     * capitalised alike.
     */
    public double minimumXDimension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinimumXDimension(double dimension) throws garnerix.NXException, java.rmi.RemoteException;
    public double minimumYDimension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinimumYDimension(double dimension) throws garnerix.NXException, java.rmi.RemoteException;
    public double minimumZDimension() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinimumZDimension(double dimension) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Area, volume and thickness are separate double pairs; nothing here computes one from
     * another.
     */
    public double bodySurfaceArea() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBodySurfaceArea(double area) throws garnerix.NXException, java.rmi.RemoteException;
    public double partVolume() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartVolume(double volume) throws garnerix.NXException, java.rmi.RemoteException;
    public double sheetMetalThickness() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSheetMetalThickness(double thickness) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * unfoldedLength and cuttingLength both name their setter parameter length, so only the method
     * name distinguishes them.
     */
    public double unfoldedLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnfoldedLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    public double unfoldedWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnfoldedWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;
    public double cuttingLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCuttingLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The orientation uses set and get prefixes and passes a Matrix3x3 both ways.
     */
    public void setProductOrientation(garnerix.Matrix3x3 transformation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Matrix3x3 getProductOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The save status flag has a getter without an is prefix.
     */
    public boolean saveAndExportStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSaveAndExportStatus(boolean save_status) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two folder paths are plain strings, and their setters take parameters named xmlBrowser
     * and partBrowser.
     */
    public String xmlFolderBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXmlFolderBrowser(String xmlBrowser) throws garnerix.NXException, java.rmi.RemoteException;
    public String partFolderBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartFolderBrowser(String partBrowser) throws garnerix.NXException, java.rmi.RemoteException;

}
