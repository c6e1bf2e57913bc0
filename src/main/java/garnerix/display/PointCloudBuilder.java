/*
 * A remote builder for a point cloud read from a data file. It sets whether the data loads with
 * the part, a list of clipping boxes, color and brightness modes, an int point size and a double
 * density.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface PointCloudBuilder extends garnerix.Builder {
    public String pointDataFile() throws garnerix.NXException, RemoteException;
    public void setPointDataFile(String pointdataFile) throws garnerix.NXException, RemoteException;
    /**
     * Takes no argument, while the file name is set separately through setPointDataFile.
     */
    public void loadPointData() throws garnerix.NXException, RemoteException;
    public boolean loadPointDataWithPart() throws garnerix.NXException, RemoteException;
    public void setLoadPointDataWithPart(boolean loadPointdataWithPart) throws garnerix.NXException, RemoteException;
    /**
     * Returns the list object itself and has no setter; list item builders come from
     * createClippingBoxesListItemBuilder.
     */
    public garnerix.display.PointCloudClippingBoxesListItemBuilderList clippingBoxesList() throws garnerix.NXException, RemoteException;
    public garnerix.display.PointCloudBuilder.ColorModes pointColorMode() throws garnerix.NXException, RemoteException;
    public void setPointColorMode(garnerix.display.PointCloudBuilder.ColorModes value) throws garnerix.NXException, RemoteException;
    public garnerix.display.PointCloudBuilder.BrightnessModes pointBrightnessMode() throws garnerix.NXException, RemoteException;
    public void setPointBrightnessMode(garnerix.display.PointCloudBuilder.BrightnessModes value) throws garnerix.NXException, RemoteException;
    public int pointSize() throws garnerix.NXException, RemoteException;
    public void setPointSize(int pointSize) throws garnerix.NXException, RemoteException;
    public double pointDensity() throws garnerix.NXException, RemoteException;
    public void setPointDensity(double value) throws garnerix.NXException, RemoteException;
    public garnerix.display.PointCloudClippingBoxesListItemBuilder createClippingBoxesListItemBuilder() throws garnerix.NXException, RemoteException;
    public enum BrightnessModes {
        ;
    }
    public enum ColorModes {
        ;
    }
}
