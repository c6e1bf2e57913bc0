package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectFaceList;

/**
 *  Represents a bending simulation builder that supports simulation bending operations, including 
 * specifying bend face sequence number, selecting fixed face, and controlling operation status and speed, etc.
 * <br>To obtain an instance of this class see ToolingManager
 */

public class UnfoldingSimulationBuilder_impl extends Builder_impl implements UnfoldingSimulationBuilder
{
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public UnfoldingSimulationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The tooling JNI library must be loaded before the native simulation controls can be
        // called.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     *  Represents collector sc with the fixed boundary face of different selected sketches which 
     * each represents a fixed reference point.
     */
    
    public native  ScCollector referenceFaceEdge() throws NXException, RemoteException;
    
    
    /**
     *  Represents the selected bend face collection when the bending path is set to manual during 
     * bending simulation.
     */
    
    public native  SelectFaceList bendFaces() throws NXException, RemoteException;
    
    
    /**
     *  Represents the selected target bodies.
     */
    
    public native  ScCollector checkedBody() throws NXException, RemoteException;
    
    
    /**
     *  Starts the previous bend operation
     */
    
    public native void stepBackward() throws NXException, RemoteException;
    
    
    /**
     *  This operation could realize the dynamic bending process from initial state to target state or 
     * from target state to initial state.
     */
    
    public native void play() throws NXException, RemoteException;
    
    
    /**
     *  This operation could pause the repeated bending simulation process.
     */
    
    public native void pause() throws NXException, RemoteException;
    
    
    /**
     *  Starts the next bend operation
     */
    
    public native void stepForward() throws NXException, RemoteException;

    
    /**
     *  Represents the state of bending simulation.
     */
    
    public native  int state() throws NXException, RemoteException;
    
    
    /**
     *  Sets the state of bending simulation.
     */
    
    public native void setState(int investigate) throws NXException, RemoteException;
    
    
    /**
     *  Represents the speed of bending simulation.
     */
    
    public native  int speed() throws NXException, RemoteException;
    
    
    /**
     *  Sets the speed of bending simulation.
     */
    
    public native  void setSpeed(int speed) throws NXException, RemoteException;
}
