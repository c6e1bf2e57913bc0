/*
 * Declares a builder for measurement data. meaFile and pcsName are Strings, and loadMea and
 * unloadMea take no arguments. Four feat* flags and nine tol* flags sit beside needleScale, a
 * display transform, an input format, a projection limit, an offset, hole/pin matching and a
 * layer. appendExternalPoints and removeExternalPoints take NXObject arrays and return an int, and
 * acceptRejectExternalPoints returns an AcceptRejectExternalPointsData. Part name, inspection date
 * and run number are plain Strings.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

public interface InspectionMeasDataBuilder extends garnerix.Builder {
    /**
     * loadMea and unloadMea take no parameters, so they cannot be passed a file name directly, and
     * meaFile is the only file String this interface stores.
     */
    public String meaFile() throws NXException, RemoteException;
    public void setMeaFile(String meaFile) throws NXException, RemoteException;
    public String pcsName() throws NXException, RemoteException;
    public void setPcsName(String pcsName) throws NXException, RemoteException;
    public void loadMea() throws NXException, RemoteException;
    public void unloadMea() throws NXException, RemoteException;
    /**
     * The four feat* boolean pairs are highlight nominal, design points, measured points and
     * reconstruct, and their setter parameters drop the feat prefix.
     */
    public boolean featHighlightNominal() throws NXException, RemoteException;
    public void setFeatHighlightNominal(boolean highlightNominal) throws NXException, RemoteException;
    public boolean featDisplayDesPoints() throws NXException, RemoteException;
    public void setFeatDisplayDesPoints(boolean displayDesPoints) throws NXException, RemoteException;
    public boolean featDisplayMeaPoints() throws NXException, RemoteException;
    public void setFeatDisplayMeaPoints(boolean displayMeaPoints) throws NXException, RemoteException;
    public boolean featDisplayReconstruct() throws NXException, RemoteException;
    public void setFeatDisplayReconstruct(boolean displayReconstruct) throws NXException, RemoteException;
    /**
     * The first four tol* flags repeat the four feat* flags name for name, so the two groups are
     * set independently.
     */
    public boolean tolHighlightNominal() throws NXException, RemoteException;
    public void setTolHighlightNominal(boolean tolHighlightNominal) throws NXException, RemoteException;
    public boolean tolDisplayDesPoints() throws NXException, RemoteException;
    public void setTolDisplayDesPoints(boolean tolDisplayDesPoints) throws NXException, RemoteException;
    public boolean tolDisplayMeaPoints() throws NXException, RemoteException;
    public void setTolDisplayMeaPoints(boolean tolDisplayMeaPoints) throws NXException, RemoteException;
    public boolean tolDisplayReconstruct() throws NXException, RemoteException;
    public void setTolDisplayReconstruct(boolean tolDisplayReconstruct) throws NXException, RemoteException;
    /**
     * tolDisplayGauge, tolDisplayPoints and tolDisplayNeedles, together with the two DRF flags
     * below, have no feat* counterpart.
     */
    public boolean tolDisplayGauge() throws NXException, RemoteException;
    public void setTolDisplayGauge(boolean tolDisplayGauge) throws NXException, RemoteException;
    public boolean tolDisplayPoints() throws NXException, RemoteException;
    public void setTolDisplayPoints(boolean tolDisplayPoints) throws NXException, RemoteException;
    public boolean tolDisplayNeedles() throws NXException, RemoteException;
    public void setTolDisplayNeedles(boolean tolDisplayNeedles) throws NXException, RemoteException;
    /**
     * needleScale is a double between the needle and DRF flags, and no range is fixed for it here.
     */
    public double needleScale() throws NXException, RemoteException;
    public void setNeedleScale(double needleScale) throws NXException, RemoteException;
    public boolean tolDisplayDesDRF() throws NXException, RemoteException;
    public void setTolDisplayDesDRF(boolean tolDisplayDesDRF) throws NXException, RemoteException;
    public boolean tolDisplayActDRF() throws NXException, RemoteException;
    public void setTolDisplayActDRF(boolean tolDisplayActDRF) throws NXException, RemoteException;
    /**
     * displayTransform, inputFormat and holePinMatching are typed by the nested
     * DisplayTransformTypes, InputFormatType and BoundingType.
     */
    public DisplayTransformTypes displayTransform() throws NXException, RemoteException;
    public void setDisplayTransform(DisplayTransformTypes displayTransform) throws NXException, RemoteException;
    public InputFormatType inputFormat() throws NXException, RemoteException;
    public void setInputFormat(InputFormatType inputFormat) throws NXException, RemoteException;
    /**
     * projectLimit and offsetDist are plain doubles with no bound stated here.
     */
    public double projectLimit() throws NXException, RemoteException;
    public void setProjectLimit(double projectLimit) throws NXException, RemoteException;
    public double offsetDist() throws NXException, RemoteException;
    public void setOffsetDist(double offsetDist) throws NXException, RemoteException;
    public BoundingType holePinMatching() throws NXException, RemoteException;
    public void setHolePinMatching(BoundingType holePinMatching) throws NXException, RemoteException;
    /**
     * layer is the only layer number this interface stores, and saveToLayer takes no argument.
     */
    public int layer() throws NXException, RemoteException;
    public void setLayer(int layer) throws NXException, RemoteException;
    public void saveToLayer() throws NXException, RemoteException;
    /**
     * selectedPoints has no setter, so the selection is changed through the returned
     * SelectNXObjectList.
     */
    public SelectNXObjectList selectedPoints() throws NXException, RemoteException;
    /**
     * appendExternalPoints and removeExternalPoints each take an NXObject array and return an int
     * rather than void.
     */
    public int appendExternalPoints(NXObject[] addedObjs) throws NXException, RemoteException;
    public int removeExternalPoints(NXObject[] removal) throws NXException, RemoteException;
    /**
     * acceptRejectExternalPoints takes no input and returns the nested
     * AcceptRejectExternalPointsData.
     */
    public AcceptRejectExternalPointsData acceptRejectExternalPoints() throws NXException, RemoteException;
    public String measuredPartName() throws NXException, RemoteException;
    public void setMeasuredPartName(String measuredPartName) throws NXException, RemoteException;
    /**
     * inspectionDate is held as a String, so this interface checks no date format.
     */
    public String inspectionDate() throws NXException, RemoteException;
    public void setInspectionDate(String inspectionDate) throws NXException, RemoteException;
    public String runNumber() throws NXException, RemoteException;
    public void setRunNumber(String runNumber) throws NXException, RemoteException;
    /**
     * specifyPointDistance is a boolean flag kept next to the double pointDistanceTolerance.
     */
    public boolean specifyPointDistance() throws NXException, RemoteException;
    public void setSpecifyPointDistance(boolean specifyPointDistance) throws NXException, RemoteException;
    public double pointDistanceTolerance() throws NXException, RemoteException;
    public void setPointDistanceTolerance(double pointDistanceTolerance) throws NXException, RemoteException;
    /**
     * Return type of acceptRejectExternalPoints; it declares no fields or methods of its own.
     */
    public static class AcceptRejectExternalPointsData {
    }
    public enum BoundingType {
        ;
    }
    public enum DisplayTransformTypes {
        ;
    }
    public enum InputFormatType {
        ;
    }
}
