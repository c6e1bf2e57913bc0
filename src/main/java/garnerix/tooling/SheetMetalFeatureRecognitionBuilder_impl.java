package garnerix.tooling;

/**
Sets Sheet Metal Feature Recognition properties.
*/
public class SheetMetalFeatureRecognitionBuilder_impl extends garnerix.Builder_impl implements  SheetMetalFeatureRecognitionBuilder
{
    /**
     * The dimension, area, volume and length values are doubles passed through setters and
     * getters. Orientation is exchanged as a Matrix3x3 through the getProductOrientation and
     * setProductOrientation pair. The base face selection, analyzeBody and exportResult are the
     * actions, and the XML and part folder paths set where the results are saved.
     */
    public SheetMetalFeatureRecognitionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  
    {
        // The builder base has to exist before the library load and before any native analysis
        // call.
        super(protocol);
        // The library has to be loaded before analyzeBody or exportResult is called. Dimensions
        // set afterwards may be replaced by values the analysis produces, so set them after
        // analyzing if they must stick.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** 
     * Return base face
	 *
     */
    native public garnerix.SelectFace selectionBaseFace() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Analyzes the sheet metal body
	 *
     */
    native public void analyzeBody() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Exports the analysis result
	 *
     */
    native public void exportResult() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return X dimension of sheet metal
	 *
     */
    native public double xdimension() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets X dimension of sheet metal
	 *
     */
    native public void setXDimension(double dimension) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return Y dimension of sheet metal
	 *
     */
    native public double ydimension() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets Y dimension of sheet metal
	 *
     */
    native public void setYDimension(double dimension) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return Z dimension of sheet metal
	 *
     */
    native public double zdimension() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets Z dimension of sheet metal
	 *
     */
    native public void setZDimension(double dimension) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return minimum X dimension of sheet metal
	 *
     */
    native public double minimumXDimension() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets minimum X dimension of sheet metal
	 *
     */
    native public void setMinimumXDimension(double dimension) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return minimum Y dimension of sheet metal
	 *
     */
    native public double minimumYDimension() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets minimum Y dimension of sheet metal
	 *
     */
    native public void setMinimumYDimension(double dimension) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return minimum Z dimension of sheet metal
	 *
     */
    native public double minimumZDimension() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets minimum Z dimension of sheet metal
	 *
     */
    native public void setMinimumZDimension(double dimension) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return Body Surface Area of sheet metal
	 *
     */
    native public double bodySurfaceArea() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets Body Surface Area of sheet metal
	 *
     */
    native public void setBodySurfaceArea(double area) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return Part Volume of sheet metal
	 *
     */
    native public double partVolume() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets Part Volume of sheet metal
	 *
     */
    native public void setPartVolume(double volume) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return Thickness of sheet metal
	 *
     */
    native public double sheetMetalThickness() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets Thickness of sheet metal
	 *
     */
    native public void setSheetMetalThickness(double thickness) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return Unfolded Length of sheet metal
	 *
     */
    native public double unfoldedLength() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets Unfolded Length of sheet metal
	 *
     */
    native public void setUnfoldedLength(double length) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return Unfolded Width of sheet metal
	 *
     */
    native public double unfoldedWidth() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets Unfolded Width of sheet metal
	 *
     */
    native public void setUnfoldedWidth(double width) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return Cutting Length of sheet metal
	 *
     */
    native public double cuttingLength() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets Cutting Length of sheet metal
	 *
     */
    native public void setCuttingLength(double length) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets Product Orientation of sheet metal
	 *
     */
    native public void setProductOrientation(garnerix.Matrix3x3 transformation) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return Product Orientation of sheet metal
	 *
     */
    native public garnerix.Matrix3x3 getProductOrientation() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns Save and Export status
	 *
     */
    native public boolean saveAndExportStatus() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     *  Sets Save and Export status
	 
     */
    native public void setSaveAndExportStatus(boolean save_status) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     *  Returns path for save XML
	 *
     */
    native public String xmlFolderBrowser() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     *  Sets path for save XML
	 *
     */
    native public void setXmlFolderBrowser(String xmlBrowser) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     *  Returns path for saving xmt_txt and prt of sheet metal
	 *
     */
    native public String partFolderBrowser() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     *  Sets path for saving xmt_txt and prt of sheet metal
	 *
     */
    native public void setPartFolderBrowser(String partBrowser) throws garnerix.NXException,  java.rmi.RemoteException;
}
