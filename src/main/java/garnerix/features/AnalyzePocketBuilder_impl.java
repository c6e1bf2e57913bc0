/*
 * Collects pocket analysis settings through native accessors: floor and wall selections, a tool
 * type with its size expressions, and three boolean checkers. The constructor calls the base
 * builder and then loads the native library behind every method.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class AnalyzePocketBuilder_impl extends FeatureBuilder_impl implements AnalyzePocketBuilder {
    public AnalyzePocketBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }

    public native ScCollector floorFaces() throws NXException, RemoteException;
    /**
     * Unlike the collectors in the other builders here, the floor and wall selections can be
     * replaced outright through a setter.
     */
    public native void setFloorFaces(ScCollector value) throws NXException, RemoteException;
    public native ScCollector wallFaces() throws NXException, RemoteException;
    public native void setWallFaces(ScCollector value) throws NXException, RemoteException;
    /**
     * The tool type is an enum passed straight to native code; it is stored separately from the
     * size expressions below.
     */
    public native AnalyzePocketBuilder.ToolTypes toolType() throws NXException, RemoteException;
    public native void setToolType(AnalyzePocketBuilder.ToolTypes value) throws NXException, RemoteException;
    /**
     * The five size values come back as expressions with no setters in this class.
     */
    public native Expression diameter() throws NXException, RemoteException;
    public native Expression lowerRadius() throws NXException, RemoteException;
    public native Expression upperRadius() throws NXException, RemoteException;
    public native Expression neckDiameter() throws NXException, RemoteException;
    public native Expression fluteLength() throws NXException, RemoteException;
    /**
     * Undercuts, acutely angled walls and inaccessible areas are toggled independently, each with
     * a plain boolean getter and setter.
     */
    public native boolean undercutsChecker() throws NXException, RemoteException;
    public native void setUndercutsChecker(boolean value) throws NXException, RemoteException;
    public native boolean acutelyAngledWallsChecker() throws NXException, RemoteException;
    public native void setAcutelyAngledWallsChecker(boolean value) throws NXException, RemoteException;
    public native boolean inaccessibleAreasChecker() throws NXException, RemoteException;
    public native void setInaccessibleAreasChecker(boolean value) throws NXException, RemoteException;
}
