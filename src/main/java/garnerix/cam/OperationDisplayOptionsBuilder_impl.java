/*
 * Exposes display settings for a CAM operation's tool, pattern, path and replay as native getter
 * and setter pairs. It also has getter-only methods that return objects for path colours and for
 * tool, path, paint and silhouette display. The class declares no fields of its own, so each value
 * read or written here goes through a native call, and any call can raise NXException or
 * RemoteException. Construction runs the superclass setup with the given protocol and then asks
 * for the nxopenjava_cam library, which the native methods need before they can be called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class OperationDisplayOptionsBuilder_impl extends garnerix.TaggedObject_impl implements OperationDisplayOptionsBuilder
{
    /**
     * Java requires the super call to come first; the library request follows it, so the native
     * methods below are linked by the time a caller holds the object.
     */
    public OperationDisplayOptionsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native OperationDisplayOptionsBuilder.ToolDisplayTypes toolDisplayType () throws NXException, RemoteException;
    
    public native void setToolDisplayType (OperationDisplayOptionsBuilder.ToolDisplayTypes toolDisplayType) throws NXException, RemoteException;
    
    /**
     * Frequency is a plain int and this class checks no range before the native call, so zero or
     * negative values reach native code unchanged and any rejection comes back from that call.
     */
    public native int toolDisplayFrequency () throws NXException, RemoteException;
    
    public native void setToolDisplayFrequency (int toolDisplayFrequency) throws NXException, RemoteException;
    
    public native OperationDisplayOptionsBuilder.PatternDisplayTypes patternDisplayType () throws NXException, RemoteException;
    
    public native void setPatternDisplayType (OperationDisplayOptionsBuilder.PatternDisplayTypes patternDisplayType) throws NXException, RemoteException;
    
    /**
     * The pattern file name is handed over as a Java String with no null or empty check on the
     * Java side.
     */
    public native java.lang.String patternFile () throws NXException, RemoteException;
    
    public native void setPatternFile (java.lang.String patternFile) throws NXException, RemoteException;
    
    public native int patternDisplayFrequency () throws NXException, RemoteException;
    
    public native void setPatternDisplayFrequency (int patternDisplayFrequency) throws NXException, RemoteException;
    
    /**
     * The X, Y and Z offsets are three independent double properties, so moving the pattern on
     * more than one axis takes one setter call per axis.
     */
    public native double patternXOffset () throws NXException, RemoteException;
    
    public native void setPatternXOffset (double patternXOffset) throws NXException, RemoteException;
    
    public native double patternYOffset () throws NXException, RemoteException;
    
    public native void setPatternYOffset (double patternYOffset) throws NXException, RemoteException;
    
    public native double patternZOffset () throws NXException, RemoteException;
    
    public native void setPatternZOffset (double patternZOffset) throws NXException, RemoteException;
    
    public native int replaySpeed () throws NXException, RemoteException;
    
    public native void setReplaySpeed (int replaySpeed) throws NXException, RemoteException;
    
    public native OperationDisplayOptionsBuilder.PathDisplayTypes pathDisplayType () throws NXException, RemoteException;
    
    public native void setPathDisplayType (OperationDisplayOptionsBuilder.PathDisplayTypes pathDisplayType) throws NXException, RemoteException;
    
    /**
     * Percent of tool is a double passed through with no Java-side range check.
     */
    public native double percentOfTool () throws NXException, RemoteException;
    
    public native void setPercentOfTool (double percentOfTool) throws NXException, RemoteException;
    
    public native OperationDisplayOptionsBuilder.PathNormalTypes pathNormalType () throws NXException, RemoteException;
    
    public native void setPathNormalType (OperationDisplayOptionsBuilder.PathNormalTypes pathNormalType) throws NXException, RemoteException;
    
    /**
     * The path vector is exchanged as a garnerix.Direction object, not as separate numbers.
     */
    public native garnerix.Direction pathVector () throws NXException, RemoteException;
    
    public native void setPathVector (garnerix.Direction pathVector) throws NXException, RemoteException;
    
    /**
     * Seven boolean flags follow, from feed display to suppress path display, each a getter and
     * setter pair that passes a Java boolean straight to native code.
     */
    public native boolean feedDisplayFlag () throws NXException, RemoteException;
    
    public native void setFeedDisplayFlag (boolean feedDisplayFlag) throws NXException, RemoteException;
    
    public native boolean arrowDisplayFlag () throws NXException, RemoteException;
    
    public native void setArrowDisplayFlag (boolean arrowDisplayFlag) throws NXException, RemoteException;
    
    public native boolean lineNumberDisplayFlag () throws NXException, RemoteException;
    
    public native void setLineNumberDisplayFlag (boolean lineNumberDisplayFlag) throws NXException, RemoteException;
    
    public native boolean displayCutRegionsFlag () throws NXException, RemoteException;
    
    public native void setDisplayCutRegionsFlag (boolean displayCutRegionsFlag) throws NXException, RemoteException;
    
    public native boolean pauseAfterDisplayFlag () throws NXException, RemoteException;
    
    public native void setPauseAfterDisplayFlag (boolean pauseAfterDisplayFlag) throws NXException, RemoteException;
    
    public native boolean refreshBeforeDisplayFlag () throws NXException, RemoteException;
    
    public native void setRefreshBeforeDisplayFlag (boolean refreshBeforeDisplayFlag) throws NXException, RemoteException;
    
    public native boolean suppressPathDisplayFlag () throws NXException, RemoteException;
    
    public native void setSuppressPathDisplayFlag (boolean suppressPathDisplayFlag) throws NXException, RemoteException;
    
    /**
     * pathDisplayColors, toolDisplay, pathDisplay, paintDisplay and silhouDisplay have getters
     * only, so a change to any of these five goes through the returned object rather than a setter
     * on this builder.
     */
    public native PathDisplayColors pathDisplayColors () throws NXException, RemoteException;
    
    public native DisplayTool toolDisplay () throws NXException, RemoteException;
    
    public native DisplayPath pathDisplay () throws NXException, RemoteException;
    
    public native DisplayPaint paintDisplay () throws NXException, RemoteException;
    
    public native DisplaySilhouette silhouDisplay () throws NXException, RemoteException;
    
    /**
     * The save-contact-display-data flag is a separate getter and setter pair, apart from the
     * seven flags above.
     */
    public native boolean saveContactDisplayDataFlag () throws NXException, RemoteException;
    
    public native void setSaveContactDisplayDataFlag (boolean saveContactDisplayDataFlag) throws NXException, RemoteException;
}
