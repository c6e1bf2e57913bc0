/*
 * Native-backed builder for point clouds. It holds a data file path, a load-with-part flag, colour
 * and brightness mode enums, an int point size and a double density. It also gives access to a
 * clipping-box list. Clipping items are made by createClippingBoxesListItemBuilder, and the list
 * returned by clippingBoxesList accepts that same item builder type through its append methods.
 * All values stay in the native builder.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

public class PointCloudBuilder_impl extends  Builder_impl implements PointCloudBuilder
{
    public PointCloudBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * The file path crosses the boundary as a plain String in both directions.
     */
    public native String pointDataFile() throws garnerix.NXException, RemoteException;
    
    public native void setPointDataFile(String pointdataFile) throws garnerix.NXException, RemoteException;
    
    /**
     * This call takes no arguments and returns nothing, so it works only from state the native
     * builder already holds.
     */
    public native void loadPointData() throws garnerix.NXException, RemoteException;
    
    public native boolean loadPointDataWithPart() throws garnerix.NXException, RemoteException;
    
    public native void setLoadPointDataWithPart(boolean loadPointdataWithPart) throws garnerix.NXException, RemoteException;
    
    /**
     * There is only a getter here. Callers change the clipping boxes through the returned list
     * object, not by replacing it.
     */
    public native garnerix.display.PointCloudClippingBoxesListItemBuilderList clippingBoxesList() throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.PointCloudBuilder.ColorModes pointColorMode() throws garnerix.NXException, RemoteException;
    
    public native void setPointColorMode(garnerix.display.PointCloudBuilder.ColorModes value) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.PointCloudBuilder.BrightnessModes pointBrightnessMode() throws garnerix.NXException, RemoteException;
    
    public native void setPointBrightnessMode(garnerix.display.PointCloudBuilder.BrightnessModes value) throws garnerix.NXException, RemoteException;
    
    /**
     * The size is an int while the density is a double, so fractional values are possible only for
     * density.
     */
    public native int pointSize() throws garnerix.NXException, RemoteException;
    
    public native void setPointSize(int pointSize) throws garnerix.NXException, RemoteException;
    
    public native double pointDensity() throws garnerix.NXException, RemoteException;
    
    public native void setPointDensity(double value) throws garnerix.NXException, RemoteException;
    
    /**
     * The new item builder is returned unattached. Nothing in this method appends it to the list
     * from clippingBoxesList, so that step is left to the caller.
     */
    public native garnerix.display.PointCloudClippingBoxesListItemBuilder createClippingBoxesListItemBuilder() throws garnerix.NXException, RemoteException;

}
