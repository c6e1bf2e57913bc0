/*
 * Exposes a blend pocket builder's settings as native JNI methods; the constructor passes the
 * protocol to FeatureBuilder_impl and then loads the features library. Floor and wall faces are
 * set as ScCollector objects, with a boolean for automatic wall inference. A tool type enum, five
 * tool dimension Expressions, an angled wall solution enum and a corner clearance Expression make
 * up the rest.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Represents a BlendPocket builder
 */
public class BlendPocketBuilder_impl extends FeatureBuilder_impl implements BlendPocketBuilder
{

    //--------------------------BlendPocketBuilder---------------------------
    public BlendPocketBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Floor and wall faces are read and replaced as whole ScCollector objects, never face by face.
     */
    public native garnerix.ScCollector floorFaces() throws NXException, RemoteException;

    public native void setFloorFaces(garnerix.ScCollector floorFaces) throws NXException, RemoteException;

    public native garnerix.ScCollector wallFaces() throws NXException, RemoteException;

    public native void setWallFaces(garnerix.ScCollector wallFaces) throws NXException, RemoteException;

    public native boolean autoInferWall() throws NXException, RemoteException;

    public native void setAutoInferWall(boolean autoInferWall) throws NXException, RemoteException;

    public native garnerix.features.BlendPocketBuilder.ToolTypes toolType() throws NXException, RemoteException;

    public native void setToolType(garnerix.features.BlendPocketBuilder.ToolTypes toolType) throws NXException, RemoteException;

    /**
     * diameter, lowerRadius, upperRadius, neckDiameter and fluteLength are returned as Expression
     * objects with no setters here. Java checks no relation among them.
     */
    public native Expression diameter() throws NXException, RemoteException;

    public native Expression lowerRadius() throws NXException, RemoteException;

    public native Expression upperRadius() throws NXException, RemoteException;

    public native Expression neckDiameter() throws NXException, RemoteException;

    public native Expression fluteLength() throws NXException, RemoteException;

    /**
     * The angled wall solution is an enum setting with both a getter and a setter.
     */
    public native garnerix.features.BlendPocketBuilder.AngledWallSolutions angledWallSolution() throws NXException, RemoteException;

    public native void setAngledWallSolution(garnerix.features.BlendPocketBuilder.AngledWallSolutions angledWallSolution) throws NXException, RemoteException;

    /**
     * cornerClearance is another Expression with no setter declared in this class.
     */
    public native Expression cornerClearance() throws NXException, RemoteException;

}; /*BlendPocketBuilder_impl*/
